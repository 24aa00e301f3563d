/*
 * Holds one application record of the ticket module as a plain mutable bean with a getter and
 * setter for each field. Every field is a wrapper or String type, so an unset value reads as null
 * rather than a default. Many fields come in pairs, a value field and a matching ...Text field,
 * kept side by side but stored independently: setting one never updates the other. The accessors
 * do no validation, parsing or conversion, so any format rules must be enforced by callers.
 */
package com.brinovik.module_ticket.bean;

public class BoxApply {

    /**
     * Neither equals nor hashCode is overridden, so two instances with the same id are still
     * different objects in collections.
     */
    private String id;
    /**
     * edit, pc and nfc are Boolean wrappers, so unset means null, not false.
     */
    private Boolean edit;
    /**
     * applyUnit and applyUnitText form one of the value/text pairs; the same pattern holds for
     * applyUser, guardians, region, applyContactUser, workUnit, powerSupplyOperators and workType.
     */
    private String applyUnit;
    private String applyUnitText;
    private String applyUser;
    private String applyUserText;
    /**
     * guardians is a single string; nothing here splits or parses it.
     */
    private String guardians;
    private String guardiansText;
    private String serialNumber;
    private String registerNumber;
    private String region;
    private String regionText;
    /**
     * startTime and endTime are free strings, with no format check and no check that the end
     * follows the start.
     */
    private String startTime;
    private String endTime;
    private String workLocation;
    private String applyContactUser;
    private String applyContactUserText;
    private String applyContactTel;
    private String workUnit;
    private String workUnitText;
    /**
     * voltage, electricity and socketVoltage are kept as text, so there is no numeric conversion
     * or unit handling here.
     */
    private String voltage;
    private String electricity;
    private String socketType;
    private String socketVoltage;
    private String powerSupplyOperators;
    private String powerSupplyOperatorsText;
    /**
     * harms and otherHarm are stored separately; setting one does not clear or change the other.
     */
    private String harms;
    private String otherHarm;
    private String workType;
    private String workTypeText;
    /**
     * lnglat holds both coordinates in one string, which this class never splits.
     */
    private String lnglat;
    private String ecertificateNumber;
    /**
     * flowState is an Integer, so it is null until set, and unboxing it to an int while unset
     * throws NullPointerException.
     */
    private Integer flowState;
    private Boolean pc;
    private Boolean nfc;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the wrapper as stored; a test like if (getEdit()) throws NullPointerException when
     * it was never set, whereas Boolean.TRUE.equals(getEdit()) treats null as false.
     */
    public Boolean getEdit() {
        return edit;
    }

    public void setEdit(Boolean edit) {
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

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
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

    public String getApplyContactUser() {
        return applyContactUser;
    }

    public void setApplyContactUser(String applyContactUser) {
        this.applyContactUser = applyContactUser;
    }

    public String getApplyContactTel() {
        return applyContactTel;
    }

    public void setApplyContactTel(String applyContactTel) {
        this.applyContactTel = applyContactTel;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getVoltage() {
        return voltage;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    public String getElectricity() {
        return electricity;
    }

    public void setElectricity(String electricity) {
        this.electricity = electricity;
    }

    public String getSocketType() {
        return socketType;
    }

    public void setSocketType(String socketType) {
        this.socketType = socketType;
    }

    public String getSocketVoltage() {
        return socketVoltage;
    }

    public void setSocketVoltage(String socketVoltage) {
        this.socketVoltage = socketVoltage;
    }

    public String getPowerSupplyOperators() {
        return powerSupplyOperators;
    }

    public void setPowerSupplyOperators(String powerSupplyOperators) {
        this.powerSupplyOperators = powerSupplyOperators;
    }

    public String getHarms() {
        return harms;
    }

    public void setHarms(String harms) {
        this.harms = harms;
    }

    public String getOtherHarm() {
        return otherHarm;
    }

    public void setOtherHarm(String otherHarm) {
        this.otherHarm = otherHarm;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getLnglat() {
        return lnglat;
    }

    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }

    /**
     * May return null; compare against a wrapper or check for null before unboxing.
     */
    public Integer getFlowState() {
        return flowState;
    }

    public void setFlowState(Integer flowState) {
        this.flowState = flowState;
    }

    /**
     * Null when unset, as with getEdit.
     */
    public Boolean getPc() {
        return pc;
    }

    public void setPc(Boolean pc) {
        this.pc = pc;
    }

    /**
     * Null when unset, as with getEdit.
     */
    public Boolean getNfc() {
        return nfc;
    }

    public void setNfc(Boolean nfc) {
        this.nfc = nfc;
    }

    /**
     * ecertificateNumber has no matching text field and is returned as stored.
     */
    public String getEcertificateNumber() {
        return ecertificateNumber;
    }

    public void setEcertificateNumber(String ecertificateNumber) {
        this.ecertificateNumber = ecertificateNumber;
    }

    /**
     * The ...Text accessors below only read and write their own field; keeping them consistent
     * with the matching value fields is the caller's job.
     */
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

    public String getApplyContactUserText() {
        return applyContactUserText;
    }

    public void setApplyContactUserText(String applyContactUserText) {
        this.applyContactUserText = applyContactUserText;
    }

    public String getApplyUserText() {
        return applyUserText;
    }

    public void setApplyUserText(String applyUserText) {
        this.applyUserText = applyUserText;
    }

    public String getWorkTypeText() {
        return workTypeText;
    }

    public void setWorkTypeText(String workTypeText) {
        this.workTypeText = workTypeText;
    }

    /**
     * The last value/text pair; like the others, it is not synchronized with powerSupplyOperators.
     */
    public String getPowerSupplyOperatorsText() {
        return powerSupplyOperatorsText;
    }

    public void setPowerSupplyOperatorsText(String powerSupplyOperatorsText) {
        this.powerSupplyOperatorsText = powerSupplyOperatorsText;
    }
}
