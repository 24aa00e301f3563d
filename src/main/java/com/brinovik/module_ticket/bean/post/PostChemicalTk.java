/*
 * Groups one record's fields into a mutable bean. These are the region, identification details,
 * damage type and factor with their other free-text counterparts, several signature and
 * signature-date pairs, safety measures, two boolean flags, an edit flag and a list of measure
 * items. Each field has its own getter and setter that store and return values unchanged, so the
 * order of setter calls does not matter and no field is derived from another.
 */
package com.brinovik.module_ticket.bean.post;

import com.brinovik.module_ticket.bean.ChemicalEducation;

import java.util.List;

public class PostChemicalTk {
    private String id;
    private String region;
    private String discernUser;
    private String discernTime;
    /**
     * damageType and otherDamageType, and likewise damageFactor and otherDamageFactor, are
     * independent fields. Nothing clears the other value when the main one changes, so a caller
     * that switches away from it must clear it explicitly.
     */
    private String damageType;
    private String damageFactor;
    private String otherDamageType;
    private String otherDamageFactor;
    /**
     * Each Sign field has its own SignDate field, and setting one never sets the other, so a
     * signature can exist with a null date and the reverse.
     */
    private String measureSign;
    private String measureSignDate;
    /**
     * nfc and pc are primitive booleans that default to false and can never be null, unlike the
     * String fields around them.
     */
    private boolean nfc;
    private boolean pc;
    private String driverSign;
    private String driverSignDate;
    private String escortSign;
    private String escortSignDate;
    private String conditionEscortSign;
    private String conditionEscortSignDate;
    private String conditionPostSign;
    private String conditionPostSignDate;
    /**
     * safetyMeasures is a single String kept beside the measuresItems list, and nothing here keeps
     * the two in step.
     */
    private String safetyMeasures;
    private String otherSafetyMeasures;
    private String otherSideSign;
    private String otherSideSignDate;
    /**
     * Being primitive, edit always has a value and reads false if never set.
     */
    private boolean edit;
    /**
     * The element type is the nested MeasuresItemsBean of ChemicalEducation, and the list is null
     * until setMeasuresItems is called.
     */
    private List<ChemicalEducation.MeasuresItemsBean> measuresItems;

    public String getConditionEscortSign() {
        return conditionEscortSign;
    }

    public void setConditionEscortSign(String conditionEscortSign) {
        this.conditionEscortSign = conditionEscortSign;
    }

    public String getConditionEscortSignDate() {
        return conditionEscortSignDate;
    }

    public void setConditionEscortSignDate(String conditionEscortSignDate) {
        this.conditionEscortSignDate = conditionEscortSignDate;
    }

    public String getConditionPostSign() {
        return conditionPostSign;
    }

    public void setConditionPostSign(String conditionPostSign) {
        this.conditionPostSign = conditionPostSign;
    }

    public String getConditionPostSignDate() {
        return conditionPostSignDate;
    }

    public void setConditionPostSignDate(String conditionPostSignDate) {
        this.conditionPostSignDate = conditionPostSignDate;
    }

    public String getDamageFactor() {
        return damageFactor;
    }

    public void setDamageFactor(String damageFactor) {
        this.damageFactor = damageFactor;
    }

    public String getDamageType() {
        return damageType;
    }

    public void setDamageType(String damageType) {
        this.damageType = damageType;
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

    public String getDriverSign() {
        return driverSign;
    }

    public void setDriverSign(String driverSign) {
        this.driverSign = driverSign;
    }

    public String getDriverSignDate() {
        return driverSignDate;
    }

    public void setDriverSignDate(String driverSignDate) {
        this.driverSignDate = driverSignDate;
    }

    /**
     * isEdit follows the JavaBeans is-prefix for a primitive boolean, so a tool that reads bean
     * properties by accessor name sees it as the property edit.
     */
    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getEscortSign() {
        return escortSign;
    }

    public void setEscortSign(String escortSign) {
        this.escortSign = escortSign;
    }

    public String getEscortSignDate() {
        return escortSignDate;
    }

    public void setEscortSignDate(String escortSignDate) {
        this.escortSignDate = escortSignDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMeasureSign() {
        return measureSign;
    }

    public void setMeasureSign(String measureSign) {
        this.measureSign = measureSign;
    }

    public String getMeasureSignDate() {
        return measureSignDate;
    }

    public void setMeasureSignDate(String measureSignDate) {
        this.measureSignDate = measureSignDate;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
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

    public String getOtherSafetyMeasures() {
        return otherSafetyMeasures;
    }

    public void setOtherSafetyMeasures(String otherSafetyMeasures) {
        this.otherSafetyMeasures = otherSafetyMeasures;
    }

    public String getOtherSideSign() {
        return otherSideSign;
    }

    public void setOtherSideSign(String otherSideSign) {
        this.otherSideSign = otherSideSign;
    }

    public String getOtherSideSignDate() {
        return otherSideSignDate;
    }

    public void setOtherSideSignDate(String otherSideSignDate) {
        this.otherSideSignDate = otherSideSignDate;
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

    public String getSafetyMeasures() {
        return safetyMeasures;
    }

    public void setSafetyMeasures(String safetyMeasures) {
        this.safetyMeasures = safetyMeasures;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove items change this
     * bean's list directly. The setter likewise keeps the caller's list rather than copying it.
     */
    public List<ChemicalEducation.MeasuresItemsBean> getMeasuresItems() {
        return measuresItems;
    }

    public void setMeasuresItems(List<ChemicalEducation.MeasuresItemsBean> measuresItems) {
        this.measuresItems = measuresItems;
    }
}
