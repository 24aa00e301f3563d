/*
 * Check-step record of a ticket (getCheckTicketInfo): opinion, checking user and time, whether it can be edited, and the NFC region.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * Has the same opinion, user, time, edit, nfc and region fields as FeWorkOpinion but no
 * regionText. It is declared as a separate type, so code that handles both must treat each one on
 * its own.
 */
public class FireCheck implements Serializable {

    private String id;
    private String opinion;
    /**
     * time is kept as the String it was given and is not parsed.
     */
    private String time;
    /**
     * user and userText are independent fields, and updating one does not change the other.
     */
    private String user;
    private String userText;
    /**
     * Primitive booleans, so both read false when never set.
     */
    private boolean edit;
    private boolean nfc;
    /**
     * region is the only region field here, since unlike FeWorkOpinion there is no regionText.
     */
    private String region;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUserText() {
        return userText;
    }

    public void setUserText(String userText) {
        this.userText = userText;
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
