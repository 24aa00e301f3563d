/*
 * A page of study articles or videos: the records and the page size the server used.
 */
package com.brinovik.module_exam.bean;

import java.util.List;

public class StudyMission {
    private List<RecordsBean> records;
    private int size;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * One article or video: its id (the detail page's id), title and entry time.
     */
    public static class RecordsBean {
        private String id;
        private String title;
        private String entryTime;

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

        public String getEntryTime() {
            return entryTime;
        }

        public void setEntryTime(String entryTime) {
            this.entryTime = entryTime;
        }
    }
}
