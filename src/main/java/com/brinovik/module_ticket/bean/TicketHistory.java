/*
 * A ticket linked to a registration (getWorkContentById): type, number, place, region, applying unit, planned times, status and current step.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * Has the same fields as TicketCard.ListBean, with the ticket id under id instead of bussinessId.
 * Neither class extends the other, so a field added to one is not added to the other.
 */
public class TicketHistory implements Serializable {

    private String id;
    /**
     * workType and workTypeText are separate strings that nothing here keeps in step.
     * workRegionText and applyUnitText come without a matching code field, so only their text is
     * available.
     */
    private String workType;
    private String workTypeText;
    private String workNum;
    private String workPlace;
    private String workRegionText;
    private String applyUnitText;
    /**
     * Both planned times are plain text, and this class neither parses them nor checks that the
     * end follows the start.
     */
    private String planStartTime;
    private String planEndTime;
    /**
     * status is a primitive int and reads as 0 when unset, while step is a String and reads as
     * null.
     */
    private int status;
    private String step;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkTypeText() {
        return workTypeText;
    }

    public void setWorkTypeText(String workTypeText) {
        this.workTypeText = workTypeText;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getWorkRegionText() {
        return workRegionText;
    }

    public void setWorkRegionText(String workRegionText) {
        this.workRegionText = workRegionText;
    }

    public String getApplyUnitText() {
        return applyUnitText;
    }

    public void setApplyUnitText(String applyUnitText) {
        this.applyUnitText = applyUnitText;
    }

    public String getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
