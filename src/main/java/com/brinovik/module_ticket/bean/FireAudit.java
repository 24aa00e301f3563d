/*
 * Work-approval record of a ticket (getWorkApprovalInfo): one group per approving role, flags for editing and NFC.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable through its whole graph, since ApprovalGroupsBean and FlowForm are Serializable
 * too. FlowForm's dicMap values must also be Serializable at run time for writing to succeed.
 */
public class FireAudit implements Serializable {

    private String id;
    /**
     * getApprovalGroups returns this list itself, not a copy, so adding or removing groups through
     * it changes the record. The list is null until set.
     */
    private List<ApprovalGroupsBean> approvalGroups;
    private String region;
    private String regionText;
    /**
     * This is the record-level edit flag. Each ApprovalGroupsBean has its own edit, and nothing
     * here derives one flag from the other.
     */
    private boolean edit;
    private boolean nfc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ApprovalGroupsBean> getApprovalGroups() {
        return approvalGroups;
    }

    public void setApprovalGroups(List<ApprovalGroupsBean> approvalGroups) {
        this.approvalGroups = approvalGroups;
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
     * One entry of approvalGroups. It is a static nested class, so it can be built without a
     * FireAudit instance.
     */
    public static class ApprovalGroupsBean implements Serializable {

        private String id;
        private String name;
        private String opinion;
        /**
         * user and userText are stored separately and are not kept in step by this class.
         */
        private String user;
        private String userText;
        /**
         * time stays a String as given, with no parsing.
         */
        private String time;
        private boolean edit;
        /**
         * flowForm is null until set, so code that reads its field list must check for null first.
         */
        private FlowForm flowForm;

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

        public FlowForm getFlowForm() {
            return flowForm;
        }

        public void setFlowForm(FlowForm flowForm) {
            this.flowForm = flowForm;
        }
    }
}
