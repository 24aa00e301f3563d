/*
 * Reply of sys/unit/unitList.
 */
package com.brinovik.module_form.view.select.seldept.beans;

import java.util.List;

/**
 * Plain holder for the reply. code and msg describe the outcome, and data carries the units.
 */
public class DeptResult {
    private int code;
    private String msg;
    /**
     * Units of the reply; each may nest further units in its children.
     */
    private List<Deptment> data;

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

    public List<Deptment> getData() {
        return data;
    }

    public void setData(List<Deptment> data) {
        this.data = data;
    }


}
