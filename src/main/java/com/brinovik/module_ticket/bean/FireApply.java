/*
 * Holds one application record as a mutable bean in which every private field has its own getter
 * and setter, with no validation, copying or derived values. Many values are kept twice: a raw
 * field such as applyUnit and a matching Text field such as applyUnitText. The setters write the
 * two independently, so nothing here keeps a pair consistent. Gson annotations on four fields let
 * one bean be filled from JSON that uses either of two key spellings. Unlike FireMeasure and
 * FirstElectricityApply, the class does not implement Serializable.
 */
package com.brinovik.module_ticket.bean;

import com.google.gson.annotations.SerializedName;

public class FireApply {
    /**
     * Gson writes this field under the key level and, when reading, accepts either level or
     * dhLevel. If one JSON object carries both keys, the value read last is the one kept, so key
     * order in the payload decides the result.
     */
    @SerializedName(alternate = {"dhLevel"}, value = "level")
    private String level;
    /**
     * Same two-key mapping as level: levelText is the written name, and dhLevelText is also
     * accepted on read.
     */
    @SerializedName(alternate = {"dhLevelText"}, value = "levelText")
    private String levelText;
    /**
     * Written as mode and read from either mode or dhMode.
     */
    @SerializedName(alternate = {"dhMode"}, value = "mode")
    private String mode;
    private String id;
    private String region;
    /**
     * Defaults to false when the key is absent from parsed JSON, because primitives nobody assigns
     * keep their Java default.
     */
    private boolean edit;
    private String serialNumber;
    private String applyUnit;
    private String applyUser;
    private String registerNumber;
    /**
     * Declared apart from mode but mapped the same way: modeText on output, and modeText or
     * dhModeText on input. Fields without an annotation are matched by their Java field names,
     * unless the Gson instance is configured with a naming policy.
     */
    @SerializedName(alternate = {"dhModeText"}, value = "modeText")
    private String modeText;

    private String builders;
    private String hotSpot;
    /**
     * Start and end times stay raw strings; nothing here parses them or checks that startTime
     * comes before endTime.
     */
    private String startTime;
    private String endTime;
    private String actionSupervisor;
    private String hotUsers;
    private String productionSupervisor;
    private String guardians;
    private String involveJob;
    private String workUnit;
    private String analyst;
    private String analystText;
    /**
     * Plain int that defaults to 0; this class enforces no range or allowed values, so any int
     * from JSON or a caller is stored as is.
     */
    private int flowState;
    private String workContent;
    /**
     * Kept as one string; nothing here splits or validates it.
     */
    private String lnglat;
    private String otherMode;
    /**
     * Both flags default to false and are independent of each other and of edit.
     */
    private boolean nfc;
    private boolean pc;


    /**
     * Each Text field pairs with the raw field of the same stem, such as buildersText with
     * builders. A setter never touches its partner, so updating only one side leaves the pair out
     * of step.
     */
    private String buildersText;

    private String workUnitText;

    private String applyUnitText;

    private String guardiansText;
    private String regionText;

    private String actionSupervisorText;

    private String productionSupervisorText;

    private String involveJobText;

    private String applyUserText;

    private String hotUsersText;
    /**
     * The accessor pairs below only read or write the field directly; a null passed to a setter
     * comes back unchanged from the getter.
     */
    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getLnglat() {
        return lnglat;
    }

    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }

    public String getAnalyst() {
        return analyst;
    }

    public void setAnalyst(String analyst) {
        this.analyst = analyst;
    }

    public String getAnalystText() {
        return analystText;
    }

    public void setAnalystText(String analystText) {
        this.analystText = analystText;
    }

    public String getModeText() {
        return modeText;
    }

    public void setModeText(String modeText) {
        this.modeText = modeText;
    }

    public String getOtherMode() {
        return otherMode;
    }

    public void setOtherMode(String otherMode) {
        this.otherMode = otherMode;
    }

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

    /**
     * Boolean getters use the is prefix, so tools that follow JavaBeans naming see the properties
     * edit, nfc and pc.
     */
    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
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

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    /**
     * Returns the value read from either level or dhLevel; the caller cannot tell which key
     * supplied it.
     */
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getBuilders() {
        return builders;
    }

    public void setBuilders(String builders) {
        this.builders = builders;
    }

    public String getHotSpot() {
        return hotSpot;
    }

    public void setHotSpot(String hotSpot) {
        this.hotSpot = hotSpot;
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

    public String getActionSupervisor() {
        return actionSupervisor;
    }

    public void setActionSupervisor(String actionSupervisor) {
        this.actionSupervisor = actionSupervisor;
    }

    public String getHotUsers() {
        return hotUsers;
    }

    public void setHotUsers(String hotUsers) {
        this.hotUsers = hotUsers;
    }

    public String getProductionSupervisor() {
        return productionSupervisor;
    }

    public void setProductionSupervisor(String productionSupervisor) {
        this.productionSupervisor = productionSupervisor;
    }

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    /**
     * Returns 0 when flowState was never set or was missing from the JSON.
     */
    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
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

    public String getBuildersText() {
        return buildersText;
    }

    public void setBuildersText(String buildersText) {
        this.buildersText = buildersText;
    }

    public String getLevelText() {
        return levelText;
    }

    public void setLevelText(String levelText) {
        this.levelText = levelText;
    }

    public String getWorkUnitText() {
        return workUnitText;
    }

    public void setWorkUnitText(String workUnitText) {
        this.workUnitText = workUnitText;
    }

    public String getApplyUnitText() {
        return applyUnitText;
    }

    public void setApplyUnitText(String applyUnitText) {
        this.applyUnitText = applyUnitText;
    }

    public String getGuardiansText() {
        return guardiansText;
    }

    public void setGuardiansText(String guardiansText) {
        this.guardiansText = guardiansText;
    }

    public String getRegionText() {
        return regionText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public String getActionSupervisorText() {
        return actionSupervisorText;
    }

    public void setActionSupervisorText(String actionSupervisorText) {
        this.actionSupervisorText = actionSupervisorText;
    }

    public String getProductionSupervisorText() {
        return productionSupervisorText;
    }

    public void setProductionSupervisorText(String productionSupervisorText) {
        this.productionSupervisorText = productionSupervisorText;
    }

    public String getInvolveJobText() {
        return involveJobText;
    }

    public void setInvolveJobText(String involveJobText) {
        this.involveJobText = involveJobText;
    }

    public String getApplyUserText() {
        return applyUserText;
    }

    public void setApplyUserText(String applyUserText) {
        this.applyUserText = applyUserText;
    }

    /**
     * Like every Text getter here, returns null until hotUsersText is set or parsed.
     */
    public String getHotUsersText() {
        return hotUsersText;
    }

    public void setHotUsersText(String hotUsersText) {
        this.hotUsersText = hotUsersText;
    }
}
