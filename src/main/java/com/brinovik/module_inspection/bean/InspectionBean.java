/*
 * The answer of GET /inspectionAPI/v1/getPlan: the signed-in user's inspection tasks of today,
 * one DataBean per task. id is the task (it goes to getPointByPlan, finishPlan, stopPlan and cancelPlan
 * as planId); planId is the plan the task was made from (the plan history filters on it).
 */
package com.brinovik.module_inspection.bean;

import java.util.List;

public class InspectionBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * type: 1 points in any order, 2 in order (each after the one before), 3 points added by NFC on the way; state true = no longer startable; peopleCheck = a face check before each point.
     */
    public static class DataBean {
        private String id;
        private String planId;
        private String title;
        private int type;
        private String startTime;
        private String endTime;
        private String moduleText;
        private String period;
        private String periodUnit;
        private int pointNumber;
        private int peoples;
        private boolean state;
        private boolean peopleCheck;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPlanId() {
            return planId;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getModuleText() {
            return moduleText;
        }

        public void setModuleText(String moduleText) {
            this.moduleText = moduleText;
        }

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public String getPeriodUnit() {
            return periodUnit;
        }

        public void setPeriodUnit(String periodUnit) {
            this.periodUnit = periodUnit;
        }

        public int getPointNumber() {
            return pointNumber;
        }

        public void setPointNumber(int pointNumber) {
            this.pointNumber = pointNumber;
        }

        public int getPeoples() {
            return peoples;
        }

        public void setPeoples(int peoples) {
            this.peoples = peoples;
        }

        public boolean isState() {
            return state;
        }

        public void setState(boolean state) {
            this.state = state;
        }

        public boolean isPeopleCheck() {
            return peopleCheck;
        }

        public void setPeopleCheck(boolean peopleCheck) {
            this.peopleCheck = peopleCheck;
        }
    }
}
