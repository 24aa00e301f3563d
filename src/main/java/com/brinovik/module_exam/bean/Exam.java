/*
 * A page of exam records (my exams, mock exam records): the records plus the page number and the
 * total record count. The mock exam list reuses RecordsBean on its own.
 */
package com.brinovik.module_exam.bean;

import java.util.List;

/**
 * A page of results: records holds only this page, while total counts the records across all
 * pages.
 */
public class Exam {
    /**
     * Null until set, so callers check it before iterating.
     */
    private List<RecordsBean> records;
    /**
     * Current is the page number and total the overall record count; if a page holds 10 records, a
     * total of 45 means 5 pages, the last with 5.
     */
    private int current;
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One exam record. submitStatus: -2 missed, -1 failed (may retake), 0 not taken, 1 marking,
     * 2 scored, 3 closed; status is the server's text for it.
     */
    public static class RecordsBean {
        private String id;
        private String examinationName;
        /**
         * As an int, this reads 0 when never set, which the codes above treat as not taken.
         */
        private int submitStatus;
        /**
         * The server's display text, shown as received and not derived from submitStatus here.
         */
        private String status;
        private String startTime;
        private String endTime;
        /**
         * False unless set, so a record without this value is treated as a regular exam.
         */
        private boolean makeUpExam;
        /**
         * These counts are Integer and may be null; unboxing a null into an int throws
         * NullPointerException.
         */
        private Integer totalTime;
        private Integer totalNumber;
        private Integer correctNumber;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getExaminationName() {
            return examinationName;
        }

        public void setExaminationName(String examinationName) {
            this.examinationName = examinationName;
        }

        public int getSubmitStatus() {
            return submitStatus;
        }

        public void setSubmitStatus(int submitStatus) {
            this.submitStatus = submitStatus;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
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

        /**
         * The getter uses the get prefix, not is, which bean tools that expect isMakeUpExam for a
         * boolean will not match.
         */
        public boolean getMakeUpExam() {
            return makeUpExam;
        }

        public void setMakeUpExam(boolean makeUpExam) {
            this.makeUpExam = makeUpExam;
        }

        public Integer getTotalTime() {
            return totalTime;
        }

        public void setTotalTime(Integer totalTime) {
            this.totalTime = totalTime;
        }

        public Integer getTotalNumber() {
            return totalNumber;
        }

        public void setTotalNumber(Integer totalNumber) {
            this.totalNumber = totalNumber;
        }

        public Integer getCorrectNumber() {
            return correctNumber;
        }

        public void setCorrectNumber(Integer correctNumber) {
            this.correctNumber = correctNumber;
        }
    }
}
