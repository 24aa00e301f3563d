/*
 * A defect work ticket (jxhgAcsAPI/defect/defect-work/getDefectWorkInfo): its form entries fieldH1..H26
 * (code, shown text, stored value, state 0 hidden / 1 read-only / 2 required / 3 editable), the flow
 * node and task it stands at, the opinion sent with it, and its standby periods.
 */
package com.brinovik.module_inspection.bean;

import java.util.List;

/**
 * A plain mutable holder. Every field starts null, and the getters return the stored lists
 * themselves, so changing an entry's value edits this ticket in place.
 */
public class Flaw {
    private String id;
    private String nodeId;
    private String taskId;
    private String opinion;
    /**
     * Not indexed by code, so finding an entry such as fieldH5 means scanning the list, in the
     * order setFormBase received it.
     */
    private List<FormBaseBean> formBase;
    /**
     * Starts null; a ticket with no standby periods may hold null or an empty list.
     */
    private List<StopDetailsBean> stopDetails;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public List<FormBaseBean> getFormBase() {
        return formBase;
    }

    public void setFormBase(List<FormBaseBean> formBase) {
        this.formBase = formBase;
    }

    public List<StopDetailsBean> getStopDetails() {
        return stopDetails;
    }

    public void setStopDetails(List<StopDetailsBean> stopDetails) {
        this.stopDetails = stopDetails;
    }

    public static class FormBaseBean {
        private String code;
        private String text;
        private String value;
        /**
         * A primitive int, so an entry whose state was never set reads 0, the hidden case in the
         * states listed above.
         */
        private int state;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

    public static class StopDetailsBean {
        /**
         * Times are plain strings; nothing here parses or checks their format, so comparing or
         * ordering periods needs parsing first.
         */
        private String startTime;
        private String endTime;
        private String userName;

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

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
