/*
 * Holds one application record as a mutable bean. Most fields are Strings, plus three boolean
 * flags. Getters and setters store and return values unchanged, with no validation or conversion.
 * Unit, user, region and job fields come in value and ...Text pairs that the caller must fill
 * separately, since setting one half never touches the other. The class does not implement
 * Serializable, unlike LiftApply and OverhaulApply.
 */
package com.brinovik.module_ticket.bean;

/**
 * Without Serializable, passing an instance through ObjectOutputStream throws
 * NotSerializableException.
 */
public class OpenCircuitApply {

    private String id;

    /**
     * applyUnit and applyUnitText, like the other pairs below, start as null and change only
     * through their own setters.
     */
    private String applyUnit;
    private String applyUnitText;
    private String applyUser;
    private String applyUserText;
    /**
     * applyTime is a raw String with no parsing, so its format is whatever the caller wrote.
     */
    private String applyTime;

    private String serialNumber;

    private String registerNumber;

    private String region;
    private String regionText;

    private String workUnit;
    private String workUnitText;

    /**
     * relatedDept has no ...Text companion, so this single String is its only stored form.
     */
    private String relatedDept;

    /**
     * breakReason and breakRoadDesc are free Strings. No length or content limit is enforced here.
     */
    private String breakReason;

    private String breakRoadDesc;

    /**
     * attachment is one String. If several attachments are involved, the caller must encode them
     * into it, since the class has no collection field.
     */
    private String attachment;

    /**
     * startTime and endTime are independent Strings. Nothing checks that the end comes after the
     * start.
     */
    private String startTime;

    private String endTime;

    private String guardians;
    private String guardiansText;

    private String involveJob;
    private String involveJobText;

    /**
     * workCurrentUnit pairs with workCurrentUnitText in the same way as workUnit and workUnitText;
     * the two pairs are separate fields.
     */
    private String workCurrentUnit;
    private String workCurrentUnitText;

    private String jobManagerUser;
    private String jobManagerUserText;

    /**
     * The three flags are primitive booleans and default to false. Their declaration order differs
     * from the other beans, which has no effect on behaviour.
     */
    private boolean edit;
    private boolean pc;
    private boolean nfc;

    /**
     * Coordinates are held as one String. The class neither splits nor range-checks it.
     */
    private String lnglat;

    /**
     * id is null until set. No equals or hashCode is defined, so identity, not id, decides
     * equality.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The is-prefix follows the JavaBeans convention, so bean tools see a boolean property named
     * edit.
     */
    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getRelatedDept() {
        return relatedDept;
    }

    public void setRelatedDept(String relatedDept) {
        this.relatedDept = relatedDept;
    }

    public String getBreakReason() {
        return breakReason;
    }

    public void setBreakReason(String breakReason) {
        this.breakReason = breakReason;
    }

    public String getBreakRoadDesc() {
        return breakRoadDesc;
    }

    public void setBreakRoadDesc(String breakRoadDesc) {
        this.breakRoadDesc = breakRoadDesc;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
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

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public String getWorkCurrentUnit() {
        return workCurrentUnit;
    }

    public void setWorkCurrentUnit(String workCurrentUnit) {
        this.workCurrentUnit = workCurrentUnit;
    }

    public String getJobManagerUser() {
        return jobManagerUser;
    }

    public void setJobManagerUser(String jobManagerUser) {
        this.jobManagerUser = jobManagerUser;
    }

    public boolean isPc() {
        return pc;
    }

    public void setPc(boolean pc) {
        this.pc = pc;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }

    /**
     * The ...Text accessors are grouped here, apart from their value fields. Only the pairing by
     * name matters, not member order.
     */
    public String getJobManagerUserText() {
        return jobManagerUserText;
    }

    public void setJobManagerUserText(String jobManagerUserText) {
        this.jobManagerUserText = jobManagerUserText;
    }

    public String getWorkUnitText() {
        return workUnitText;
    }

    public void setWorkUnitText(String workUnitText) {
        this.workUnitText = workUnitText;
    }

    public String getApplyUnitText() {
        return applyUnitText;
    }

    public void setApplyUnitText(String applyUnitText) {
        this.applyUnitText = applyUnitText;
    }

    public String getGuardiansText() {
        return guardiansText;
    }

    public void setGuardiansText(String guardiansText) {
        this.guardiansText = guardiansText;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public String getWorkCurrentUnitText() {
        return workCurrentUnitText;
    }

    public void setWorkCurrentUnitText(String workCurrentUnitText) {
        this.workCurrentUnitText = workCurrentUnitText;
    }

    public String getInvolveJobText() {
        return involveJobText;
    }

    public void setInvolveJobText(String involveJobText) {
        this.involveJobText = involveJobText;
    }

    public String getApplyUserText() {
        return applyUserText;
    }

    public void setApplyUserText(String applyUserText) {
        this.applyUserText = applyUserText;
    }

    /**
     * Returns the last String passed to setLnglat, or null if it was never called.
     */
    public String getLnglat() {
        return lnglat;
    }

    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }
}
