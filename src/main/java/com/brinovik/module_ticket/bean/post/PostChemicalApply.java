/*
 * Carries one application's details as a plain bean of String fields, each read and written
 * through its own getter and setter. Every value, including times, dates, numbers and the load
 * figure, is held as raw text. Nothing here parses, trims or validates it, and every field starts
 * as null until set.
 */
package com.brinovik.module_ticket.bean.post;

public class PostChemicalApply {
    /**
     * id starts as null like every other field, and nothing in this class generates or checks it.
     */
    private String id;
    /**
     * applyTime is text in whatever format the caller supplies, so comparing two values as strings
     * orders them by characters, not by time.
     */
    private String applyTime;
    private String applyUnit;
    private String applyUser;
    /**
     * serialNumber and registerNumber are separate strings, and nothing here links them or checks
     * that either is unique.
     */
    private String serialNumber;
    private String registerNumber;
    private String region;
    private String carrierUnit;
    private String oddNumber;
    private String handlingCategory;
    private String loadingPoint;
    private String goodsName;
    /**
     * Each person field is paired with a matching No field: escortUser with escortUserNo, and
     * driverUser with driverUserNo. Each setter updates only its own side, so callers set both to
     * keep a pair consistent.
     */
    private String escortUser;
    private String escortUserNo;
    private String driverUser;
    private String driverUserNo;
    private String loadUnLocation;
    /**
     * loadUnDate, like applyTime, startTime and endTime, is kept as unparsed text.
     */
    private String loadUnDate;
    private String vehicleLicense;
    private String vehicleApproved;
    /**
     * vehicleApproved and confirm are Strings rather than booleans, so any text, including null,
     * passes through unchanged.
     */
    private String confirm;
    /**
     * loadUnLiveLoad is a String, not a number, so arithmetic on it needs an explicit parse, which
     * throws NumberFormatException when the text is not a valid number.
     */
    private String loadUnLiveLoad;
    private String tankMedium;
    private String allowFillingOfMedia;
    private String license;
    private String transportCertificate;

    /**
     * Getters return the stored reference and setters overwrite it, so the last setter call wins
     * and passing null clears the field.
     */
    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * startTime and endTime are declared at the bottom of the class yet read here, which is legal
     * since declaration order does not matter to methods. Nothing checks their format or that the
     * start precedes the end.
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

    private String startTime;
    private String endTime;

}
