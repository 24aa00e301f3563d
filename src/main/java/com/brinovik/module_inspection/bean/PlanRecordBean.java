/*
 * The answer of form/nspectionPlanSearch/inspectionPlanRecordSearch (declared, not called).
 */
package com.brinovik.module_inspection.bean;

import java.util.List;

/**
 * Wraps a plain list of history rows with a status code and message, reusing
 * InspectionRecordBean's row type, so unlike that bean it has no total and no paging.
 */
public class PlanRecordBean {
    private int code;
    private String msg;
    /**
     * Null when the reply has no data.
     */
    private List<InspectionRecordBean.DataBean.ListBean> data;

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

    public List<InspectionRecordBean.DataBean.ListBean> getData() {
        return data;
    }

    public void setData(List<InspectionRecordBean.DataBean.ListBean> data) {
        this.data = data;
    }
}
