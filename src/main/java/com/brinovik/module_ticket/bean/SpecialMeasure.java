/*
 * Special-measure plan of a ticket: the plan text and one row per department.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the other ticket records, edit here is a boxed Boolean, not a primitive.
 */
public class SpecialMeasure implements Serializable {

    private String workId;
    private String speciPlan;
    /**
     * Null until set. The getter returns the live list, so edits made through it change this plan.
     */
    private List<SpeciMeasuresListBean> speciMeasuresList;
    /**
     * Because edit is a Boolean object, it stays null when never set, and code such as if
     * (getEdit()) unboxes it and throws NullPointerException in that case. A null-safe test such
     * as Boolean.TRUE.equals(getEdit()) avoids this.
     */
    private Boolean edit;

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getSpeciPlan() {
        return speciPlan;
    }

    public void setSpeciPlan(String speciPlan) {
        this.speciPlan = speciPlan;
    }

    public List<SpeciMeasuresListBean> getSpeciMeasuresList() {
        return speciMeasuresList;
    }

    public void setSpeciMeasuresList(List<SpeciMeasuresListBean> speciMeasuresList) {
        this.speciMeasuresList = speciMeasuresList;
    }

    public Boolean getEdit() {
        return edit;
    }

    public void setEdit(Boolean edit) {
        this.edit = edit;
    }

    /**
     * department and departmentText are independent strings, so setting one does not update the
     * other; remark is the free text for that row.
     */
    public static class SpeciMeasuresListBean implements Serializable {

        private String department;
        private String departmentText;
        private String remark;

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getDepartmentText() {
            return departmentText;
        }

        public void setDepartmentText(String departmentText) {
            this.departmentText = departmentText;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
