/*
 * Holds one identification record: who did the identification, with a matching display text, when
 * it was done, and the harms found, plus the edit, pc and nfc flags. It is a plain bean with
 * independent fields and no validation or derived values.
 */
package com.brinovik.module_ticket.bean;

public class BoxIdentify {

    private String id;
    private String discernUser;
    private String discernUserText;
    private String discernTime;
    private String harms;
    private String harmsText;
    private String otherHarm;
    /**
     * These flags are Boolean wrappers, so each is null until set, and unboxing an unset flag
     * throws NullPointerException.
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

    public String getHarms() {
        return harms;
    }

    public void setHarms(String harms) {
        this.harms = harms;
    }

    public String getOtherHarm() {
        return otherHarm;
    }

    public void setOtherHarm(String otherHarm) {
        this.otherHarm = otherHarm;
    }

    public Boolean getEdit() {
        return edit;
    }

    public void setEdit(Boolean edit) {
        this.edit = edit;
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

    /**
     * harmsText is stored apart from harms; changing one does not update the other.
     */
    public String getHarmsText() {
        return harmsText;
    }

    public void setHarmsText(String harmsText) {
        this.harmsText = harmsText;
    }

    /**
     * discernTime is a free string with no format check.
     */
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
}
