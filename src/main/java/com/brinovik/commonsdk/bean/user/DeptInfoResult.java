/*
 * Reply of the department list calls (GET sys/unit/appList, GET sys/unit/unitNames without
 * parameters): {"code":200,"msg":"...","data":{"rows":[DeptInfo...]}}. It is parsed directly, not
 * through BaseResponse.
 */
package com.brinovik.commonsdk.bean.user;

import java.io.Serializable;
import java.util.ArrayList;

public class DeptInfoResult implements Serializable {

    private int code;
    private String msg;
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private ArrayList<DeptInfo> rows;

        public ArrayList<DeptInfo> getRows() {
            return rows;
        }

        public void setRows(ArrayList<DeptInfo> rows) {
            this.rows = rows;
        }
    }
}
