/*
 * Models a paged list result: a PaginationBean holding total, pageSize and current, and a List of
 * ListBean rows. Each row is a flat record of Strings with an int flowState. All three types are
 * plain holders with getter and setter pairs. Nothing is computed, checked or copied, so getList
 * returns the very List passed to setList and any change to it shows through both. Until set,
 * pagination and list are null and every int is 0, so callers must handle both cases.
 */
package com.brinovik.module_ticket.bean;

import java.util.List;

public class TicketRegister {

    /**
     * Null until setPagination runs; nothing keeps its counts consistent with the size of list.
     */
    private PaginationBean pagination;
    /**
     * Returned by reference from getList. It may be null or empty, and its length is never
     * compared with pageSize.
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
     * Stores the three counts exactly as given and derives nothing from them. A caller that needs
     * a page count must compute it: total 45 with pageSize 20 gives (45 + 20 - 1) / 20 = 3. The
     * caller must also guard against pageSize 0, which would make that division throw.
     */
    public static class PaginationBean {

        private int total;
        private int pageSize;
        /**
         * Stored without bounds. No check keeps it within the page count, and nothing here fixes
         * whether numbering starts at 0 or 1.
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
     * Row holder with id, fieldH1 to fieldH11, a subset of Text strings, the org, dept and user
     * ids, createDate, sort, serial and flowState. It is not Parcelable and has no link to Ticket,
     * so moving a row into a Ticket means copying each field by hand; fieldH13 onward and
     * subTickets have no source here.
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
        /**
         * Each Text string is independent of its fieldH partner; setting one never updates the
         * other.
         */
        private String fieldH2Text;
        private String fieldH1Text;
        private String fieldH10Text;
        private String fieldH5Text;
        private String orgId;
        private String deptId;
        private String userId;
        private String createDate;
        private String sort;
        private String serial;
        /**
         * Primitive int, so a row whose state was never set reads 0, the same as an explicit 0.
         */
        private int flowState;
        private String fieldH3Text;
        private String fieldH4Text;

        public String getFieldH5Text() {
            return fieldH5Text;
        }

        public void setFieldH5Text(String fieldH5Text) {
            this.fieldH5Text = fieldH5Text;
        }

        public String getFieldH11() {
            return fieldH11;
        }

        public void setFieldH11(String fieldH11) {
            this.fieldH11 = fieldH11;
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

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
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

        /**
         * Only an int overload exists here, unlike Ticket, which also accepts an Integer.
         */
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
