/*
 * Holds one lifting-work application as a mutable JavaBean. Each private field has a plain getter
 * and setter that store or return the value unchanged, with no validation, conversion or
 * cross-field logic. Many fields come in pairs: a value and a matching ...Text field. The two
 * halves of each pair are set independently, so whoever fills the object must keep them in step.
 * Because the class implements Serializable, a whole instance can be written out and read back
 * through Java object serialization.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that id, and bytes written from the old shape then fail to
 * deserialize with an InvalidClassException.
 */
public class LiftApply implements Serializable {

    /**
     * id
     */
    private String id;
    /**
     * 所在地区
     */
    private String region;
    /**
     * Nothing here derives regionText from region or the reverse. Changing region leaves
     * regionText as it was until its own setter is called.
     */
    private String regionText;
    /**
     * 使用登记编号
     */
    private String registerNumber;
    /**
     * 出厂编号
     */
    private String serialNumber;
    /**
     * 起重量（基本参数）
     */
    private float weight;
    /**
     * 吊装任务
     */
    private String workContent;
    /**
     * 吊装地点
     */
    private String workLocation;
    /**
     * 吊装单位
     */
    private String workUnit;
    /**
     * Like every ...Text field, this starts as null and stays null even after workUnit is set,
     * until setWorkUnitText runs.
     */
    private String workUnitText;
    /**
     * 申请单位
     */
    private String applyUnit;
    private String applyUnitText;
    /**
     * 申请人
     */
    private String applyUser;
    private String applyUserText;
    /**
     * 申请时间
     */
    private String applyTime;
    /**
     * 司索人员
     */
    private String guardians;
    /**
     * guardians and guardiansText are single Strings. If they hold several entries, the joining
     * format is up to the caller, because nothing here splits or checks them.
     */
    private String guardiansText;
    /**
     * 起重指挥
     */
    private String liftCommander;
    private String liftCommanderText;
    /**
     * 起重机司机
     */
    private String liftMan;
    private String liftManText;
    /**
     * 涉及工种
     */
    private String involveJob;
    private String involveJobText;
    /**
     * 作业负责人
     */
    private String jobManagerUser;
    private String jobManagerUserText;
    /**
     * 起重指挥证号
     */
    private String liftCommanderCertNo;
    /**
     * 起重机司机证号
     */
    private String liftManCertNo;
    /**
     * 吊装等级
     */
    private String liftLevel;
    /**
     * liftLevel and liftLevelText are free Strings. No set of allowed levels is enforced, so any
     * value, including null, is stored as given.
     */
    private String liftLevelText;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 吊装工具
     */
    private String liftTools;

    /**
     * flowState
     */
    private String flowState;

    /**
     * Coordinates live in one String. The class neither splits it into two numbers nor checks
     * their range, so whatever format the producer writes passes through unchanged.
     */
    private String lnglat;

    /**
     * pc, nfc and edit are primitive booleans, so they start as false rather than null. An unset
     * flag cannot be told apart from one explicitly set to false.
     */
    private boolean pc;
    private boolean nfc;
    private boolean edit;

    public String getWorkUnitText() {
        return workUnitText;
    }

    public void setWorkUnitText(String workUnitText) {
        this.workUnitText = workUnitText;
    }

    /**
     * applyTime is kept as a raw String with no parsing. Its format is whatever the caller
     * supplied.
     */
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
     * Boolean accessors use the JavaBeans is-prefix, so bean-based tools see properties named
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

    /**
     * flowState is an unconstrained String. Any value, including null, is accepted, and nothing
     * here checks moves from one state to another.
     */
    public void setFlowState(String flowState) {
        this.flowState = flowState;
    }

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
    }

    public String getGuardiansText() {
        return guardiansText;
    }

    public void setGuardiansText(String guardiansText) {
        this.guardiansText = guardiansText;
    }

    /**
     * id is null until set. No equals or hashCode is defined, so two instances with the same id
     * are still distinct keys in sets and maps.
     */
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

    public String getLiftCommander() {
        return liftCommander;
    }

    public void setLiftCommander(String liftCommander) {
        this.liftCommander = liftCommander;
    }

    public String getLiftCommanderCertNo() {
        return liftCommanderCertNo;
    }

    public void setLiftCommanderCertNo(String liftCommanderCertNo) {
        this.liftCommanderCertNo = liftCommanderCertNo;
    }

    public String getLiftCommanderText() {
        return liftCommanderText;
    }

    public void setLiftCommanderText(String liftCommanderText) {
        this.liftCommanderText = liftCommanderText;
    }

    public String getLiftLevel() {
        return liftLevel;
    }

    public void setLiftLevel(String liftLevel) {
        this.liftLevel = liftLevel;
    }

    public String getLiftLevelText() {
        return liftLevelText;
    }

    public void setLiftLevelText(String liftLevelText) {
        this.liftLevelText = liftLevelText;
    }

    public String getLiftMan() {
        return liftMan;
    }

    public void setLiftMan(String liftMan) {
        this.liftMan = liftMan;
    }

    public String getLiftManCertNo() {
        return liftManCertNo;
    }

    public void setLiftManCertNo(String liftManCertNo) {
        this.liftManCertNo = liftManCertNo;
    }

    public String getLiftManText() {
        return liftManText;
    }

    public void setLiftManText(String liftManText) {
        this.liftManText = liftManText;
    }

    public String getLiftTools() {
        return liftTools;
    }

    public void setLiftTools(String liftTools) {
        this.liftTools = liftTools;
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

    /**
     * startTime and endTime are independent Strings. Nothing checks that the end follows the
     * start, so ordering them needs the caller to parse both in a common format.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns 0.0f when the weight was never set, the float default, which looks the same as an
     * explicit zero.
     */
    public float getWeight() {
        return weight;
    }

    /**
     * A float keeps about seven significant decimal digits, so the value stored is the nearest
     * float. For example, 0.1f is held as roughly 0.10000000149.
     */
    public void setWeight(float weight) {
        this.weight = weight;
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

    public String getLnglat() {
        return lnglat;
    }

    /**
     * Stores the given reference as is; getLnglat returns that same String, or null if this setter
     * was never called.
     */
    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }
}
