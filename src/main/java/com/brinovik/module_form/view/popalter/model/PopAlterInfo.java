/*
 * Reply of form/popup/getList (code is a string).
 */
package com.brinovik.module_form.view.popalter.model;

/**
 * The status code is held as a String, unlike the int code of RelationFormResult, so it must be
 * compared as text.
 */
public class PopAlterInfo {
    private String code;
    private String msg;
    /**
     * Holds the conditions, columns and rows. It is null when not set.
     */
    private DataInfo data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataInfo getData() {
        return data;
    }

    public void setData(DataInfo data) {
        this.data = data;
    }


}
