/*
 * Holds a message, a numeric code and a data block whose items each describe one plan: its region,
 * inspection type, time limits, counts and flags. Every object is a plain mutable holder, and each
 * field is only set and read through its paired accessors, with nothing checked or derived. No
 * field is initialised, so a part that is never set reads back as null for strings, objects and
 * the list, 0.0 for numbers and false for the flag. Callers go from getData() to getItems() to
 * each item's getters, and must null-check the first two.
 */
package com.brinovik.module_inspection.bean;

import java.util.List;

public class AllPlanBean {

    private String msg;
    /**
     * Held as a double, so a whole value such as 200 reads back as 200.0 and prints with a decimal
     * point; it stays 0.0 when never set.
     */
    private double code;
    /**
     * Null until setData is called; getData returns that same object, so a change made through it
     * is seen by every holder of this bean.
     */
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public double getCode() {
        return code;
    }

    public void setCode(double code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Pairs a total with a list of items; the two are stored independently, and nothing here keeps
     * totalItems equal to items.size().
     */
    public static class DataBean {

        /**
         * Only whatever value was set, kept as a double; for example, totalItems can be 25.0 while
         * the list holds 10 items, and no code here reconciles the two.
         */
        private double totalItems;
        private List<ItemsBean> items;

        public double getTotalItems() {
            return totalItems;
        }

        public void setTotalItems(double totalItems) {
            this.totalItems = totalItems;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * Stores the caller's list itself rather than a copy, so later additions or removals on
         * that list show up through getItems, and the reverse.
         */
        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * The fields do not depend on one another; strings start as null and the double fields as
         * 0.0, so a count of zero and a count that was never set look the same.
         */
        public static class ItemsBean {

            private double betweenPointTimeLimit;
            private String inspectionTypeId;
            private double errorBurst;
            private double cycle;
            private double needAllPoint;
            private double lastEnd;
            private double maxTimeLimit;
            private double lastBegin;
            private double deviceCount;
            private String regionId;
            private double coreDataCount;
            private String id;
            /**
             * Like every number here it is a double, and whole values up to 2^53 are stored
             * exactly, so integer times or counts in that range keep every digit.
             */
            private double updateTime;
            private String inspectionTypeName;
            private String regionName;
            private double pointNeedCheck;
            private double pointCount;
            private double needSort;
            private double startTime;
            private double minTimeLimit;
            private String title;
            private double needPerson;
            /**
             * The field is named isFocusOn, but its accessors isFocusOn() and setFocusOn() form a
             * JavaBeans property called focusOn, so a mapper that works from fields sees isFocusOn
             * and one that works from accessors sees focusOn.
             */
            private boolean isFocusOn;

            /**
             * planId is kept apart from id; they are separate fields, and setting one never
             * changes the other.
             */
            public String getPlanId() {
                return planId;
            }

            public void setPlanId(String planId) {
                this.planId = planId;
            }

            /**
             * Its place after the accessors has no effect in Java; like the other strings it
             * starts as null.
             */
            private String planId;

            /**
             * Returns false until setFocusOn(true) is called, because a boolean field starts as
             * false.
             */
            public boolean isFocusOn() {
                return isFocusOn;
            }

            public void setFocusOn(boolean focusOn) {
                isFocusOn = focusOn;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getInspectionTypeName() {
                return inspectionTypeName;
            }

            public void setInspectionTypeName(String inspectionTypeName) {
                this.inspectionTypeName = inspectionTypeName;
            }

            public double getMaxTimeLimit() {
                return maxTimeLimit;
            }

            public void setMaxTimeLimit(double maxTimeLimit) {
                this.maxTimeLimit = maxTimeLimit;
            }

            public double getDeviceCount() {
                return deviceCount;
            }

            public void setDeviceCount(double deviceCount) {
                this.deviceCount = deviceCount;
            }

            public double getCoreDataCount() {
                return coreDataCount;
            }

            public void setCoreDataCount(double coreDataCount) {
                this.coreDataCount = coreDataCount;
            }

            public String getRegionName() {
                return regionName;
            }

            public void setRegionName(String regionName) {
                this.regionName = regionName;
            }

            public double getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(double updateTime) {
                this.updateTime = updateTime;
            }

            public double getNeedSort() {
                return needSort;
            }

            public void setNeedSort(double needSort) {
                this.needSort = needSort;
            }

            public double getMinTimeLimit() {
                return minTimeLimit;
            }

            public void setMinTimeLimit(double minTimeLimit) {
                this.minTimeLimit = minTimeLimit;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public double getCycle() {
                return cycle;
            }

            public void setCycle(double cycle) {
                this.cycle = cycle;
            }

            public double getPointNeedCheck() {
                return pointNeedCheck;
            }

            public void setPointNeedCheck(double pointNeedCheck) {
                this.pointNeedCheck = pointNeedCheck;
            }

            public double getLastBegin() {
                return lastBegin;
            }

            public void setLastBegin(double lastBegin) {
                this.lastBegin = lastBegin;
            }

            public double getPointCount() {
                return pointCount;
            }

            public void setPointCount(double pointCount) {
                this.pointCount = pointCount;
            }

            public double getLastEnd() {
                return lastEnd;
            }

            public void setLastEnd(double lastEnd) {
                this.lastEnd = lastEnd;
            }

            public String getRegionId() {
                return regionId;
            }

            public void setRegionId(String regionId) {
                this.regionId = regionId;
            }

            public double getErrorBurst() {
                return errorBurst;
            }

            public void setErrorBurst(double errorBurst) {
                this.errorBurst = errorBurst;
            }

            public double getNeedPerson() {
                return needPerson;
            }

            public void setNeedPerson(double needPerson) {
                this.needPerson = needPerson;
            }

            public double getStartTime() {
                return startTime;
            }

            public void setStartTime(double startTime) {
                this.startTime = startTime;
            }

            public double getBetweenPointTimeLimit() {
                return betweenPointTimeLimit;
            }

            public void setBetweenPointTimeLimit(double betweenPointTimeLimit) {
                this.betweenPointTimeLimit = betweenPointTimeLimit;
            }

            public String getInspectionTypeId() {
                return inspectionTypeId;
            }

            public void setInspectionTypeId(String inspectionTypeId) {
                this.inspectionTypeId = inspectionTypeId;
            }

            public double getNeedAllPoint() {
                return needAllPoint;
            }

            public void setNeedAllPoint(double needAllPoint) {
                this.needAllPoint = needAllPoint;
            }
        }
    }
}
