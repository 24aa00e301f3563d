/*
 * Holds the damage type and factor, their other free-text variants, a sampling site, and
 * hot-analysis text with its other variant. All are Strings that the accessors store and return
 * unchanged.
 */
package com.brinovik.module_ticket.bean.post;

public class PostFireIdentify {
    private String id;
    /**
     * Each main value and its other counterpart are stored separately, and setting one never
     * clears or fills the other, so a caller switching a choice must reset both.
     */
    private String damageType;
    private String damageFactor;
    private String otherDamageType;
    private String otherDamageFactor;
    /**
     * Like every field here, samplingSite starts as null and accepts any text without validation.
     */
    private String samplingSite;
    private String hotAnalysis;
    private String otherHotAnalysis;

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

    public String getHotAnalysis() {
        return hotAnalysis;
    }

    public void setHotAnalysis(String hotAnalysis) {
        this.hotAnalysis = hotAnalysis;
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

}
