/*
 * Reply of form/folw/getBackNodes: the nodes a task can be sent back to.
 */
package com.brinovik.module_form.form.model;

import java.util.List;

/**
 * Fields mirror the reply keys code, msg and data.
 */
public class BackNodesInfo {
    /**
     * A reply without a code key leaves 0 here.
     */
    private int code;
    private String msg;
    /**
     * Null when the reply has no data array.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }


    public static class DataBean {
        private String id;
        private String name;
        /**
         * Selection state of a node on screen; false unless the reply sets it.
         */
        private boolean checked;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }


    }

}
