/*
 * Holds one emergency education warning sheet: the entry region, selected hazard types and factors
 * with their free-text "other" entries, the identifier and time, several signature and date pairs,
 * the chosen safety measures, and a list of measure items in the nested MeasuresItemsBean. Every
 * value is read and written only through plain accessors, with no checks and no derived fields.
 * Neither this class nor MeasuresItemsBean implements Serializable, so instances cannot go through
 * Java object serialization as they stand.
 */
package com.brinovik.module_ticket.bean;

import java.util.List;

/**
 * 化工行业 危险化学品运输事故应急教育警示单
 */
public class ChemicalEducation {

    /**
     * Stays null until set; nothing here generates it.
     */
    private String id;
    private boolean edit;
    //车辆进入区域
    private String region;
    //运输货物危险性
    private String damageType;
    /**
     * Stored apart from damageType; this class never fills or clears one when the other changes,
     * so callers decide how the two combine.
     */
    private String otherDamageType;
    //可能的危害因素
    private String damageFactor;
    /**
     * Independent of damageFactor in the same way; both can be set, either can be null.
     */
    private String otherDamageFactor;
    //识别人
    private String discernUser;
    //识别时间
    private String discernTime;
    /**
     * Each signature field has its own date string, set separately, so a signature can be present
     * with a null date or the reverse.
     */
    private String driverSign;
    private String driverSignDate;
    private String escortSign;
    private String escortSignDate;
    private String otherSideSign;
    private String otherSideSignDate;
    //安全措施及注意事项
    private String safetyMeasures;
    /**
     * Stored apart from safetyMeasures; nothing here joins them or keeps them consistent.
     */
    private String otherSafetyMeasures;
    private String measureSign;
    private String measureSignDate;
    private String conditionEscortSign;
    private String conditionEscortSignDate;
    private String conditionPostSign;
    private String conditionPostSignDate;
    /**
     * Both flags default to false and are changed only through their setters.
     */
    private boolean pc;
    private boolean nfc;
    /**
     * These *Text strings sit beside the coded fields but are never derived from them here, so
     * changing a coded field leaves its text as it was.
     */
    private String conditionPostSignText;
    private String damageFactorText;
    private String safetyMeasuresText;
    private String regionText;
    private String otherSideSignText;
    private String measureSignText;
    private String damageTypeText;
    private String discernUserText;

    /**
     * Null until setMeasuresItems is called, so callers must null-check before iterating.
     */
    private List<MeasuresItemsBean> measuresItems;

    /**
     * One measure row; the enclosing class never sorts its list by sort, so callers that need the
     * items in order must sort them themselves.
     */
    public static class MeasuresItemsBean {

        private String id;
        private String content;
        /**
         * A String, not a boolean, so its allowed values come only from what callers write.
         */
        private String involve;
        private int sort;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getInvolve() {
            return involve;
        }

        public void setInvolve(String involve) {
            this.involve = involve;
        }

        /**
         * A primitive int that defaults to 0; nothing keeps sort values unique, so two items can
         * share one and their relative order is then left to the caller.
         */
        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDamageType() {
        return damageType;
    }

    public void setDamageType(String damageType) {
        this.damageType = damageType;
    }

    public String getOtherDamageType() {
        return otherDamageType;
    }

    public void setOtherDamageType(String otherDamageType) {
        this.otherDamageType = otherDamageType;
    }

    public String getDamageFactor() {
        return damageFactor;
    }

    public void setDamageFactor(String damageFactor) {
        this.damageFactor = damageFactor;
    }

    public String getOtherDamageFactor() {
        return otherDamageFactor;
    }

    public void setOtherDamageFactor(String otherDamageFactor) {
        this.otherDamageFactor = otherDamageFactor;
    }

    public String getDiscernUser() {
        return discernUser;
    }

    public void setDiscernUser(String discernUser) {
        this.discernUser = discernUser;
    }

    public String getDiscernTime() {
        return discernTime;
    }

    public void setDiscernTime(String discernTime) {
        this.discernTime = discernTime;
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

    public String getSafetyMeasures() {
        return safetyMeasures;
    }

    public void setSafetyMeasures(String safetyMeasures) {
        this.safetyMeasures = safetyMeasures;
    }

    public String getOtherSafetyMeasures() {
        return otherSafetyMeasures;
    }

    public void setOtherSafetyMeasures(String otherSafetyMeasures) {
        this.otherSafetyMeasures = otherSafetyMeasures;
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

    public String getConditionPostSignText() {
        return conditionPostSignText;
    }

    public void setConditionPostSignText(String conditionPostSignText) {
        this.conditionPostSignText = conditionPostSignText;
    }

    public String getDamageFactorText() {
        return damageFactorText;
    }

    public void setDamageFactorText(String damageFactorText) {
        this.damageFactorText = damageFactorText;
    }

    public String getSafetyMeasuresText() {
        return safetyMeasuresText;
    }

    public void setSafetyMeasuresText(String safetyMeasuresText) {
        this.safetyMeasuresText = safetyMeasuresText;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public String getOtherSideSignText() {
        return otherSideSignText;
    }

    public void setOtherSideSignText(String otherSideSignText) {
        this.otherSideSignText = otherSideSignText;
    }

    public String getMeasureSignText() {
        return measureSignText;
    }

    public void setMeasureSignText(String measureSignText) {
        this.measureSignText = measureSignText;
    }

    public String getDamageTypeText() {
        return damageTypeText;
    }

    public void setDamageTypeText(String damageTypeText) {
        this.damageTypeText = damageTypeText;
    }

    public String getDiscernUserText() {
        return discernUserText;
    }

    public void setDiscernUserText(String discernUserText) {
        this.discernUserText = discernUserText;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing items through it
     * changes this sheet.
     */
    public List<MeasuresItemsBean> getMeasuresItems() {
        return measuresItems;
    }

    /**
     * Stores the given reference unchanged, null included; later changes the caller makes to that
     * list show up here.
     */
    public void setMeasuresItems(List<MeasuresItemsBean> measuresItems) {
        this.measuresItems = measuresItems;
    }
}
