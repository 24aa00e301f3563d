/*
 * One step of a record's flow history.
 */
package com.brinovik.module_form.viewinfo;

import java.io.Serializable;

/**
 * Serializable with only String and int fields, so the ArrayList of steps kept by
 * FormInfo.SectionInfo can be serialized whole.
 */
public class TaskHistoryList implements Serializable {
    /**
     * Each field is null until its setter runs; no setter validates or trims its input.
     */
    private String id;
    private String name;
    private String action;
    private String assignee;
    private String comment;
    private String currentTaskuser;
    private String deleteReason1;
    /**
     * startTime and endTime are plain strings, so no date parsing or format check happens here;
     * comparing them compares text, not times.
     */
    private String startTime;
    private String endTime;
    /**
     * A primitive int, so a step whose orderId was never set reads as 0 and cannot be told apart
     * from a real 0.
     */
    private int orderId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAssignee() {
        return assignee;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCurrentTaskuser() {
        return currentTaskuser;
    }

    public void setCurrentTaskuser(String currentTaskuser) {
        this.currentTaskuser = currentTaskuser;
    }

    public String getDeleteReason1() {
        return deleteReason1;
    }

    public void setDeleteReason1(String deleteReason1) {
        this.deleteReason1 = deleteReason1;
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

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }


}
