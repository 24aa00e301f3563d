/*
 * One page of missed tasks (POST /inspectionAPI/v1/getMissTask).
 */
package com.brinovik.module_inspection.bean;

import java.util.List;

/**
 * Holds the reply for a page of missed tasks as plain data: code and msg carry the server status,
 * and data wraps the page. DataBean pairs a total with the rows of the current page, and each
 * ListBean is one missed task with its title, people text, module text, period and time window.
 * Nothing here checks or converts a value, so a String that is not set stays null and an int that
 * is not set stays 0.
 */
public class InspectionLeakBean {
    private int code;
    private String msg;
    /**
     * Null when the reply carries no page, so a reader must check it before reading total or list.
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
        /**
         * total is a single int beside the page's rows. When it counts all matches rather than
         * this page, comparing the rows loaded so far with it shows whether more pages remain: for
         * example, 20 rows loaded of a total of 23 leaves one more page of size 10.
         */
        private int total;
        /**
         * Rows of one page only, in the order the server sends them; null when the key is absent.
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
         * One missed task. Its period and times stay as raw strings, so any formatting or date
         * parsing is left to the caller.
         */
        public static class ListBean {
            private String id;
            private String title;
            /**
             * A single display string for the task's people, not a list of ids, so it cannot be
             * used to look users up.
             */
            private String usersText;
            private String moduleText;
            private String period;
            private String periodUnit;
            private String startTime;
            private String endTime;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUsersText() {
                return usersText;
            }

            public void setUsersText(String usersText) {
                this.usersText = usersText;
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
        }
    }
}
