/*
 * Holds one danger-source record: organisation, department and user ids, several fieldH* strings,
 * a creation date as an int array, flow state, sort, serial, row id and a checked flag. All state
 * is plain fields behind accessors with no checks. The class implements Serializable, so a whole
 * record can go through Java object serialization.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * 危险源
 */
public class DangerDevices implements Serializable {
    private String id;
    private String orgId;
    private String deptId;
    private String userId;
    /**
     * The fieldH* strings are stored and returned exactly as set; this class gives them no meaning
     * and no validation.
     */
    private String fieldH1;
    private String fieldH2;
    private String fieldH4;
    /**
     * Null until set; the getter hands back the same array object, so writing into its elements
     * changes this record.
     */
    private int[] createDate;
    private String fieldH5;
    private String fieldH6;
    /**
     * flowState, sort and rowId are boxed Integers, so unset values are null, and unboxing one
     * into an int then throws NullPointerException.
     */
    private Integer flowState;
    private Integer sort;
    private String serial;
    private Integer rowId;

    /**
     * Defaults to false for each new record and changes only through setChecked.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFieldH1() {
        return fieldH1;
    }

    public void setFieldH1(String fieldH1) {
        this.fieldH1 = fieldH1;
    }

    public String getFieldH2() {
        return fieldH2;
    }

    public void setFieldH2(String fieldH2) {
        this.fieldH2 = fieldH2;
    }

    public String getFieldH4() {
        return fieldH4;
    }

    public void setFieldH4(String fieldH4) {
        this.fieldH4 = fieldH4;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int[] getCreateDate() {
        return createDate;
    }

    public void setCreateDate(int[] createDate) {
        this.createDate = createDate;
    }

    public Integer getFlowState() {
        return flowState;
    }

    public void setFlowState(Integer flowState) {
        this.flowState = flowState;
    }

    public String getFieldH5() {
        return fieldH5;
    }

    public void setFieldH5(String fieldH5) {
        this.fieldH5 = fieldH5;
    }

    public String getFieldH6() {
        return fieldH6;
    }

    public void setFieldH6(String fieldH6) {
        this.fieldH6 = fieldH6;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public Integer getRowId() {
        return rowId;
    }

    public void setRowId(Integer rowId) {
        this.rowId = rowId;
    }
}
