/*
 * Holds one overhaul application as a mutable JavaBean of Strings and three boolean flags. Each
 * getter and setter stores or returns its field unchanged, with no validation or cross-field
 * logic. Unit, user, region and signer fields come as value and ...Text pairs that are set
 * independently, so callers must keep each pair consistent. Pressure, temperature and dates are
 * all plain Strings, so units and formats are not enforced. Implementing Serializable lets a whole
 * instance travel through Java object serialization.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Any
 * change to the fields alters it, and data serialized from the earlier shape then fails with an
 * InvalidClassException.
 */
public class OverhaulApply implements Serializable {

    /**
     * 作业证编号
     */
    private String workOrderNumber;

    /**
     * involveJob and involveJobText are separate Strings. Setting one leaves the other untouched.
     */
    private String involveJob;
    private String involveJobText;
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
     * 特种设备
     */
    private String equipmentName;
    /**
     * 所在区域
     */
    private String region;
    private String regionText;
    /**
     * 登记编号
     */
    private String registerNumber;
    /**
     * 出厂编号
     */
    private String serialNumber;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 检修单位
     */
    private String workUnit;
    /**
     * workUnitText starts as null and changes only through setWorkUnitText, even after workUnit is
     * set.
     */
    private String workUnitText;
    /**
     *设备编号（操作证编号）
     */
    private String operatingNumber;
    /**
     * 使用单位
     */
    private String operatingUnit;
    /**
     * operatingUnitText is filled apart from operatingUnit, following the same pairing rule.
     */
    private String operatingUnitText;

    /**
     * 工作地点及检修内容
     */
    private String workLocation;

    /**
     * 检修工作内容
     */
    private String overhaulContent;
    /**
     * 存在的危险因素及消除措施
     */
    private String hiddenDangerInfo;
    /**
     * 设备型号、规格、技术参数
     */
    private String equipmentNum;
    /**
     * 检修工具
     */
    private String jobTools;
    /**
     * 设备工作条件
     */
    private String operatPressure;
    /**
     * Temperature and medium are Strings like operatPressure, so a caller comparing or checking
     * them numerically must parse them first.
     */
    private String operatTemperature;
    private String workMedium;
    /**
     * 设备制造商签字
     */
    private String producerSSign;
    /**
     * producerSSign, producerSSignText and producerSSignDate are independent. Setting the signer
     * does not fill the text or the date.
     */
    private String producerSSignText;
    /**
     * The date is a String with no parsing, so its format is whatever the caller supplies.
     */
    private String producerSSignDate;
    /**
     * 处理部位
     */
    private String treatmentPart;

    /**
     * flowState
     */
    private String flowState;
    /**
     * Reads id, which is declared below these accessors. Java resolves fields across the whole
     * class body, so this declaration order has no effect.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * id is null until set. No equals or hashCode is defined, so two instances with the same id
     * remain distinct in sets and maps.
     */
    private String id;

    /**
     * Primitive flags default to false, so a never-set flag cannot be told apart from one set to
     * false.
     */
    private boolean pc;
    private boolean nfc;
    private boolean edit;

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
     * The is-prefix follows the JavaBeans boolean convention, so bean tools see a property named
     * edit.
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

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentNum() {
        return equipmentNum;
    }

    public void setEquipmentNum(String equipmentNum) {
        this.equipmentNum = equipmentNum;
    }

    public String getFlowState() {
        return flowState;
    }

    /**
     * flowState accepts any String, including null. Nothing here restricts which states may follow
     * one another.
     */
    public void setFlowState(String flowState) {
        this.flowState = flowState;
    }

    public String getHiddenDangerInfo() {
        return hiddenDangerInfo;
    }

    public void setHiddenDangerInfo(String hiddenDangerInfo) {
        this.hiddenDangerInfo = hiddenDangerInfo;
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

    public String getJobTools() {
        return jobTools;
    }

    public void setJobTools(String jobTools) {
        this.jobTools = jobTools;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }

    /**
     * Returns the pressure exactly as stored. No unit is attached and nothing is converted.
     */
    public String getOperatPressure() {
        return operatPressure;
    }

    public void setOperatPressure(String operatPressure) {
        this.operatPressure = operatPressure;
    }

    public String getOperatTemperature() {
        return operatTemperature;
    }

    public void setOperatTemperature(String operatTemperature) {
        this.operatTemperature = operatTemperature;
    }

    public String getOperatingNumber() {
        return operatingNumber;
    }

    public void setOperatingNumber(String operatingNumber) {
        this.operatingNumber = operatingNumber;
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

    public String getOverhaulContent() {
        return overhaulContent;
    }

    public void setOverhaulContent(String overhaulContent) {
        this.overhaulContent = overhaulContent;
    }

    public boolean isPc() {
        return pc;
    }

    public void setPc(boolean pc) {
        this.pc = pc;
    }

    public String getProducerSSign() {
        return producerSSign;
    }

    public void setProducerSSign(String producerSSign) {
        this.producerSSign = producerSSign;
    }

    public String getProducerSSignDate() {
        return producerSSignDate;
    }

    public void setProducerSSignDate(String producerSSignDate) {
        this.producerSSignDate = producerSSignDate;
    }

    public String getProducerSSignText() {
        return producerSSignText;
    }

    public void setProducerSSignText(String producerSSignText) {
        this.producerSSignText = producerSSignText;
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
     * start.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTreatmentPart() {
        return treatmentPart;
    }

    public void setTreatmentPart(String treatmentPart) {
        this.treatmentPart = treatmentPart;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getWorkMedium() {
        return workMedium;
    }

    public void setWorkMedium(String workMedium) {
        this.workMedium = workMedium;
    }

    /**
     * workOrderNumber is plain data. Nothing here generates it or checks that it is unique.
     */
    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    public void setWorkOrderNumber(String workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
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

    /**
     * Stores the display text only; workUnit keeps whatever value it had.
     */
    public void setWorkUnitText(String workUnitText) {
        this.workUnitText = workUnitText;
    }
}
