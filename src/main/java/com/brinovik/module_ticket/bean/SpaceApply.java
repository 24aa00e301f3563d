/*
 * Carries one confined-space work application as a flat record of strings, boolean flags and an
 * int stage. Its getters and setters store and return values unchanged. People, units and the
 * region come as key fields paired with Text fields for display names, including the analyst pair
 * that the field table above does not list; the class fills neither from the other. It implements
 * Serializable and holds only String, boolean and int fields, so a whole instance can pass through
 * Java object serialization.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

public class SpaceApply implements Serializable {
    /**
     *     // id*
     //         edit boolean 是否编辑（更新操作：1编辑，0不编辑）
     //         pc boolean 是否PC端
     //         nfc boolean 是否NFC
     //         serialNumber 编号*                             applyUnit 申请单位 （选人）
     //         registerNumber 登记号*                         applyUnitText 申请单位名称
     //         applyUser 申请人（选人）
     //         applyUserText 申请人名称
     //         region 区域 （选人）
     //         regionText 区域（选人）
     //         operatingUnit 经办单位  （选人）
     //         operatingUnitText 经办单位名称
     //         confinedSpaceName 有限空间名称
     //         jobManagerUser  作业负责人（选人）
     //         jobManagerUserText 作业负责人名称
     //         guardians 监护人（选人）
     //         guardiansText 监护人名称
     //         operator 作业人员（选人）
     //         operatorText 作业人员名称
     //         workContent 作业内容（数据字典）
     //         startTime 开始时间
     //         endTime 结束时间
     //         workUnit 作业单位 （选人）
     //         workUnitText 作业单位名称
     //         involveJob 涉及作业（数据字典）
     //         involveJobText 涉及作业
     //         flowState 工作阶段 （状态定制）
     **/

    private String id;
    /**
     * Stored as a boolean, so it holds only true or false and defaults to false.
     */
    private boolean edit;
    /**
     * Applying unit key, with applyUnitText declared right after it for the display name.
     */
    private String applyUnit;
    private String applyUnitText;
    private String applyUser;
    private String applyUserText;
    /**
     * A String, so leading zeros and other characters survive unchanged.
     */
    private String serialNumber;
    /**
     * Analyst key and display name; not listed in the field table above, but handled like the
     * other keyed pairs.
     */
    private String analyst;
    private String analystText;

    /**
     * Placed between field declarations; Java resolves the lnglat field declared further down
     * regardless of order.
     */
    public String getLnglat() {
        return lnglat;
    }

    /**
     * Stores the lnglat text as given, with no parsing or format check.
     */
    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }

    private String registerNumber;
    private String region;
    private String regionText;
    private String operatingUnit;
    private String operatingUnitText;
    /**
     * Plain text name of the space, with no key or Text partner.
     */
    private String confinedSpaceName;
    private String jobManagerUser;
    private String jobManagerUserText;
    /**
     * Plural name, unlike guardian in the other application beans, but still one String; any
     * splitting of several guardians is left to the caller.
     */
    private String guardians;
    private String guardiansText;
    /**
     * Operator key; operatorText carries the matching display name.
     */
    private String operator;
    private String operatorText;
    /**
     * Held as one String; the class does not look it up or check it against any dictionary.
     */
    private String workContent;
    /**
     * Start and end times are raw strings with no parsing or ordering check.
     */
    private String startTime;
    private String endTime;
    private String workUnit;
    private String workUnitText;
    private String involveJob;
    private String involveJobText;
    /**
     * Primitive int, so an unset stage reads 0, the same as an explicit 0.
     */
    private int flowState;
    /**
     * The pc and nfc flags are independent booleans that both default to false.
     */
    private boolean pc;
    private boolean nfc;
    /**
     * Backing field for the lnglat accessors declared higher up.
     */
    private String lnglat;

    public String getAnalyst() {
        return analyst;
    }

    public void setAnalyst(String analyst) {
        this.analyst = analyst;
    }

    public String getAnalystText() {
        return analystText;
    }

    public void setAnalystText(String analystText) {
        this.analystText = analystText;
    }

    /**
     * Returns the stored id; a new application with no id yet returns null.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Only reports the stored flag; the bean itself enforces nothing with it.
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

    public String getConfinedSpaceName() {
        return confinedSpaceName;
    }

    public void setConfinedSpaceName(String confinedSpaceName) {
        this.confinedSpaceName = confinedSpaceName;
    }

    public String getJobManagerUser() {
        return jobManagerUser;
    }

    public void setJobManagerUser(String jobManagerUser) {
        this.jobManagerUser = jobManagerUser;
    }

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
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

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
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

    public String getJobManagerUserText() {
        return jobManagerUserText;
    }

    public void setJobManagerUserText(String jobManagerUserText) {
        this.jobManagerUserText = jobManagerUserText;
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
