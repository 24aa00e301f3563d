/*
 * Holds one hazardous-chemical transport application ticket as plain strings, booleans and one
 * int, each behind a getter and setter with no logic between them. Nothing is checked or
 * converted: times, dates, loads and certificate entries are kept as whatever strings the caller
 * sets, and unset strings stay null. It implements Serializable, and every field is a String or a
 * primitive, so a whole instance can go through Java object serialization.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * 化工行业 危险化学品运输作业申请票
 */
public class ChemicalApply implements Serializable {
    /**
     * Stays null until setId is called; nothing in this class creates or checks it.
     */
    private String id;
    /**
     * Defaults to false for a new instance and changes only through setEdit.
     */
    private boolean edit;
    private String applyUnit;//申请单位
    private String applyUser;//申请人
    private String serialNumber;//车辆牌号
    private String registerNumber;//计量运载车登记证编号
    private String region;//车辆进入区域
    private String carrierUnit;//承运单位
    private String oddNumber;//货物单号
    private String handlingCategory;//处理类别
    private String loadingPoint;//装卸作业点
    private String goodsName;//运输货物名称
    /**
     * startTime and endTime are unparsed strings, so this class never enforces that the start
     * comes before the end; a caller that needs that order must check it.
     */
    private String startTime;//开始时间
    private String endTime;//结束时间
    private String escortUser;//押运员
    private String escortUserNo;//押运证编号
    private String driverUser;//驾驶员
    private String driverUserNo;//驾驶证编号
    private String loadUnLocation;//卸载地点
    /**
     * Kept as a raw string like the other dates, so any format the caller passes is stored
     * unchanged.
     */
    private String loadUnDate;//卸载日期
    private String vehicleLicense;//运输车辆行驶证
    private String vehicleApproved;//运输车辆年检合格证
    /**
     * Held as a String rather than a boolean, so what counts as confirmed depends entirely on the
     * values callers write.
     */
    private String confirm;//以上内容确认
    /**
     * A String, so any numeric comparison of the load needs parsing by the caller, and a null here
     * means it was never set.
     */
    private String loadUnLiveLoad;//实载量
    private String tankMedium;//盛罐内介质
    private String allowFillingOfMedia;//允许充装介质
    private String license;//运输介质危险化学品安全使用许可证
    private String transportCertificate;//运输介质危险化学品安全适运证书
    //单据状态
    private int flowState;
    /**
     * pc and nfc are separate flags, both false by default; nothing here stops both from being
     * true at once.
     */
    private boolean pc;
    private boolean nfc;
    private String applyTime;
    /**
     * Each *Text field is stored apart from its coded partner (applyUnit, region,
     * handlingCategory, applyUser); setting one never updates the other, so a caller that changes
     * the coded value must also set the text or the two drift apart.
     */
    private String applyUnitText;
    private String regionText;
    private String handlingCategoryText;
    private String applyUserText;

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getHandlingCategoryText() {
        return handlingCategoryText;
    }

    public void setHandlingCategoryText(String handlingCategoryText) {
        this.handlingCategoryText = handlingCategoryText;
    }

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

    public String getCarrierUnit() {
        return carrierUnit;
    }

    public void setCarrierUnit(String carrierUnit) {
        this.carrierUnit = carrierUnit;
    }

    public String getOddNumber() {
        return oddNumber;
    }

    public void setOddNumber(String oddNumber) {
        this.oddNumber = oddNumber;
    }

    public String getHandlingCategory() {
        return handlingCategory;
    }

    public void setHandlingCategory(String handlingCategory) {
        this.handlingCategory = handlingCategory;
    }

    public String getLoadingPoint() {
        return loadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        this.loadingPoint = loadingPoint;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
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

    public String getEscortUser() {
        return escortUser;
    }

    public void setEscortUser(String escortUser) {
        this.escortUser = escortUser;
    }

    public String getEscortUserNo() {
        return escortUserNo;
    }

    public void setEscortUserNo(String escortUserNo) {
        this.escortUserNo = escortUserNo;
    }

    public String getDriverUser() {
        return driverUser;
    }

    public void setDriverUser(String driverUser) {
        this.driverUser = driverUser;
    }

    public String getDriverUserNo() {
        return driverUserNo;
    }

    public void setDriverUserNo(String driverUserNo) {
        this.driverUserNo = driverUserNo;
    }

    public String getLoadUnLocation() {
        return loadUnLocation;
    }

    public void setLoadUnLocation(String loadUnLocation) {
        this.loadUnLocation = loadUnLocation;
    }

    public String getLoadUnDate() {
        return loadUnDate;
    }

    public void setLoadUnDate(String loadUnDate) {
        this.loadUnDate = loadUnDate;
    }

    public String getVehicleLicense() {
        return vehicleLicense;
    }

    public void setVehicleLicense(String vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }

    public String getVehicleApproved() {
        return vehicleApproved;
    }

    public void setVehicleApproved(String vehicleApproved) {
        this.vehicleApproved = vehicleApproved;
    }

    public String getConfirm() {
        return confirm;
    }

    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }

    public String getLoadUnLiveLoad() {
        return loadUnLiveLoad;
    }

    public void setLoadUnLiveLoad(String loadUnLiveLoad) {
        this.loadUnLiveLoad = loadUnLiveLoad;
    }

    public String getTankMedium() {
        return tankMedium;
    }

    public void setTankMedium(String tankMedium) {
        this.tankMedium = tankMedium;
    }

    public String getAllowFillingOfMedia() {
        return allowFillingOfMedia;
    }

    public void setAllowFillingOfMedia(String allowFillingOfMedia) {
        this.allowFillingOfMedia = allowFillingOfMedia;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getTransportCertificate() {
        return transportCertificate;
    }

    public void setTransportCertificate(String transportCertificate) {
        this.transportCertificate = transportCertificate;
    }

    /**
     * flowState is a primitive int, so a ticket that never had it set reports 0; callers cannot
     * tell an unset state from state 0.
     */
    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
    }

    /**
     * The is-prefix follows the JavaBeans rule for boolean properties, so a property-based mapper
     * sees these as pc and nfc.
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

    public String getApplyUserText() {
        return applyUserText;
    }

    public void setApplyUserText(String applyUserText) {
        this.applyUserText = applyUserText;
    }
}
