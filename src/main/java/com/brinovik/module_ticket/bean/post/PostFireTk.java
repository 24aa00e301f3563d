/*
 * Collects one request's details into a mutable bean: region, three boolean flags, involved job,
 * mode and its other variant, numbering, units, people, level, and start and end times. Accessors
 * store and return values unchanged. The getters appear above the fields they read, which Java
 * allows because instance fields are visible to all methods regardless of declaration order.
 */
package com.brinovik.module_ticket.bean.post;

public class PostFireTk {
    private String id;
    private String region;
    /**
     * The three flags are primitive booleans, so they default to false and can never be null.
     */
    private boolean commonNFC;
    private boolean specialNFC;
    private boolean faceDiscern;
    private String involveJob;

    /**
     * otherMode is independent of mode, and setting one leaves the other as it was. A caller that
     * changes mode therefore clears otherMode itself when the old text should not remain.
     */
    public String getOtherMode() {
        return otherMode;
    }

    public void setOtherMode(String otherMode) {
        this.otherMode = otherMode;
    }

    private String mode;
    private String otherMode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * hotUsers, like builders and guardians, is a single String rather than a list, and nothing
     * here splits or joins its contents.
     */
    public String getHotUsers() {
        return hotUsers;
    }

    public void setHotUsers(String hotUsers) {
        this.hotUsers = hotUsers;
    }

    public String getHotSpot() {
        return hotSpot;
    }

    public void setHotSpot(String hotSpot) {
        this.hotSpot = hotSpot;
    }

    /**
     * level is text rather than a number or enum, so any value, including null, is accepted.
     */
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * startTime and endTime are unparsed strings, and nothing checks their format or that the
     * start comes before the end.
     */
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

    public String getBuilders() {
        return builders;
    }

    public void setBuilders(String builders) {
        this.builders = builders;
    }

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
    }

    /**
     * productionSupervisor and actionSupervisor are separate fields with no link between them.
     */
    public String getProductionSupervisor() {
        return productionSupervisor;
    }

    public void setProductionSupervisor(String productionSupervisor) {
        this.productionSupervisor = productionSupervisor;
    }

    public String getActionSupervisor() {
        return actionSupervisor;
    }

    public void setActionSupervisor(String actionSupervisor) {
        this.actionSupervisor = actionSupervisor;
    }

    private String serialNumber;
    private String registerNumber;
    private String workUnit;
    private String applyUnit;
    private String applyUser;
    private String hotUsers;
    private String hotSpot;
    private String level;
    private String startTime;
    private String endTime;
    private String builders;
    private String guardians;
    private String productionSupervisor;
    private String actionSupervisor;

    /**
     * The is-prefix follows JavaBeans naming for primitive booleans, so a tool reading bean
     * properties by accessor name sees the property commonNFC.
     */
    public boolean isCommonNFC() {
        return commonNFC;
    }

    public void setCommonNFC(boolean commonNFC) {
        this.commonNFC = commonNFC;
    }

    public boolean isFaceDiscern() {
        return faceDiscern;
    }

    public void setFaceDiscern(boolean faceDiscern) {
        this.faceDiscern = faceDiscern;
    }

    public boolean isSpecialNFC() {
        return specialNFC;
    }

    public void setSpecialNFC(boolean specialNFC) {
        this.specialNFC = specialNFC;
    }

}
