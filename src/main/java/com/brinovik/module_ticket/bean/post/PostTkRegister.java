/*
 * Holds one record as mutable fields: Strings for identifiers, a date and eleven numbered text
 * fields, plus two ints. Each field has a getter that returns it unchanged and a setter that
 * overwrites it, with no checks or dependencies between them. A new instance has every String null
 * and both ints at 0 until set.
 */
package com.brinovik.module_ticket.bean.post;

/*
 * 混合工作票填写
 * */
public class PostTkRegister {
    /**
     * createDate is a String. Nothing parses it or checks its format.
     */
    private String createDate;
    private String deptId;
    /**
     * The numbered fields are declared in text order (H1, H10, H11, H2 through H9), so H10 and H11
     * sit right after H1. That order has no effect, since each field has its own getter and
     * setter.
     */
    private String fieldH1;
    private String fieldH10;
    private String fieldH11;
    private String fieldH2;
    private String fieldH3;
    private String fieldH4;
    private String fieldH5;
    private String fieldH6;
    private String fieldH7;
    private String fieldH8;
    private String fieldH9;
    /**
     * flowState is a primitive int that reads 0 until set. Any int, including a negative one, is
     * accepted.
     */
    private int flowState;
    private String id;
    private String orgId;
    /**
     * serial is a String separate from id. Nothing here keeps the two related or unique.
     */
    private String serial;
    /**
     * sort is a primitive int defaulting to 0. Any value is accepted, so several instances can
     * hold the same sort value, and this class does not order anything by it.
     */
    private int sort;
    /**
     * userId, deptId and orgId are independent Strings. Setting one does not check it against the
     * others.
     */
    private String userId;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getFieldH1() {
        return fieldH1;
    }

    public void setFieldH1(String fieldH1) {
        this.fieldH1 = fieldH1;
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

    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
