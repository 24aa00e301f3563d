/*
 * Carries one work-ticket application as a flat record of strings, boolean flags and an int stage.
 * Each value is reached through a getter and setter that store or return it unchanged, with no
 * validation or side effects. Most people, units and places come in pairs: a key field and a
 * matching Text field with its display name. The class never derives one from the other, so code
 * that fills one must fill the other. Because it implements Serializable and holds only String,
 * boolean and int fields, a whole instance can pass through Java object serialization.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * 电气二种工作票申请
 */
public class SecondElectricityApply implements Serializable {
    /**
     * applyUnit : 61273b9187aad229f8081c30baf4a611
     * applyUser : 61273b9187aad229f8081c30baf4a611
     * edit : true
     * endTime : 2019-11-14 10:25:17
     * flowState : 0
     * guardian : 0a3f1da42a3b07c84c2d4342e2e13a97
     * id : 8dbed71925baee2c2c331d9d6fc63988
     * jobLeader : 61273b9187aad229f8081c30baf4a611
     * nfc : true
     * operators : 0a3f1da42a3b07c84c2d4342e2e13a97
     * pc : true
     * region : 18b05932e47115f98a1460ffde703723
     * registerNumber : 变电26号
     * safetyMeasures : 采取相应安全措施
     * serialNumber : 3025088
     * startTime : 2019-11-17 10:25:17
     * workContent : 更行电气二次设置
     * workGroup : 监护组
     * workTicketUser : 0a3f1da42a3b07c84c2d4342e2e13a97
     * workUnit : 61273b9187aad229f8081c30baf4a611
     * workUnitText : 变电电气维护
     * workGroupText：12
     * applyUnitText : 变电电气维护
     * regionText : 一厂
     */

    private String applyUnit;
    /**
     * Key of the applying user; its display name lives in applyUserText and is set separately.
     */
    private String applyUser;
    /**
     * Primitive boolean, so it reads false until set; like pc and nfc it uses an is-prefixed
     * getter, which JavaBeans-style tools map back to the property name edit.
     */
    private boolean edit;
    /**
     * Start and end times are held as raw strings; nothing here parses them or checks that endTime
     * falls after startTime.
     */
    private String endTime;
    /**
     * Primitive int, so a value never set reads as 0 and cannot be told apart from an explicit
     * stage 0.
     */
    private int flowState;
    private String guardian;
    private String id;
    private String jobLeader;
    private boolean nfc;
    /**
     * One String despite the plural name; the class does no splitting, so how several operators
     * are packed into it is up to the code that fills it.
     */
    private String operators;
    private boolean pc;
    private String region;
    private String registerNumber;
    private String safetyMeasures;
    /**
     * Kept as a String rather than a number, so leading zeros and non-digit characters survive
     * unchanged.
     */
    private String serialNumber;
    private String startTime;
    private String workContent;
    private String workGroup;
    /**
     * Not among the sample keys in the block comment above; like every reference field here it
     * stays null until its setter runs.
     */
    private String workLocation;
    private String workTicketUser;
    private String workUnit;
    private String workUnitText;
    /**
     * Display name for workGroup; the key and the name are separate fields and may disagree if
     * only one of them is updated.
     */
    private String workGroupText;
    /**
     * This and the following Text fields hold display names for workTicketUser, jobLeader,
     * operators, guardian, applyUnit, applyUser and region; each stays null unless set explicitly.
     */
    private String workTicketUserText;
    private String jobLeaderText;
    private String operatorsText;
    private String guardianText;
    private String applyUnitText;
    private String applyUserText;
    private String regionText;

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
     * The bean enforces nothing with this flag; it only returns the value last stored.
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
     * Returns the raw stage number; this class gives no meaning to particular values.
     */
    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
    }

    public String getGuardian() {
        return guardian;
    }

    public void setGuardian(String guardian) {
        this.guardian = guardian;
    }

    public String getGuardianText() {
        return guardianText;
    }

    public void setGuardianText(String guardianText) {
        this.guardianText = guardianText;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJobLeader() {
        return jobLeader;
    }

    public void setJobLeader(String jobLeader) {
        this.jobLeader = jobLeader;
    }

    public String getJobLeaderText() {
        return jobLeaderText;
    }

    public void setJobLeaderText(String jobLeaderText) {
        this.jobLeaderText = jobLeaderText;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }

    public String getOperators() {
        return operators;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }

    public String getOperatorsText() {
        return operatorsText;
    }

    public void setOperatorsText(String operatorsText) {
        this.operatorsText = operatorsText;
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

    public String getSafetyMeasures() {
        return safetyMeasures;
    }

    public void setSafetyMeasures(String safetyMeasures) {
        this.safetyMeasures = safetyMeasures;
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

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getWorkTicketUser() {
        return workTicketUser;
    }

    public void setWorkTicketUser(String workTicketUser) {
        this.workTicketUser = workTicketUser;
    }

    public String getWorkTicketUserText() {
        return workTicketUserText;
    }

    public void setWorkTicketUserText(String workTicketUserText) {
        this.workTicketUserText = workTicketUserText;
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

    public String getWorkGroupText() {
        return workGroupText;
    }

    /**
     * Stores the reference as given; passing null clears the name without touching workGroup.
     */
    public void setWorkGroupText(String workGroupText) {
        this.workGroupText = workGroupText;
    }
}
