/*
 * Check record of a second-kind electrical ticket: one group per checking role.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Like its nested group type, this implements Serializable, so the whole record, group list
 * included, can be written by Java object serialization as long as the list implementation is
 * serializable. No serialVersionUID is declared, so the JVM derives one from the class shape, and
 * adding or renaming a field changes it.
 */
public class SecondElectricCheck implements Serializable {

    private String id;
    /**
     * Holds one entry per checking role and is null until set. The getter hands back the stored
     * list itself, so a caller that adds or edits groups changes this record directly.
     */
    private List<CheckTicketGroupsBean> checkTicketGroups;
    private String region;
    /**
     * edit and nfc are primitive booleans, so an unset value reads as false, never null.
     */
    private boolean edit;
    private boolean nfc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<CheckTicketGroupsBean> getCheckTicketGroups() {
        return checkTicketGroups;
    }

    public void setCheckTicketGroups(List<CheckTicketGroupsBean> checkTicketGroups) {
        this.checkTicketGroups = checkTicketGroups;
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

    /**
     * Has the same seven fields as TicketAccept.ApprovalGroupsBean but no type, parameter or many,
     * so a check group carries no role filter of its own.
     */
    public static class CheckTicketGroupsBean implements Serializable {

        private String id;
        private String name;
        private String opinion;
        private String user;
        private String userText;
        /**
         * time is kept as text and never parsed here, so its format is whatever the setter
         * received.
         */
        private String time;
        /**
         * This per-group edit flag is separate from the record-level edit flag, and this class
         * never checks one against the other.
         */
        private boolean edit;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOpinion() {
            return opinion;
        }

        public void setOpinion(String opinion) {
            this.opinion = opinion;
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

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isEdit() {
            return edit;
        }

        public void setEdit(boolean edit) {
            this.edit = edit;
        }
    }
}
