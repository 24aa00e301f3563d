/*
 * Carries one ground-work application as a flat record of strings, boolean flags and an int stage.
 * Each value has a getter and setter that store and return it unchanged. Key fields such as
 * applyUnit, region, jobManagerUser, operatingUnit, guardian, operator and involveJob each have a
 * matching Text field for the display name, filled independently of the key. Unlike the electrical
 * and confined-space application beans, it does not implement Serializable, so writing an instance
 * with ObjectOutputStream throws NotSerializableException.
 */
package com.brinovik.module_ticket.bean;

public class SoilApply {


    /**
     * Declared before the lnglat field at the end of the field list; Java resolves fields across
     * the whole class body, so this order has no effect on behaviour.
     */
    public String getLnglat() {
        return lnglat;
    }

    /**
     * Stores the lnglat text exactly as given; nothing here parses it or checks its format, and
     * null is accepted.
     */
    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }

    /**
     * applyUnit : 1bd3d6a92fdb29f52e77d852f5fabc70
     * applyUser : 1bd3d6a92fdb29f52e77d852f5fabc70
     * edit : true
     * endTime : 2019-11-14 03:54:13
     * flowState : 0
     * guardian : b00615e5f31961c9b8a8d4818b9f7f8a
     * homeworkContents : 挖土
     * homeworkDrawings : 挖土机
     * id : 8dc0af83fbab916ba9bdfb774b15bbf7
     * involveJob : 施工
     * jobManagerUser : 1bd3d6a92fdb29f52e77d852f5fabc70
     * nfc : true
     * operatingUnit : b5dd9a4ac2d5a481f2ade9949ac781f7
     * operator : b00615e5f31961c9b8a8d4818b9f7f8a
     * pc : true
     * region : 1bd3d6a92fdb29f52e77d852f5fabc70
     * registerNumber : 动土作业1号
     * serialNumber : 3025013
     * startTime : 2019-11-14 03:54:13
     * workUnit : b5dd9a4ac2d5a481f2ade9949ac781f7
     */
    private String id;
    /**
     * Defaults to false, as do pc and nfc, when nothing sets it.
     */
    private boolean edit;
    private String applyUnit;
    private String applyUser;
    private String endTime;
    /**
     * An omitted stage reads as 0, the same as an explicit 0, because the field is a primitive
     * int.
     */
    private int flowState;
    private String guardian;
    /**
     * Free text for the work contents and drawings, stored as-is with no length or format limits.
     */
    private String homeworkContents;
    private String homeworkDrawings;
    /**
     * Key for the related job; its readable name is kept in involveJobText and is not derived from
     * this value.
     */
    private String involveJob;
    private String jobManagerUser;
    private boolean nfc;
    /**
     * Key of the operating unit; operatingUnitText carries its display name.
     */
    private String operatingUnit;
    /**
     * A single String holding the operator key; operatorText holds the matching name.
     */
    private String operator;
    private boolean pc;
    private String region;
    private String registerNumber;
    private String serialNumber;
    private String startTime;
    /**
     * Not among the sample keys above; stays null unless its setter is called.
     */
    private String workLocation;
    private String workUnit;
    /**
     * Backing field for getLnglat and setLnglat, which are declared near the top of the class.
     */
    private String lnglat;
    /**
     * Display-name fields for the keyed fields above; none is computed here, so each stays null
     * until set directly.
     */
    private String workUnitText;
    private String applyUnitText;
    private String regionText;
    private String jobManagerUserText;
    private String operatingUnitText;
    private String guardianText;
    private String operatorText;
    private String involveJobText;
    private String applyUserText;

    /**
     * Returns the stored id unchanged; a new application that has not been given one returns null.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getOperatingUnit() {
        return operatingUnit;
    }

    public void setOperatingUnit(String operatingUnit) {
        this.operatingUnit = operatingUnit;
    }

    public String getJobManagerUser() {
        return jobManagerUser;
    }

    public void setJobManagerUser(String jobManagerUser) {
        this.jobManagerUser = jobManagerUser;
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

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getGuardian() {
        return guardian;
    }

    public void setGuardian(String guardian) {
        this.guardian = guardian;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public String getHomeworkContents() {
        return homeworkContents;
    }

    public void setHomeworkContents(String homeworkContents) {
        this.homeworkContents = homeworkContents;
    }

    public String getHomeworkDrawings() {
        return homeworkDrawings;
    }

    public void setHomeworkDrawings(String homeworkDrawings) {
        this.homeworkDrawings = homeworkDrawings;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    /**
     * Raw stage number; this class assigns no meaning to particular values.
     */
    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
    }

    /**
     * The pc and nfc flags are independent; both may be true at once, as in the sample above.
     */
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

    public String getJobManagerUserText() {
        return jobManagerUserText;
    }

    public void setJobManagerUserText(String jobManagerUserText) {
        this.jobManagerUserText = jobManagerUserText;
    }

    public String getGuardianText() {
        return guardianText;
    }

    public void setGuardianText(String guardianText) {
        this.guardianText = guardianText;
    }

    public String getOperatorText() {
        return operatorText;
    }

    public void setOperatorText(String operatorText) {
        this.operatorText = operatorText;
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

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public String getOperatingUnitText() {
        return operatingUnitText;
    }

    public void setOperatingUnitText(String operatingUnitText) {
        this.operatingUnitText = operatingUnitText;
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
}
