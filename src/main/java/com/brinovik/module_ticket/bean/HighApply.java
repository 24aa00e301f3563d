/*
 * Serializable bean for one application record, with Gson annotations that let four fields accept
 * either of two JSON key names. Deserialization or the setters fill the fields, and the getters
 * only read them back. No validation happens, and nothing links the code fields to their Text
 * counterparts. workHeight is the only field with a starting value other than the type default.
 */
package com.brinovik.module_ticket.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, int, float or boolean, so Java serialization of this object never
 * reaches into a nested bean.
 */
public class HighApply implements Serializable {

    private String id;
    /**
     * A primitive int, so a record with no flow state reads 0 rather than null.
     */
    private int flowState;
    /**
     * Kept as one String; nothing here splits or validates it, so any parsing into separate
     * numbers happens in callers.
     */
    private String lnglat;

    /**
     * Gson reads this field from either "level" or "gcLevel" and always writes it back under
     * "level". If an input holds both keys, the one read last wins.
     */
    @SerializedName(value = "level", alternate = "gcLevel")
    private String level;
    /**
     * Same rule as level, with its own pair of keys. Because each field is mapped on its own,
     * levelText can arrive under the gc-prefixed key while level arrives under the plain one.
     */
    @SerializedName(value = "levelText", alternate = "gcLevelText")
    private String levelText;
    /**
     * The input may use "operator" or "gcOperator", and the output always uses "operator".
     * operatorText below follows the same pattern with its own key pair.
     */
    @SerializedName(value = "operator", alternate = "gcOperator")
    private String operator;             // 操作人
    @SerializedName(value = "operatorText", alternate = "gcOperatorText")
    private String operatorText;         // 操作人Text

    /**
     * applyTime, startTime and endTime are raw strings; no parsing or ordering check is done here.
     */
    private String applyTime;

    private String applyUnit;
    private String applyUnitText;
    private String applyUser;
    private String applyUserText;       // 申请人 Text
    /**
     * Plain flag defaulting to false; this class attaches no behaviour to it.
     */
    private boolean edit;
    private String endTime;
    private String guardians;           // 监护人
    private String guardiansText;       // 监护人Text
    private String involveJob;          // 作业类型 involveJob
    private String involveJobText;      // 作业类型 involveJobText
    private String jobManagerUser;      // 作业负责人
    private String jobManagerUserText; // 作业负责人Text
    private String operatingUnit;       // 作业单位
    private String operatingUnitText;   // 作业单位Text
    /**
     * nfc and pc default to false and change only through their setters or deserialization.
     */
    private boolean nfc;
    private boolean pc;
    private String region;
    private String regionText;          // 区域Text
    private String registerNumber;
    private String serialNumber;
    private String startTime;
    private String taxonomy;
    private String workContent;
    /**
     * Starts at 2 in any object built by the implicit no-arg constructor. Gson uses that
     * constructor here, so an input without workHeight keeps 2, while an explicit value, including
     * 0, replaces it.
     */
    private float workHeight = 2;

    /**
     * Stored apart from taxonomy; setTaxonomy leaves this text unchanged, so callers must update
     * both.
     */
    private String taxonomyText;

    private String workLocation;
    private String workUnit;
    private String workUnitText;

    /**
     * focusDept and focusDeptText carry no annotation, so Gson maps them only by their field
     * names.
     */
    private String focusDept;
    private String focusDeptText;

    public String getFocusDept() {
        return focusDept;
    }

    public void setFocusDept(String focusDept) {
        this.focusDept = focusDept;
    }

    public String getFocusDeptText() {
        return focusDeptText;
    }

    public void setFocusDeptText(String focusDeptText) {
        this.focusDeptText = focusDeptText;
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

    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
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

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevelText() {
        return levelText;
    }

    public void setLevelText(String levelText) {
        this.levelText = levelText;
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

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorText() {
        return operatorText;
    }

    public void setOperatorText(String operatorText) {
        this.operatorText = operatorText;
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

    public String getTaxonomy() {
        return taxonomy;
    }

    public void setTaxonomy(String taxonomy) {
        this.taxonomy = taxonomy;
    }

    public String getTaxonomyText() {
        return taxonomyText;
    }

    public void setTaxonomyText(String taxonomyText) {
        this.taxonomyText = taxonomyText;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    /**
     * Returned as a float. A decimal input such as 2.1 is held at float precision, so widening it
     * to double may show extra digits such as 2.0999999.
     */
    public float getWorkHeight() {
        return workHeight;
    }
                                                                                                                                                                                                                                    /**
                                                                                                                                                                                                                                     * Accepts any float, including zero or negative
                                                                                                                                                                                                                                     * values; no range is enforced, and the starting
                                                                                                                                                                                                                                     * value of 2 is simply overwritten.
                                                                                                                                                                                                                                     */
                                                                                                                                                                                                                                    public void setWorkHeight(float workHeight) {
        this.workHeight = workHeight;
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

    /**
     * Returns the raw string exactly as stored, or null if it was never set.
     */
    public String getLnglat() {
        return lnglat;
    }

    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }
}
