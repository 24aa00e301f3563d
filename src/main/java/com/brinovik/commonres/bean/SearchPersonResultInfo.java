/*
 * Reply of the people search GET sys/user/userList?unitId=&key= (not a BaseResponse):
 * {"code":200,"msg":"...","data":[PersonInfo...]}.
 */
package com.brinovik.commonres.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class SearchPersonResultInfo implements Serializable {

    /**
     * Read as an int, so it is 0 until set. A reply like the one shown above carries 200 here.
     */
    private int code;
    private String msg;
    /**
     * Typed as ArrayList rather than List, so callers get a list they can add to or remove from
     * without copying. It is null until set.
     */
    private ArrayList<PersonInfo> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ArrayList<PersonInfo> getData() {
        return data;
    }

    public void setData(ArrayList<PersonInfo> data) {
        this.data = data;
    }
}
