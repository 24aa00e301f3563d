/*
 * Holds one identification record as a mutable bean of Strings plus three boolean flags. Each
 * accessor stores or returns its field exactly as given, with no checks. Several concepts use
 * three fields side by side: a value, its ...Text companion and an other... field, all set
 * independently. Unlike LiftApply, it does not implement Serializable.
 */
package com.brinovik.module_ticket.bean;

/**
 * The class does not implement Serializable, so writing an instance through ObjectOutputStream
 * throws NotSerializableException.
 */
public class LiftIdentify {

    private String id;
    private String region;
    private String regionText;
    /**
     * damageType, damageTypeText and otherDamageType have no link in code. Setting one never
     * clears or fills the other two.
     */
    private String damageType;
    private String damageTypeText;
    private String otherDamageType;
    /**
     * The damageFactor trio follows the same rule: each of the three Strings changes only through
     * its own setter.
     */
    private String damageFactor;
    private String damageFactorText;
    private String otherDamageFactor;
    private String discernUser;
    private String discernUserText;
    /**
     * discernTime is a String with no parsing, so its format is whatever the caller supplies.
     */
    private String discernTime;
    private String hotAnalysis;
    private String hotAnalysisText;
    private String otherHotAnalysis;

    /**
     * samplingSite has no ...Text companion, so this String is the only stored form of that value.
     */
    private String samplingSite;

    /**
     * These primitive flags start as false, so a never-set flag reads the same as one set to
     * false.
     */
    private boolean pc;
    private boolean nfc;
    private boolean edit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The is-prefix follows the JavaBeans boolean convention, giving bean tools a property named
     * edit.
     */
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

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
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

    public String getDamageFactorText() {
        return damageFactorText;
    }

    public void setDamageFactorText(String damageFactorText) {
        this.damageFactorText = damageFactorText;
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

    public String getDiscernUserText() {
        return discernUserText;
    }

    public void setDiscernUserText(String discernUserText) {
        this.discernUserText = discernUserText;
    }

    public String getDiscernTime() {
        return discernTime;
    }

    public void setDiscernTime(String discernTime) {
        this.discernTime = discernTime;
    }

    public String getHotAnalysis() {
        return hotAnalysis;
    }

    public void setHotAnalysis(String hotAnalysis) {
        this.hotAnalysis = hotAnalysis;
    }

    public String getOtherHotAnalysis() {
        return otherHotAnalysis;
    }

    public void setOtherHotAnalysis(String otherHotAnalysis) {
        this.otherHotAnalysis = otherHotAnalysis;
    }

    public String getSamplingSite() {
        return samplingSite;
    }

    public void setSamplingSite(String samplingSite) {
        this.samplingSite = samplingSite;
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

    /**
     * The hotAnalysisText accessors sit apart from the other hotAnalysis accessors. Member order
     * has no effect on behaviour.
     */
    public String getHotAnalysisText() {
        return hotAnalysisText;
    }

    public void setHotAnalysisText(String hotAnalysisText) {
        this.hotAnalysisText = hotAnalysisText;
    }
}
