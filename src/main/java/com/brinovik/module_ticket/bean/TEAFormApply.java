/*
 * Holds one temporary electricity use application as a mutable bean whose getters and setters only
 * return or replace a single stored reference, with no checks, conversion or copying. Coded values
 * such as the applying unit, user, region, work unit, contact, work type and voltage sit beside
 * separate *Text fields for their display text, and nothing here keeps a pair in step. Times,
 * power, base count and coordinates are all strings, so any parsing or range checking is left to
 * the code that reads them. Because no serialVersionUID is declared, the runtime derives one from
 * the class structure, so adding, removing or retyping a field makes earlier serialized instances
 * unreadable.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * 临时用电申请
 */
public class TEAFormApply implements Serializable {
    //申请单位的值
    private String applyUnit;
    //申请人员的值
    private String applyUser;
    //申请单编号
    private String serialNumber;
    //登记编号
    private String registerNumber;
    //工作地域的值
    private String region;
    //开始施工时间
    private String startTime;
    //结束施工时间
    private String endTime;
    //施工地点
    private String workLocation;
    //施工联系人
    private String applyContactUser;
    //施工单位
    private String workUnit;
    //联系人电话
    private String applyContactTel;
    private String purposes;//用电用途的值
    private String equipmentName;//用电设备名称
    /**
     * baseNum and power are strings, so a value like "12.5" is stored verbatim and a non-numeric
     * entry is accepted just the same; any arithmetic needs a parse first.
     */
    private String baseNum;//设备名称基数
    private String power;//设备容量（KW）
    private String voltage;//用电电压的值
    /**
     * otherVoltage is a field of its own: setting voltage never fills or clears it, and the
     * reverse holds too.
     */
    private String otherVoltage;//其他电压名称
    private String workType;
    /**
     * Both coordinates travel in one string that the class neither splits nor validates.
     */
    private String lnglat;//经纬度
    /**
     * Boxed Integer, so it stays null until set; unboxing a null, for example int s =
     * getFlowState(), throws NullPointerException.
     */
    private Integer flowState;


    /**
     * These *Text fields are independent of their coded fields; setRegion does not change
     * regionText, so a caller that updates one must update the other.
     */
    private String workTypeText;
    private String applyUnitText;     //申请单位
    private String applyUserText;     //申请用户
    private String regionText;     //地点文本值
    private String workUnitText;     //工作单位文本值
    private String applyContactUserText;     //联系人
    private String voltageText;
    private String id;
    /**
     * edit, pc and nfc are Boolean wrappers with three states; a condition like if (getEdit())
     * throws NullPointerException when the value is null, while Boolean.TRUE.equals(getEdit())
     * treats null as false.
     */
    private Boolean edit;
    private Boolean pc;
    private Boolean nfc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Wrapper Boolean properties use the get prefix; JavaBeans introspection only recognises the
     * is prefix for primitive boolean, so renaming this to isEdit would hide the property from
     * such tools.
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

    /**
     * startTime and endTime are kept as plain strings; nothing checks their format or that the end
     * comes after the start.
     */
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

    public String getPurposes() {
        return purposes;
    }

    public void setPurposes(String purposes) {
        this.purposes = purposes;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getBaseNum() {
        return baseNum;
    }

    public void setBaseNum(String baseNum) {
        this.baseNum = baseNum;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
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
     * Returns the boxed value as stored, including null.
     */
    public Integer getFlowState() {
        return flowState;
    }

    public void setFlowState(Integer flowState) {
        this.flowState = flowState;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public Boolean getPc() {
        return pc;
    }

    public void setPc(Boolean pc) {
        this.pc = pc;
    }

    public Boolean getNfc() {
        return nfc;
    }

    public void setNfc(Boolean nfc) {
        this.nfc = nfc;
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

    public String getVoltageText() {
        return voltageText;
    }

    public void setVoltageText(String voltageText) {
        this.voltageText = voltageText;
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
}
