/*
 * A task point of an open task whose point carries the NFC tag that was read
 * (GET /inspectionAPI/v1/getPointByNFC/{nfc}); id is the task point record.
 */
package com.brinovik.module_inspection.bean;

/**
 * Carries the point record that matched an NFC read: id names the record that the input screen
 * then loads, finish says whether it is already done, and the other fields mirror the display text
 * and counts of InspectionStart. It has no pointId, taskId, planTitle or dot, so the record id is
 * its only link back to a task.
 */
public class NfcPlan {
    private String id;
    /**
     * Named finish, while InspectionStart names its field isFinish; with field-based mapping the
     * two JSON keys therefore differ, and sharing one reader across both beans would miss one of
     * them.
     */
    private boolean finish;
    private String title;
    private String regionText;
    private int deviceNumber;
    private int positionNumber;
    /**
     * Counts arrive as ints; a missing key reads 0, the same as a real zero, and no progress value
     * is computed from them here.
     */
    private int itemNumber;
    private int finishNumber;
    private int warnNumber;
    /**
     * Times stay as server strings, so showing or comparing them needs parsing.
     */
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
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
}
