/*
 * Holds one application record as a mutable bean whose private fields are read and written only
 * through their own getter and setter, with no logic between them. Most coded values travel in
 * pairs: a raw field such as applyUnit sits beside a same-named Text field such as applyUnitText.
 * The two halves of a pair are stored independently, so nothing keeps them consistent. Nothing in
 * the class validates, parses or links fields, so any order of setter calls yields the same state.
 * A fresh instance holds null in every String field, 0 in jopType and flowState, and false in pc,
 * nfc and edit.
 */
package com.brinovik.module_ticket.bean;

/**
 * Does not implement Serializable, unlike ProcessCleanApply. It has no explicit constructor, so
 * only the implicit no-argument one exists and every field starts at its Java default.
 */
public class PlateApply {

    private String code;
    private String fileId;
    private String id;
    private String involveJob;
    private String region;
    private String serialNumber;
    private String operationPerson;
    /**
     * Typed as int, so an unset value reads back as 0 rather than null, and callers cannot tell a
     * never-set value from an explicit 0.
     */
    private int jopType;
    private String guardians;
    private String operator;
    private String applyUnit;
    private String applyUser;
    private String workUnit;
    private String workUnitText;

    /**
     * The accessors for isExpp sit above the field they use; Java resolves field names across the
     * whole class body, so this position has no effect.
     */
    public String getIsExpp() {
        return isExpp;
    }

    public void setIsExpp(String isExpp) {
        this.isExpp = isExpp;
    }

    private String isExpp;
    /**
     * Start and end are kept as plain strings. No format is parsed and no check ties endDate to
     * startDate, so any pair, including an end before the start, is stored as given.
     */
    private String startDate;
    private String endDate;
    /**
     * Also an int, so it defaults to 0. The same property is a String in ProcessCleanApply and
     * RayApply, so values cannot be copied between these beans without conversion.
     */
    private int flowState;
    private boolean pc;
    private boolean nfc;
    private String registerNumber;
    private String operationCommand;
    private String operationPersonText;
    private String operatorText;
    private String applyUnitText;
    private String guardiansText;
    private String operationCommandText;
    private String regionText;
    private String involveJobText;
    private String applyUserText;
    /**
     * Stored as one string and never split or checked here.
     */
    private String lnglat;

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
     * Declared among the accessors rather than with the other fields; like them it starts at its
     * default, false.
     */
    private boolean edit;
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

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getOperationCommand() {
        return operationCommand;
    }

    public void setOperationCommand(String operationCommand) {
        this.operationCommand = operationCommand;
    }

    public String getOperationPerson() {
        return operationPerson;
    }

    public void setOperationPerson(String operationPerson) {
        this.operationPerson = operationPerson;
    }

    public int getJopType() {
        return jopType;
    }

    public void setJopType(int jopType) {
        this.jopType = jopType;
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
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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

    /**
     * The boolean getters use the is prefix, so under JavaBeans naming they expose properties
     * named pc and nfc, matching the isEdit style for edit.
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

    public String getOperationPersonText() {
        return operationPersonText;
    }

    public void setOperationPersonText(String operationPersonText) {
        this.operationPersonText = operationPersonText;
    }

    public String getOperatorText() {
        return operatorText;
    }

    public void setOperatorText(String operatorText) {
        this.operatorText = operatorText;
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

    public String getOperationCommandText() {
        return operationCommandText;
    }

    public void setOperationCommandText(String operationCommandText) {
        this.operationCommandText = operationCommandText;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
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

    public String getLnglat() {
        return lnglat;
    }

    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }
}
