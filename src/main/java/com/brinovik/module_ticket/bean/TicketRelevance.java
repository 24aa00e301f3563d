/*
 * Models a paged list of related tickets with the same shape as the register result: a
 * PaginationBean of total, pageSize and current, plus a List of ListBean rows. Every member is a
 * plain field with a getter and setter. Nothing is computed or validated, and getList hands back
 * the stored List itself rather than a copy. The row type differs from the register row in typing
 * deptId and sort as Object, so code reading those two values must check their runtime type before
 * treating them as Strings.
 */
package com.brinovik.module_ticket.bean;

import java.util.List;

/**
 * 关联工单
 */
public class TicketRelevance {

    /**
     * Null until setPagination runs; its counts are not checked against the rows in list.
     */
    private PaginationBean pagination;
    /**
     * May be null or empty; code that iterates it must check for null first.
     */
    private List<ListBean> list;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A separate class from TicketRegister.PaginationBean even though the fields match, so neither
     * can be assigned to the other; values move between them only by copying each int.
     */
    public static class PaginationBean {

        private int total;
        private int pageSize;
        /**
         * Kept as given, with no bounds check: current 5 with total 30 and pageSize 10 is stored
         * unchanged even though 30 / 10 = 3 pages.
         */
        private int current;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getCurrent() {
            return current;
        }

        public void setCurrent(int current) {
            this.current = current;
        }
    }

    /**
     * Row holder with id, fieldH1 to fieldH11, the org, dept and user ids, createDate, sort,
     * serial, flowState and six Text strings. It is not Parcelable, and no method converts it to a
     * Ticket.
     */
    public static class ListBean {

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
         * Declared as Object, so whatever is set comes back unchanged. Reading it as text needs an
         * instanceof check, or String.valueOf, which turns a null into the text "null".
         */
        private Object deptId;
        private String userId;
        private String createDate;
        /**
         * Also Object, unlike the String sort in Ticket and in the register row. A number and a
         * string both fit, so any ordering or comparison must handle each type.
         */
        private Object sort;
        private String serial;
        /**
         * Primitive int, so an unset state reads 0.
         */
        private int flowState;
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

        /**
         * Returns the stored reference as Object; casting it to String throws ClassCastException
         * when a non-String was set.
         */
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

        /**
         * Accepts any object, including null, without conversion; getSort returns that same
         * reference.
         */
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

        /**
         * Independent of fieldH2; the two are never synchronised here.
         */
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
}
