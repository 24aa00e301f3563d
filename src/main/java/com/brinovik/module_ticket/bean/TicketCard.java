/*
 * One page of the user's to-do or done tickets.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page wrapper in which pagination describes the page and list holds its rows. Both are null
 * until their setters run, unlike TicketTurnOverApply, whose list starts as an empty ArrayList.
 */
public class TicketCard implements Serializable {

    private PaginationBean pagination;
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
     * The three counters are primitive ints that read as 0 when unset. None of them is derived
     * from list, so total and list.size() are separate numbers.
     */
    public static class PaginationBean implements Serializable {

        private int total;
        private int pageSize;
        /**
         * current is the page number as it was set, and this class never checks it against total
         * or pageSize.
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
     * Carries the same fields as TicketHistory, except that the ticket id is named bussinessId
     * here and id there. Code that converts one to the other must map that field by hand.
     */
    public static class ListBean implements Serializable {

        /**
         * The spelling bussinessId is used by both the field and its accessors, so any lookup by
         * name must use it exactly as written.
         */
        private String bussinessId;
        private String workType;
        private String workTypeText;
        private String workNum;
        private String workPlace;
        private String workRegionText;
        private String applyUnitText;
        /**
         * The planned start and end times are kept as text, and no order between them is checked
         * here, so comparing them means parsing them first.
         */
        private String planStartTime;
        private String planEndTime;
        /**
         * status is a primitive int and reads as 0 when absent, while step is a String and reads
         * as null, so code that shows both must handle each default.
         */
        private int status;
        private String step;

        public String getBussinessId() {
            return bussinessId;
        }

        public void setBussinessId(String bussinessId) {
            this.bussinessId = bussinessId;
        }

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }

        public String getWorkTypeText() {
            return workTypeText;
        }

        public void setWorkTypeText(String workTypeText) {
            this.workTypeText = workTypeText;
        }

        public String getWorkNum() {
            return workNum;
        }

        public void setWorkNum(String workNum) {
            this.workNum = workNum;
        }

        public String getWorkPlace() {
            return workPlace;
        }

        public void setWorkPlace(String workPlace) {
            this.workPlace = workPlace;
        }

        public String getWorkRegionText() {
            return workRegionText;
        }

        public void setWorkRegionText(String workRegionText) {
            this.workRegionText = workRegionText;
        }

        public String getApplyUnitText() {
            return applyUnitText;
        }

        public void setApplyUnitText(String applyUnitText) {
            this.applyUnitText = applyUnitText;
        }

        public String getPlanStartTime() {
            return planStartTime;
        }

        public void setPlanStartTime(String planStartTime) {
            this.planStartTime = planStartTime;
        }

        public String getPlanEndTime() {
            return planEndTime;
        }

        public void setPlanEndTime(String planEndTime) {
            this.planEndTime = planEndTime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStep() {
            return step;
        }

        public void setStep(String step) {
            this.step = step;
        }
    }
}
