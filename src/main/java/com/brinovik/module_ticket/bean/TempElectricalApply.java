/*
 * Carries one temporary electrical application record as a serializable bean whose accessors only
 * read or replace a single field, with no checks. Coded references such as the distribution unit,
 * applying unit and user, guardians, involved job, job manager, region, work unit and voltage each
 * have a matching *Text field, and the class never derives one from the other. It shares many
 * field names with TEAFormApply but differs in types: edit, nfc, pc and flowState are primitives
 * here, so they default to false and 0 instead of null and cannot record an unknown value. No
 * serialVersionUID is declared, so changing the field set changes the derived serial identity.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

public class TempElectricalApply implements Serializable {

    private String distributionUnit;
    private String distributionUnitText;
    /**
     * applyTime, startTime and endTime are plain strings; no format or ordering between them is
     * checked.
     */
    private String applyTime;
    private String applyUnit;
    private String applyUnitText;
    private String applyUser;
    private String applyUserText;
    /**
     * Primitive boolean: a new instance reads false until set, with no way to tell an unset flag
     * from an explicit false.
     */
    private boolean edit;
    private String endTime;
    /**
     * Defaults to 0, so a record whose state was never set looks the same as one set to 0.
     */
    private int flowState;
    /**
     * Held as one String; the class does not split it into several entries.
     */
    private String guardians;
    private String guardiansText;
    private String id;
    private String involveJob;
    private String involveJobText;
    private String jobManagerUser;
    private String jobManagerUserText;
    private boolean nfc;
    private boolean pc;
    private String region;
    private String regionText;
    private String registerNumber;
    private String serialNumber;
    private String startTime;
    private String workLocation;
    private String workUnit;
    private String workUnitText;
    /**
     * Kept apart from serialNumber and registerNumber; the three identifiers are set independently
     * and nothing ties one to another.
     */
    private String applicationNumber;//申请编号
    private String voltage;//电压
    /**
     * voltage and power are strings, so numeric checks and unit handling are left to the code that
     * reads them.
     */
    private String power;//功率
    /**
     * otherVoltage and voltageText do not follow voltage; each keeps whatever was last set on it.
     */
    private String otherVoltage;
    private String voltageText;
    /**
     * Both coordinates sit in one string that is neither split nor validated.
     */
    private String lnglat;

    public String getDistributionUnit() {
        return distributionUnit;
    }

    public void setDistributionUnit(String distributionUnit) {
        this.distributionUnit = distributionUnit;
    }

    public String getDistributionUnitText() {
        return distributionUnitText;
    }

    public void setDistributionUnitText(String distributionUnitText) {
        this.distributionUnitText = distributionUnitText;
    }

    public String getVoltageText() {
        return voltageText;
    }

    public void setVoltageText(String voltageText) {
        this.voltageText = voltageText;
    }

    public String getVoltage() {
        return voltage;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    public String getOtherVoltage() {
        return otherVoltage;
    }

    public void setOtherVoltage(String otherVoltage) {
        this.otherVoltage = otherVoltage;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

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
     * The is prefix is the JavaBeans form for a primitive boolean, so introspecting tools find
     * edit, nfc and pc through isEdit, isNfc and isPc.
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

    /**
     * Returns 0 for a record whose flowState was never set.
     */
    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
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

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
    }

    public String getLnglat() {
        return lnglat;
    }

    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }

    public String getGuardiansText() {
        return guardiansText;
    }

    public void setGuardiansText(String guardiansText) {
        this.guardiansText = guardiansText;
    }

    /**
     * Returns null until setApplicationNumber is called, since the field has no default.
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

}
