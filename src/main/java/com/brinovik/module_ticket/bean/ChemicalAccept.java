/*
 * Holds one acceptance record with a region, a load/unload sign, its date and display text, and a
 * separate loadUnLiveLoad value, as a plain bean without validation.
 */
package com.brinovik.module_ticket.bean;

public class ChemicalAccept {

    private String id;
    /**
     * Unlike BoxApply and BoxIdentify, these flags are primitive booleans, so they are false until
     * set, can never be null, and are read through isX methods.
     */
    private boolean edit;
    private String region;
    private String regionText;
    private String loadUnloadSign;
    private String loadUnloadSignDate;
    private String loadUnloadSignText;
    private String loadUnLiveLoad;
    private boolean pc;
    private boolean nfc;

    /**
     * Stored independently of the loadUnloadSign fields; each setter here touches only its own
     * field.
     */
    public String getLoadUnLiveLoad() {
        return loadUnLiveLoad;
    }

    public void setLoadUnLiveLoad(String loadUnLiveLoad) {
        this.loadUnLiveLoad = loadUnLiveLoad;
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

    public String getLoadUnloadSign() {
        return loadUnloadSign;
    }

    public void setLoadUnloadSign(String loadUnloadSign) {
        this.loadUnloadSign = loadUnloadSign;
    }

    /**
     * The date is a free string with no parsing or format check.
     */
    public String getLoadUnloadSignDate() {
        return loadUnloadSignDate;
    }

    public void setLoadUnloadSignDate(String loadUnloadSignDate) {
        this.loadUnloadSignDate = loadUnloadSignDate;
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

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    /**
     * Not derived from loadUnloadSign; the two must be set separately.
     */
    public String getLoadUnloadSignText() {
        return loadUnloadSignText;
    }

    public void setLoadUnloadSignText(String loadUnloadSignText) {
        this.loadUnloadSignText = loadUnloadSignText;
    }
}
