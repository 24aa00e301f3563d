/*
 * Reply of form/automForm/dynamicFields.
 */
package com.brinovik.module_form.viewinfo;

/**
 * code and msg come back with every reply. data is null unless the reply carried a
 * DynamicCardData.
 */
public class DynamicCardInfo {
    private int code;
    private String msg;
    private DynamicCardData data;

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

    public DynamicCardData getData() {
        return data;
    }

    public void setData(DynamicCardData data) {
        this.data = data;
    }


}
