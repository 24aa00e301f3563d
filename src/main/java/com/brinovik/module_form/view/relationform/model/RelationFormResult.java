/*
 * Reply of form/automList/getList for a relation cell.
 */
package com.brinovik.module_form.view.relationform.model;

/**
 * The code is an int and defaults to 0 when absent, unlike PopAlterInfo's String code.
 */
public class RelationFormResult {
    private int code;
    private String msg;
    /**
     * Null when the reply carried no data.
     */
    private RelationFormInfo data;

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

    public RelationFormInfo getData() {
        return data;
    }

    public void setData(RelationFormInfo data) {
        this.data = data;
    }


}
