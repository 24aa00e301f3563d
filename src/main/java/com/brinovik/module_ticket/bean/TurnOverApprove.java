/*
 * Holds one record as a mutable bean whose accessors store and return values unchanged. Nothing
 * here validates, converts or links fields, so every object field starts as null.
 */
package com.brinovik.module_ticket.bean;

public class TurnOverApprove {
    private String id;
    private String fatherId;
    /**
     * fieldH1 is a boxed Integer, so it can be null, and unboxing it into an int without a null
     * check throws NullPointerException.
     */
    private Integer fieldH1;
    private String fieldH2;

    /**
     * This accessor sits above the field it reads, which Java allows because instance fields are
     * visible to every method regardless of declaration order.
     */
    public String getFieldH7Text() {
        return fieldH7Text;
    }

    public void setFieldH7Text(String fieldH7Text) {
        this.fieldH7Text = fieldH7Text;
    }

    /**
     * fieldH2Text is stored apart from fieldH2, and fieldH7Text apart from fieldH7. No setter
     * updates one when the other changes, so callers set each pair together to keep them
     * consistent.
     */
    private String fieldH2Text;
    private String fieldH3;
    private String fieldH4;
    private String fieldH5;
    private String fieldH6;
    private String fieldH7;
    private String fieldH7Text;
    /**
     * edit is a boxed Boolean with three states: null, true and false. A bare if (getEdit())
     * throws NullPointerException while it is still null, whereas Boolean.TRUE.equals(getEdit())
     * treats null as false.
     */
    private java.lang.Boolean edit;
    private String orgId;
    private String deptId;
    private String userId;
    /**
     * createDate is kept as text, not parsed, so its format is whatever the caller supplies.
     */
    private String createDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFatherId() {
        return fatherId;
    }

    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public Integer getFieldH1() {
        return fieldH1;
    }

    public void setFieldH1(Integer fieldH1) {
        this.fieldH1 = fieldH1;
    }

    public String getFieldH2() {
        return fieldH2;
    }

    public void setFieldH2(String fieldH2) {
        this.fieldH2 = fieldH2;
    }

    public String getFieldH3() {
        return fieldH3;
    }

    public void setFieldH3(String fieldH3) {
        this.fieldH3 = fieldH3;
    }

    public String getFieldH4() {
        return fieldH4;
    }

    public void setFieldH4(String fieldH4) {
        this.fieldH4 = fieldH4;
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

    public String getFieldH7() {
        return fieldH7;
    }

    public void setFieldH7(String fieldH7) {
        this.fieldH7 = fieldH7;
    }

    public java.lang.Boolean getEdit() {
        return edit;
    }

    public void setEdit(java.lang.Boolean edit) {
        this.edit = edit;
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

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getFieldH2Text() {
        return fieldH2Text;
    }

    public void setFieldH2Text(String fieldH2Text) {
        this.fieldH2Text = fieldH2Text;
    }
}
