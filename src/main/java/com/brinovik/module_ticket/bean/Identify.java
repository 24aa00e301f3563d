/*
 * Hazard-identification record of a ticket (getDamageDiscernInfo): hazard types, elements, gas/hot analysis items with their "other" texts, device data, the identifying user and time, the operator, flags for editing and NFC.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * The largest of these records, and pure data: no method does more than read or write one field.
 * Every rule about which fields belong together is therefore kept by the code that fills and reads
 * it.
 */
public class Identify implements Serializable {

    /**
     * id and code are two separate identifiers, and nothing here derives one from the other.
     */
    private String id;
    private String code;
    /**
     * certificateNo is a free String with no format check.
     */
    private String certificateNo;
    /**
     * damageFactor starts a three-field pattern that is repeated for damageType, gasAnalysisItem
     * and hotAnalysis: the value, its Text form, and an other field further down. The class keeps
     * all three independent, so a caller that changes one must update the others.
     */
    private String damageFactor;
    private String damageFactorText;
    private String damageType;
    private String damageTypeText;
    /**
     * deviceName is plain text, without a code and Text pair.
     */
    private String deviceName;
    /**
     * discernTime, discernUser and discernUserText are independent. The time is an unparsed
     * String, and the user pair is not kept in step.
     */
    private String discernTime;
    private String discernUser;
    private String discernUserText;
    private String gasAnalysisItem;
    private String gasAnalysisItemText;
    /**
     * hotAnalysis and hotAnalysisText follow the same value and text split as gasAnalysisItem,
     * with otherHotAnalysis stored separately further down.
     */
    private String hotAnalysis;
    private String hotAnalysisText;
    /**
     * material is stored as given and is not tied to any dictionary here.
     */
    private String material;
    /**
     * medium and originalMedium are separate Strings, so setting medium leaves originalMedium as
     * it was.
     */
    private String medium;
    /**
     * operator and operatorText form a second user pair, independent of discernUser and
     * discernUserText.
     */
    private String operator;
    private String operatorText;
    private String originalMedium;
    /**
     * The four other fields are stored apart from their matching coded values. This class does not
     * tie any other text to a checked code, so clearing a code leaves its other text in place.
     */
    private String otherDamageFactor;
    private String otherDamageType;
    private String otherGasAnalysisItem;
    private String otherHotAnalysis;
    /**
     * powerAccessPoint and samplingSite are single Strings with no Text partner, unlike the coded
     * fields above them.
     */
    private String powerAccessPoint;
    /**
     * pressure and temperature are Strings, not numbers, so units and number format are whatever
     * was set and no range is checked here.
     */
    private String pressure;
    private String samplingSite;
    private String specifications;
    private String temperature;
    /**
     * region stands beside nfc as in the other records, and nothing here links the two.
     */
    private String region;
    /**
     * edit, nfc and psdEdit are three independent primitives, each false until set. psdEdit is not
     * derived from edit, so code must check whichever flag applies.
     */
    private boolean edit;
    private boolean nfc;
    private boolean psdEdit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getDamageFactor() {
        return damageFactor;
    }

    public void setDamageFactor(String damageFactor) {
        this.damageFactor = damageFactor;
    }

    public String getDamageFactorText() {
        return damageFactorText;
    }

    public void setDamageFactorText(String damageFactorText) {
        this.damageFactorText = damageFactorText;
    }

    public String getDamageType() {
        return damageType;
    }

    public void setDamageType(String damageType) {
        this.damageType = damageType;
    }

    public String getDamageTypeText() {
        return damageTypeText;
    }

    public void setDamageTypeText(String damageTypeText) {
        this.damageTypeText = damageTypeText;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDiscernTime() {
        return discernTime;
    }

    public void setDiscernTime(String discernTime) {
        this.discernTime = discernTime;
    }

    public String getDiscernUser() {
        return discernUser;
    }

    public void setDiscernUser(String discernUser) {
        this.discernUser = discernUser;
    }

    public String getDiscernUserText() {
        return discernUserText;
    }

    public void setDiscernUserText(String discernUserText) {
        this.discernUserText = discernUserText;
    }

    public String getGasAnalysisItem() {
        return gasAnalysisItem;
    }

    public void setGasAnalysisItem(String gasAnalysisItem) {
        this.gasAnalysisItem = gasAnalysisItem;
    }

    public String getGasAnalysisItemText() {
        return gasAnalysisItemText;
    }

    public void setGasAnalysisItemText(String gasAnalysisItemText) {
        this.gasAnalysisItemText = gasAnalysisItemText;
    }

    public String getHotAnalysis() {
        return hotAnalysis;
    }

    public void setHotAnalysis(String hotAnalysis) {
        this.hotAnalysis = hotAnalysis;
    }

    public String getHotAnalysisText() {
        return hotAnalysisText;
    }

    public void setHotAnalysisText(String hotAnalysisText) {
        this.hotAnalysisText = hotAnalysisText;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String medium) {
        this.medium = medium;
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

    public String getOriginalMedium() {
        return originalMedium;
    }

    public void setOriginalMedium(String originalMedium) {
        this.originalMedium = originalMedium;
    }

    public String getOtherDamageFactor() {
        return otherDamageFactor;
    }

    public void setOtherDamageFactor(String otherDamageFactor) {
        this.otherDamageFactor = otherDamageFactor;
    }

    public String getOtherDamageType() {
        return otherDamageType;
    }

    public void setOtherDamageType(String otherDamageType) {
        this.otherDamageType = otherDamageType;
    }

    public String getOtherGasAnalysisItem() {
        return otherGasAnalysisItem;
    }

    public void setOtherGasAnalysisItem(String otherGasAnalysisItem) {
        this.otherGasAnalysisItem = otherGasAnalysisItem;
    }

    public String getOtherHotAnalysis() {
        return otherHotAnalysis;
    }

    public void setOtherHotAnalysis(String otherHotAnalysis) {
        this.otherHotAnalysis = otherHotAnalysis;
    }

    public String getPowerAccessPoint() {
        return powerAccessPoint;
    }

    public void setPowerAccessPoint(String powerAccessPoint) {
        this.powerAccessPoint = powerAccessPoint;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getSamplingSite() {
        return samplingSite;
    }

    public void setSamplingSite(String samplingSite) {
        this.samplingSite = samplingSite;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }

    public boolean isPsdEdit() {
        return psdEdit;
    }

    public void setPsdEdit(boolean psdEdit) {
        this.psdEdit = psdEdit;
    }
}
