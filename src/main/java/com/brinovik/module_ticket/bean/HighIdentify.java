/*
 * Plain bean for one identification record. It holds who identified and when, the damage type and
 * factor with their display texts and free-text "other" companions, a region with its text, and
 * the edit, pc and nfc flags. The getters and setters only read and write fields and perform no
 * checks.
 */
package com.brinovik.module_ticket.bean;

/**
 * Does not implement Serializable, so passing it through Java serialization requires copying its
 * values into another form first.
 */
public class HighIdentify {

    private String id;
    private boolean edit;
    /**
     * damageFactor and damageFactorText are independent fields; setting one never changes the
     * other.
     */
    private String damageFactor;

    private String damageFactorText;

    private String damageType;

    private String damageTypeText;

    /**
     * Kept as a raw string with no parsing or format check.
     */
    private String discernTime;
    private String discernUser;

    private String discernUserText;

    /**
     * otherDamageFactor and otherDamageType are stored independently of damageFactor and
     * damageType; nothing here requires or clears one based on the other.
     */
    private String otherDamageFactor;
    private String otherDamageType;
    /**
     * pc and nfc default to false and are changed only by their setters.
     */
    private boolean pc;
    private boolean nfc;
    private String region;

    private String regionText;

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

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isNfc() {
        return nfc;
    }

    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }

    public boolean isPc() {
        return pc;
    }

    public void setPc(boolean pc) {
        this.pc = pc;
    }

    public String getDamageFactorText() {
        return damageFactorText;
    }

    public void setDamageFactorText(String damageFactorText) {
        this.damageFactorText = damageFactorText;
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

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }
}
