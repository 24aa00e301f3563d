/*
 * Wraps a list response: msg and code at the top, then a DataBean with a totalItems figure and a
 * list of ItemsBean rows, each describing one plan. All three levels are Serializable beans with
 * getters and setters only, so values come in through setters or field mapping and go out through
 * getters with no checks.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

public class FocusPlanBean implements Serializable {

    private String msg;
    /**
     * Held as a double, so a whole code such as 200 reads back as 200.0. Compare it numerically,
     * or cast it to int, rather than matching it as text.
     */
    private double code;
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

    public static class DataBean implements Serializable {

        /**
         * A double kept apart from items. Nothing ties it to items.size(), so the two can differ,
         * for example 35 against a list of 10 rows.
         */
        private double totalItems;
        /**
         * Null until set, so callers must check it before iterating.
         */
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

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public static class ItemsBean implements Serializable {

            private String id;
            private String regionName;
            private String planFollowId;
            /**
             * The field name carries the "is" prefix while the accessors are isFocusOn and
             * setFocusOn. Field-based mappers read and write the key isFocusOn, whereas
             * getter-based tools derive a property named focusOn.
             */
            private boolean isFocusOn;
            private String planName;
            /**
             * cycle, pointCount, needPerson and coreDataCount are doubles, so a whole value such
             * as 3 comes back as 3.0; cast to int before showing or comparing it as a whole
             * number.
             */
            private double cycle;
            private double pointCount;
            private double lastBegin;
            private String lastEnd;
            private String regionId;
            private double needPerson;
            private String planId;
            private String inspectionTypeId;
            private String inspectionTypeName;
            private double coreDataCount;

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

            public String getPlanName() {
                return planName;
            }

            public void setPlanName(String planName) {
                this.planName = planName;
            }

            public double getCycle() {
                return cycle;
            }

            public void setCycle(double cycle) {
                this.cycle = cycle;
            }

            public double getPointCount() {
                return pointCount;
            }

            public void setPointCount(double pointCount) {
                this.pointCount = pointCount;
            }

            public double getLastBegin() {
                return lastBegin;
            }

            public void setLastBegin(double lastBegin) {
                this.lastBegin = lastBegin;
            }

            public String getPlanFollowId() {
                return planFollowId;
            }

            public void setPlanFollowId(String planFollowId) {
                this.planFollowId = planFollowId;
            }

            public String getLastEnd() {
                return lastEnd;
            }

            public void setLastEnd(String lastEnd) {
                this.lastEnd = lastEnd;
            }

            public String getRegionId() {
                return regionId;
            }

            public void setRegionId(String regionId) {
                this.regionId = regionId;
            }

            public double getNeedPerson() {
                return needPerson;
            }

            public void setNeedPerson(double needPerson) {
                this.needPerson = needPerson;
            }

            public String getPlanId() {
                return planId;
            }

            public void setPlanId(String planId) {
                this.planId = planId;
            }

            public String getInspectionTypeId() {
                return inspectionTypeId;
            }

            public void setInspectionTypeId(String inspectionTypeId) {
                this.inspectionTypeId = inspectionTypeId;
            }


        }
    }
}
