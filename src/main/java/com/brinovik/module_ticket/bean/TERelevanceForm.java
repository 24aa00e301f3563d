/*
 * Models one page of a paged list: a PaginationBean with the total, page size and current page,
 * plus a List of ListBean rows. Both nested classes are static, so each can be built with a plain
 * no-argument constructor and no enclosing instance. Every accessor stores or returns the
 * reference as given; lists are not copied, so edits made through a returned list change this
 * object, and no field is checked against another. Neither this class nor its nested classes
 * implements Serializable, so passing an instance through ObjectOutputStream throws
 * NotSerializableException.
 */
package com.brinovik.module_ticket.bean;

import java.util.List;

public class TERelevanceForm {

    /**
     * Null until setPagination is called; readers must check before using it.
     */
    private PaginationBean pagination;
    /**
     * May be null as well as empty; code that iterates it must treat the two cases separately.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    /**
     * Plain holder for paging figures; it computes nothing, so for example a current value beyond
     * the last page is kept exactly as given.
     */
    public static class PaginationBean {

        /**
         * Boxed Integers: a missing value stays null, and unboxing it, as in int n = getTotal(),
         * throws NullPointerException.
         */
        private Integer total;
        private Integer pageSize;
        private Integer current;

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public Integer getCurrent() {
            return current;
        }

        public void setCurrent(Integer current) {
            this.current = current;
        }
    }

    /**
     * One row of the list, made of numbered fields plus owner and state data; the class gives none
     * of the numbered fields a meaning and only stores them.
     */
    public static class ListBean {

        private String id;
        /**
         * The numbered fields are not a uniform set: most are String, fieldH20 is Integer, fieldH6
         * and fieldH7 are List<Integer>, and there is no fieldH6 or fieldH7 String, so a caller
         * cannot loop over them as one type.
         */
        private String fieldH1;
        private String fieldH2;
        private String fieldH3;
        private String fieldH4;
        private String fieldH5;
        private String fieldH8;
        private String fieldH9;
        private String fieldH10;
        private String fieldH11;
        private String fieldH12;
        private String fieldH13;
        private String fieldH14;
        private String fieldH15;
        private String fieldH16;
        private String fieldH17;
        private String fieldH18;
        private String fieldH19;
        /**
         * The only numbered field held as an Integer, so it can be null and must be null-checked
         * before unboxing.
         */
        private Integer fieldH20;
        private String fieldH21;
        private String fieldH22;
        private String orgId;
        private String deptId;
        private String userId;
        /**
         * Integer here, so an absent state is null rather than 0 as in the primitive int of
         * TempElectricalApply.
         */
        private Integer flowState;
        private String serial;
        /**
         * Declared as Object, so any value is stored as given; a reader must test its type before
         * casting, or a wrong cast throws ClassCastException.
         */
        private Object sort;
        /**
         * createDate, fieldH7 and fieldH6 are integer lists whose elements the class never reads
         * or checks; the list reference is shared, not copied.
         */
        private List<Integer> createDate;
        private List<Integer> fieldH7;
        private List<Integer> fieldH6;

        /**
         * Display text exists only for fieldH1, fieldH2, fieldH9 and fieldH21; other numbered
         * fields have no text counterpart, and none of these is derived from its coded field.
         */
        private String fieldH2Text;
        private String fieldH1Text;
        private String fieldH9Text;
        private String fieldH21Text;

        /**
         * An Integer kept apart from the String id; the class neither assigns nor checks either
         * value.
         */
        private Integer rowId;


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

        /**
         * Returns the stored list itself, so adding to or clearing the result changes this row.
         */
        public List<Integer> getFieldH6() {
            return fieldH6;
        }

        public void setFieldH6(List<Integer> fieldH6) {
            this.fieldH6 = fieldH6;
        }

        public List<Integer> getFieldH7() {
            return fieldH7;
        }

        public void setFieldH7(List<Integer> fieldH7) {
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

        public String getFieldH12() {
            return fieldH12;
        }

        public void setFieldH12(String fieldH12) {
            this.fieldH12 = fieldH12;
        }

        public String getFieldH13() {
            return fieldH13;
        }

        public void setFieldH13(String fieldH13) {
            this.fieldH13 = fieldH13;
        }

        public String getFieldH14() {
            return fieldH14;
        }

        public void setFieldH14(String fieldH14) {
            this.fieldH14 = fieldH14;
        }

        public String getFieldH15() {
            return fieldH15;
        }

        public void setFieldH15(String fieldH15) {
            this.fieldH15 = fieldH15;
        }

        public String getFieldH16() {
            return fieldH16;
        }

        public void setFieldH16(String fieldH16) {
            this.fieldH16 = fieldH16;
        }

        public String getFieldH17() {
            return fieldH17;
        }

        public void setFieldH17(String fieldH17) {
            this.fieldH17 = fieldH17;
        }

        public String getFieldH18() {
            return fieldH18;
        }

        public void setFieldH18(String fieldH18) {
            this.fieldH18 = fieldH18;
        }

        public String getFieldH19() {
            return fieldH19;
        }

        public void setFieldH19(String fieldH19) {
            this.fieldH19 = fieldH19;
        }

        public Integer getFieldH20() {
            return fieldH20;
        }

        public void setFieldH20(Integer fieldH20) {
            this.fieldH20 = fieldH20;
        }

        public String getFieldH21() {
            return fieldH21;
        }

        public void setFieldH21(String fieldH21) {
            this.fieldH21 = fieldH21;
        }

        public String getFieldH22() {
            return fieldH22;
        }

        public void setFieldH22(String fieldH22) {
            this.fieldH22 = fieldH22;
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

        /**
         * Same sharing rule: the returned list is the row's own list, and it may be null.
         */
        public List<Integer> getCreateDate() {
            return createDate;
        }

        public void setCreateDate(List<Integer> createDate) {
            this.createDate = createDate;
        }

        public Integer getFlowState() {
            return flowState;
        }

        public void setFlowState(Integer flowState) {
            this.flowState = flowState;
        }

        public String getSerial() {
            return serial;
        }

        public void setSerial(String serial) {
            this.serial = serial;
        }

        /**
         * The result needs a type check before use, since setSort accepts any object.
         */
        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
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

        public String getFieldH21Text() {
            return fieldH21Text;
        }

        public void setFieldH21Text(String fieldH21Text) {
            this.fieldH21Text = fieldH21Text;
        }

        public String getFieldH9Text() {
            return fieldH9Text;
        }

        public void setFieldH9Text(String fieldH9Text) {
            this.fieldH9Text = fieldH9Text;
        }

        public Integer getRowId() {
            return rowId;
        }

        public void setRowId(Integer rowId) {
            this.rowId = rowId;
        }
    }
}
