/*
 * Organisation list answer (sys/unit/appListCompany).
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the status code, message and data payload of the answer. Until the setters run, code is 0
 * and msg and data are null, so callers must check data before reading rows.
 */
public class OrgInfoResult implements Serializable {

    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * rows is a list of plain Object, so each element comes back untyped and the caller has to
         * cast or convert it. For Java serialization of this object to succeed, every element must
         * itself be serializable.
         */
        private List<Object> rows;
        /**
         * total is stored on its own and is not taken from rows.size(), and nothing in this class
         * keeps the two equal.
         */
        private int total;

        public List<Object> getRows() {
            return rows;
        }

        public void setRows(List<Object> rows) {
            this.rows = rows;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
