/*
 * A page of the user's trainings.
 */
package com.brinovik.module_exam.bean;

import java.util.List;

/**
 * Unlike StudyMission, it keeps no page size or total, so a caller cannot tell from this object
 * alone whether more pages exist.
 */
public class Train {
    /**
     * Null when the server sends no records, so a caller should check for null before iterating.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One training of the user: id is the user's training record, courseId the training;
     * status 0 not started, 1 to 3 started, with statusValue the text of the action.
     */
    public static class RecordsBean {
        /**
         * Keep it apart from courseId: a call about the user's progress needs this id, and a call
         * about the training itself needs courseId.
         */
        private String id;
        private String courseId;
        private String trainName;
        private String courseName;
        /**
         * Kept as the server's text; nothing here parses it, so ordering or comparing times needs
         * parsing first.
         */
        private String startTime;
        private String endTime;
        /**
         * An int defaults to 0 when the server leaves it out, so a missing status reads as not
         * started.
         */
        private int status;
        /**
         * Holds the action text ready for display, so showing it needs no mapping from status.
         */
        private String statusValue;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCourseId() {
            return courseId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public String getTrainName() {
            return trainName;
        }

        public void setTrainName(String trainName) {
            this.trainName = trainName;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusValue() {
            return statusValue;
        }

        public void setStatusValue(String statusValue) {
            this.statusValue = statusValue;
        }
    }
}
