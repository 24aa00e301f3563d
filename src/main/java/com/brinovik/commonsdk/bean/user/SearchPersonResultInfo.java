/*
 * Reply of the people search (GET sys/user/userList?unitId=&key=): the same person records as
 * PersonInfoResult, but as a plain list, {"code":200,"msg":"...","data":[{"id","userName",
 * "realName","sortNo"}...]}.
 */
package com.brinovik.commonsdk.bean.user;

import java.io.Serializable;
import java.util.ArrayList;

public class SearchPersonResultInfo implements Serializable {

    private int code;
    private String msg;
    private ArrayList<PersonInfoResult.DataBean.RecordsBean> data;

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

    public ArrayList<PersonInfoResult.DataBean.RecordsBean> getData() {
        return data;
    }

    public void setData(ArrayList<PersonInfoResult.DataBean.RecordsBean> data) {
        this.data = data;
    }
}
