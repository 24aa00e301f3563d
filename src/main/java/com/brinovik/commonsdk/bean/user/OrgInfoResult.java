/*
 * Reply of the organisation list call (GET sys/unit/appListCompany), shaped like DeptInfoResult:
 * {"code":200,"msg":"...","data":{"rows":[OrgInfo...]}}.
 */
package com.brinovik.commonsdk.bean.user;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds an organisation list reply. The status code and message sit beside a Data wrapper, and the
 * OrgInfo entries are reached through getData().getRows(). Each of those getters returns null
 * until its field has been set.
 */
public class OrgInfoResult implements Serializable {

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

    /**
     * Mirrors the reply's data object. It is Serializable like the outer class, and OrgInfo is
     * Serializable too, so the whole reply can be serialized.
     */
    public static class Data implements Serializable {
        private ArrayList<OrgInfo> rows;

        public ArrayList<OrgInfo> getRows() {
            return rows;
        }

        public void setRows(ArrayList<OrgInfo> rows) {
            this.rows = rows;
        }
    }
}
