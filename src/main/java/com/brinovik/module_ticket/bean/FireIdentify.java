/*
 * Holds one identification record as a mutable bean: each field is private and has a plain getter
 * and setter, with no validation or derived state. Several selected values come with an otherX
 * companion (damageType and otherDamageType, damageFactor and otherDamageFactor, hotAnalysis and
 * otherHotAnalysis), and some also with a Text companion. All of these are stored and returned
 * independently, so the caller must keep them consistent. The class carries no Gson annotations,
 * so JSON keys map to the field names as written.
 */
package com.brinovik.module_ticket.bean;

public class FireIdentify {

    private String id;
    /**
     * edit, pc and nfc are primitives and default to false when never set.
     */
    private boolean edit;
    private String region;
    private String damageType;
    /**
     * Separate free field: nothing here clears it when damageType changes, and nothing reads
     * damageType to decide whether it applies.
     */
    private String otherDamageType;
    private String damageFactor;
    private String otherDamageFactor;
    private String discernUser;
    /**
     * Kept as a raw string with no format check or parsing.
     */
    private String discernTime;
    private String hotAnalysis;
    private String otherHotAnalysis;
    private String samplingSite;
    private boolean pc;
    private boolean nfc;

    /**
     * These Text fields match damageType, damageFactor, discernUser and hotAnalysis by name only;
     * no setter updates both sides of a pair.
     */
    private String hotAnalysisText;
    private String discernUserText;
    private String damageFactorText;

    private String damageTypeText;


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

    public String getHotAnalysis() {
        return hotAnalysis;
    }

    public void setHotAnalysis(String hotAnalysis) {
        this.hotAnalysis = hotAnalysis;
    }

    public String getOtherHotAnalysis() {
        return otherHotAnalysis;
    }

    /**
     * Like every setter here, stores null or empty strings without complaint.
     */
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

    public String getHotAnalysisText() {
        return hotAnalysisText;
    }

    public void setHotAnalysisText(String hotAnalysisText) {
        this.hotAnalysisText = hotAnalysisText;
    }

    public String getDiscernUserText() {
        return discernUserText;
    }

    public void setDiscernUserText(String discernUserText) {
        this.discernUserText = discernUserText;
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

    /**
     * Returns whatever was last set or parsed, or null if neither happened.
     */
    public void setDamageTypeText(String damageTypeText) {
        this.damageTypeText = damageTypeText;
    }
}
