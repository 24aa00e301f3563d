/*
 * Holds one register entry as a mutable bean, each field behind a plain getter and setter. The
 * fields are eleven generic Strings, fieldH1 to fieldH11, plus identifiers, a creation date, a
 * serial and a flow state. Only fieldH1 through fieldH5 and fieldH10 have a Text companion;
 * fieldH6 to fieldH9 and fieldH11 have none, so code that expects a Text for every field will find
 * no accessor for those. No accessor derives or checks anything, so call order is free.
 */
package com.brinovik.module_ticket.bean;

/**
 * Not Serializable and without an explicit constructor; a fresh instance has null in all String
 * and Object fields and 0 in flowState.
 */
public class RegisterDetails {

    private String id;
    private String fieldH1;
    private String fieldH2;
    private String fieldH3;
    private String fieldH4;
    private String fieldH5;
    private String fieldH6;
    private String fieldH7;
    private String fieldH8;
    private String fieldH9;
    private String fieldH10;
    private String fieldH11;
    private String orgId;
    /**
     * deptId and sort are typed Object, so a value of any runtime type is stored and returned
     * unchanged. Callers must check or cast it themselves, and a cast to the wrong type fails at
     * the caller with ClassCastException.
     */
    private Object deptId;
    private String userId;
    /**
     * createDate is kept as a String; nothing here parses or formats it.
     */
    private String createDate;
    private Object sort;
    private String serial;
    /**
     * flowState is an int, like the one in PlateApply but unlike the String in ProcessCleanApply
     * and RayApply, so a never-set value and an explicit 0 look the same.
     */
    private int flowState;

    /**
     * The Text fields are declared out of numeric order (H2, H1, H10, H5, H3, H4). The order has
     * no effect on behaviour, and each holds its value apart from its raw field.
     */
    private String fieldH2Text;
    private String fieldH1Text;
    private String fieldH10Text;
    private String fieldH5Text;
    private String fieldH3Text;
    private String fieldH4Text;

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

    public String getFieldH8() {
        return fieldH8;
    }

    public void setFieldH8(String fieldH8) {
        this.fieldH8 = fieldH8;
    }

    public String getFieldH9() {
        return fieldH9;
    }

    public void setFieldH9(String fieldH9) {
        this.fieldH9 = fieldH9;
    }

    public String getFieldH10() {
        return fieldH10;
    }

    public void setFieldH10(String fieldH10) {
        this.fieldH10 = fieldH10;
    }

    public String getFieldH11() {
        return fieldH11;
    }

    public void setFieldH11(String fieldH11) {
        this.fieldH11 = fieldH11;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public Object getDeptId() {
        return deptId;
    }

    public void setDeptId(Object deptId) {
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

    public Object getSort() {
        return sort;
    }

    public void setSort(Object sort) {
        this.sort = sort;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
    }

    public String getFieldH2Text() {
        return fieldH2Text;
    }

    public void setFieldH2Text(String fieldH2Text) {
        this.fieldH2Text = fieldH2Text;
    }

    public String getFieldH1Text() {
        return fieldH1Text;
    }

    public void setFieldH1Text(String fieldH1Text) {
        this.fieldH1Text = fieldH1Text;
    }

    public String getFieldH10Text() {
        return fieldH10Text;
    }

    public void setFieldH10Text(String fieldH10Text) {
        this.fieldH10Text = fieldH10Text;
    }

    public String getFieldH5Text() {
        return fieldH5Text;
    }

    public void setFieldH5Text(String fieldH5Text) {
        this.fieldH5Text = fieldH5Text;
    }

    public String getFieldH3Text() {
        return fieldH3Text;
    }

    public void setFieldH3Text(String fieldH3Text) {
        this.fieldH3Text = fieldH3Text;
    }

    public String getFieldH4Text() {
        return fieldH4Text;
    }

    public void setFieldH4Text(String fieldH4Text) {
        this.fieldH4Text = fieldH4Text;
    }
}
