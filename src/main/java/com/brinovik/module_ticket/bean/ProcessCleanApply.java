/*
 * Carries one application record as a serializable bean whose fields are read and written only
 * through plain getters and setters. Coded values sit beside same-named Text fields, for example
 * region with regionText. Each pair is stored separately, so updating one never changes the other.
 * Start and end times, the valid period and the flow state are all strings, kept exactly as set
 * with no parsing or range check. Because nothing is derived, setter order never matters. A fresh
 * instance has null in every String field and false in edit, nfc and pc.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. Every field is a
 * String or boolean and none is transient or static, so all of them are written and restored.
 */
public class ProcessCleanApply implements Serializable {
    private String applyUnit;
    private String applyUnitText;
    private String applyUser;
    private String applyUserText;
    private boolean edit;
    /**
     * endTime and startTime use a Time suffix where PlateApply uses startDate and endDate, so the
     * two beans cannot share accessors for these values.
     */
    private String endTime;
    /**
     * flowState is a String here, whereas PlateApply and RegisterDetails keep it as an int, so an
     * unset value reads as null, not 0.
     */
    private String flowState;
    private String id;
    private String involveJob;
    private String involveJobText;
    private String jobLevel;
    private String jobLevelText;
    private String jobManagerUser;
    private String jobManagerUserText;
    private boolean nfc;
    /**
     * operatingUnit and operatingUnitText are also String fields of the same names in RayApply, so
     * those values can be copied across unchanged.
     */
    private String operatingUnit;
    private String operatingUnitText;
    private boolean pc;
    private String region;
    private String regionText;
    private String registerNumber;
    private String serialNumber;
    private String startTime;
    /**
     * validPeriod is independent of startTime and endTime; setting one never recomputes or checks
     * the others.
     */
    private String validPeriod;
    private String workContent;
    private String workLocation;
    private String workUnit;
    private String workUnitText;


    /**
     * Every accessor below returns or replaces the stored reference directly, with no null check,
     * trimming or copy, so a setter given null stores null.
     */
    public String getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }

    public String getApplyUnitText() {
        return applyUnitText;
    }

    public void setApplyUnitText(String applyUnitText) {
        this.applyUnitText = applyUnitText;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public String getApplyUserText() {
        return applyUserText;
    }

    public void setApplyUserText(String applyUserText) {
        this.applyUserText = applyUserText;
    }

    /**
     * isEdit, isNfc and isPc use the is prefix, so JavaBeans introspection names the properties
     * edit, nfc and pc.
     */
    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFlowState() {
        return flowState;
    }

    public void setFlowState(String flowState) {
        this.flowState = flowState;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public String getInvolveJobText() {
        return involveJobText;
    }

    public void setInvolveJobText(String involveJobText) {
        this.involveJobText = involveJobText;
    }

    public String getJobLevel() {
        return jobLevel;
    }

    public void setJobLevel(String jobLevel) {
        this.jobLevel = jobLevel;
    }

    public String getJobLevelText() {
        return jobLevelText;
    }

    public void setJobLevelText(String jobLevelText) {
        this.jobLevelText = jobLevelText;
    }

    public String getJobManagerUser() {
        return jobManagerUser;
    }

    public void setJobManagerUser(String jobManagerUser) {
        this.jobManagerUser = jobManagerUser;
    }

    public String getJobManagerUserText() {
        return jobManagerUserText;
    }

    public void setJobManagerUserText(String jobManagerUserText) {
        this.jobManagerUserText = jobManagerUserText;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }

    public String getOperatingUnit() {
        return operatingUnit;
    }

    public void setOperatingUnit(String operatingUnit) {
        this.operatingUnit = operatingUnit;
    }

    public String getOperatingUnitText() {
        return operatingUnitText;
    }

    public void setOperatingUnitText(String operatingUnitText) {
        this.operatingUnitText = operatingUnitText;
    }

    public boolean isPc() {
        return pc;
    }

    public void setPc(boolean pc) {
        this.pc = pc;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getValidPeriod() {
        return validPeriod;
    }

    public void setValidPeriod(String validPeriod) {
        this.validPeriod = validPeriod;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getWorkUnitText() {
        return workUnitText;
    }

    public void setWorkUnitText(String workUnitText) {
        this.workUnitText = workUnitText;
    }
}
