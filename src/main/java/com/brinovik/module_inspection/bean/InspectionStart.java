/*
 * One point of a running task (GET /inspectionAPI/v1/getPointByPlan/{planId}). id is the task point
 * record (the input screen loads and saves it), pointId the point itself (what its NFC tag holds),
 * taskId the task. dot = an NFC punch is required before recording.
 */
package com.brinovik.module_inspection.bean;

/**
 * Holds one point of a running task, one instance per point in the server's list. Three ids link
 * it to the record being filled, the physical point and the task. title, planTitle and regionText
 * are display text, the five ints are counts, and three booleans carry flags. Nothing is
 * validated: a count the server leaves out reads 0 and a text it leaves out reads null.
 */
public class InspectionStart {
    private String id;
    /**
     * When dot is true, a scanned tag matches this point only if the tag's value equals pointId
     * and not id, so these two ids must not be swapped.
     */
    private String pointId;
    private String taskId;
    private String planTitle;
    private String title;
    private String regionText;
    private int deviceNumber;
    private int positionNumber;
    private int itemNumber;
    /**
     * finishNumber and itemNumber arrive apart from isFinish, and nothing here derives isFinish
     * from them, so 8 of 8 done can still read false.
     */
    private int finishNumber;
    private int warnNumber;
    /**
     * Both times stay as server strings with no format or zone applied, so ordering or comparing
     * them needs parsing first.
     */
    private String startTime;
    private String endTime;
    /**
     * With a field-based mapper such as Gson, the JSON key is the field name isFinish; renaming
     * the field to finish would stop it being filled, while the accessor names isIsFinish and
     * setIsFinish play no part in that mapping.
     */
    private boolean isFinish;
    /**
     * A separate flag from isFinish and dot, and no accessor combines them, so a caller that needs
     * all three reads each one on its own.
     */
    private boolean state;
    private boolean dot;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPointId() {
        return pointId;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getPlanTitle() {
        return planTitle;
    }

    public void setPlanTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public int getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(int deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public int getPositionNumber() {
        return positionNumber;
    }

    public void setPositionNumber(int positionNumber) {
        this.positionNumber = positionNumber;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public int getFinishNumber() {
        return finishNumber;
    }

    public void setFinishNumber(int finishNumber) {
        this.finishNumber = finishNumber;
    }

    public int getWarnNumber() {
        return warnNumber;
    }

    public void setWarnNumber(int warnNumber) {
        this.warnNumber = warnNumber;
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

    public boolean isIsFinish() {
        return isFinish;
    }

    public void setIsFinish(boolean isFinish) {
        this.isFinish = isFinish;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public boolean isDot() {
        return dot;
    }

    public void setDot(boolean dot) {
        this.dot = dot;
    }
}
