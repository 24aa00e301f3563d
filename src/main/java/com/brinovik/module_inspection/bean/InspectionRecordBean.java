/*
 * One page of task history (POST /inspectionAPI/v1/getTaskHistory).
 */
package com.brinovik.module_inspection.bean;

import java.util.List;

/**
 * Holds one reply of the task history page: code and msg give the server status, and data wraps
 * the page. DataBean pairs a total with the page's rows, and each ListBean is one task with its
 * counts, remark and numeric state. PlanRecordBean also uses ListBean as its element type, so
 * changing ListBean's fields changes both replies.
 */
public class InspectionRecordBean {
    private int code;
    private String msg;
    /**
     * Null when the reply has no page, so a reader checks it before reading total or list.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int total;
        /**
         * Holds only the current page's rows, in server order; null when the key is absent, so a
         * loop over it needs a null check first.
         */
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * state: 1 finished, 2 stopped, 3 not finished in time, 4 running.
         */
        public static class ListBean {
            private String id;
            /**
             * planId ties the row to its plan. PostQueryJson.planId sends the same key to narrow
             * the history to one plan.
             */
            private String planId;
            private String title;
            private String startTime;
            private String endTime;
            /**
             * Plain counts; no ratio or sum is derived from them here, and each reads 0 when the
             * server omits it, which looks the same as a real zero.
             */
            private int fillItemNumber;
            private int abnormalNumber;
            private String moduleText;
            private String remark;
            /**
             * Kept as an int rather than an enum, so a value outside the documented set passes
             * through unchanged and any switch on it needs a default branch.
             */
            private int state;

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

            public int getFillItemNumber() {
                return fillItemNumber;
            }

            public void setFillItemNumber(int fillItemNumber) {
                this.fillItemNumber = fillItemNumber;
            }

            public int getAbnormalNumber() {
                return abnormalNumber;
            }

            public void setAbnormalNumber(int abnormalNumber) {
                this.abnormalNumber = abnormalNumber;
            }

            public String getModuleText() {
                return moduleText;
            }

            public void setModuleText(String moduleText) {
                this.moduleText = moduleText;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }
        }
    }
}
