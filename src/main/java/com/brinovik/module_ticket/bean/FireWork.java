/*
 * Work-in-progress record: planned start and end, interruptions, last interruption/recovery/analysis times, region and flags.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Plain data record. Getters hand back the stored values themselves, including the interruptGroup
 * list, so any change made through them changes this record.
 */
public class FireWork implements Serializable {

    private String id;
    /**
     * startTime and endTime are Strings that are not parsed, and nothing checks that the end comes
     * after the start.
     */
    private String startTime;
    private String endTime;
    /**
     * This list is null until set and may also be empty, so callers must handle both cases before
     * iterating.
     */
    private List<InterruptGroupBean> interruptGroup;
    /**
     * The three last-event times are stored apart from interruptGroup and are not derived from it
     * here. They can therefore disagree with the list entries if only one side is updated.
     */
    private String lastInterruptedTime;
    private String lastRecoveryTime;
    private String lastAnalysisTime;
    private String region;
    private String regionText;
    /**
     * The field is named isBreak, but its accessors isBreak() and setBreak() describe a property
     * called break under JavaBean rules. A mapping that works by field name sees isBreak, while
     * one that works by accessors sees break.
     */
    private boolean isBreak;
    private boolean edit;
    private boolean nfc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<InterruptGroupBean> getInterruptGroup() {
        return interruptGroup;
    }

    public void setInterruptGroup(List<InterruptGroupBean> interruptGroup) {
        this.interruptGroup = interruptGroup;
    }

    public String getLastInterruptedTime() {
        return lastInterruptedTime;
    }

    public void setLastInterruptedTime(String lastInterruptedTime) {
        this.lastInterruptedTime = lastInterruptedTime;
    }

    public String getLastRecoveryTime() {
        return lastRecoveryTime;
    }

    public void setLastRecoveryTime(String lastRecoveryTime) {
        this.lastRecoveryTime = lastRecoveryTime;
    }

    public String getLastAnalysisTime() {
        return lastAnalysisTime;
    }

    public void setLastAnalysisTime(String lastAnalysisTime) {
        this.lastAnalysisTime = lastAnalysisTime;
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

    public boolean isBreak() {
        return isBreak;
    }

    public void setBreak(boolean isBreak) {
        this.isBreak = isBreak;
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
     * One interruption, holding its reason, who interrupted it, and its own start and end, all as
     * Strings. It is a static nested class, so it needs no FireWork instance.
     */
    public static class InterruptGroupBean implements Serializable {

        private String reason;
        /**
         * interrupterUser and interrupterUserText are separate fields and are not kept in step.
         */
        private String interrupterUser;
        private String interrupterUserText;
        /**
         * These times belong to the interruption itself and are distinct from the outer FireWork's
         * startTime and endTime.
         */
        private String startTime;
        private String endTime;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getInterrupterUser() {
            return interrupterUser;
        }

        public void setInterrupterUser(String interrupterUser) {
            this.interrupterUser = interrupterUser;
        }

        public String getInterrupterUserText() {
            return interrupterUserText;
        }

        public void setInterrupterUserText(String interrupterUserText) {
            this.interrupterUserText = interrupterUserText;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
