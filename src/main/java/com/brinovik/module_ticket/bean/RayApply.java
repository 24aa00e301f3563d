/*
 * Represents one application record as a mutable bean with a getter and setter per field and no
 * other behaviour. Field pairs such as rayType and rayTypeText, or drawingPeople and
 * drawingPeopleText, keep a raw value next to a Text value, and the class never derives one from
 * the other. The accessors are grouped setter-then-getter in an order unrelated to the field list.
 * Each one reads or writes only its own field, so call order has no effect. A new instance holds
 * null in all String fields and false in nfc, pc and edit.
 */
package com.brinovik.module_ticket.bean;

/**
 * Does not implement Serializable, unlike ProcessCleanApply. It declares no constructor, so
 * construction always goes through the implicit no-argument one.
 */
public class RayApply {

    /**
     * actionSupervisor and actionSupervisorText are declared together, but their accessors appear
     * far apart; only the field names tie them.
     */
    private String actionSupervisor;
    private String actionSupervisorText;
    private String applyUnit;
    private String applyUnitText;
    private String applyUser;
    private String applyUserText;
    /**
     * flowState is a String, so an unset value reads as null. PlateApply and RegisterDetails hold
     * the same property as an int that defaults to 0.
     */
    private String flowState;
    private String id;
    private String involveJob;
    private String involveJobText;
    private String jobLocation;
    private boolean nfc;
    private String operatingUnit;
    private String operatingUnitText;
    /**
     * otherRayTypes is stored apart from rayType and rayTypeText; no setter fills or clears it
     * when rayType changes.
     */
    private String otherRayTypes;
    private boolean pc;
    private String phone;
    private String rayType;
    private String rayTypeText;
    private String region;
    private String regionText;
    private String registerNumber;
    /**
     * schematicDiagram is a plain String; the bean stores whatever reference it is given and never
     * reads its content.
     */
    private String schematicDiagram;
    private String serialNumber;
    private String startTime;
    /**
     * workSafetyDistance is a String rather than a number, so no unit or range is enforced and any
     * text is accepted.
     */
    private String workSafetyDistance;
    /**
     * workUnit and workUnitText have the same names and String types in all three apply beans, so
     * these values copy between them unchanged.
     */
    private String workUnit;
    private String workUnitText;
    private String drawingPeople;
    private String drawingPeopleText;
    private boolean edit;
    /**
     * applyTime, startTime and endTime are three unrelated strings; nothing orders them or checks
     * their format.
     */
    private String applyTime;
    private String endTime;

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }
    public void setEdit(boolean  edit) {
        this.edit = edit;
    }
    /**
     * The boolean getters here use the get prefix (getEdit, getPc, getNfc) instead of is.
     * JavaBeans naming accepts both, but code written against the isEdit style of PlateApply will
     * not find isEdit on this class.
     */
    public boolean getEdit() {
        return edit;
    }
    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }
    public String getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }
    public String getApplyUser() {
        return applyUser;
    }
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }
    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }
    public void setOperatingUnit(String operatingUnit) {
        this.operatingUnit = operatingUnit;
    }
    public String getOperatingUnit() {
        return operatingUnit;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime() {
        return startTime;
    }
    public void setRayType(String rayType) {
        this.rayType = rayType;
    }
    public String getRayType() {
        return rayType;
    }
    public void setOtherRayTypes(String otherRayTypes) {
        this.otherRayTypes = otherRayTypes;
    }
    public String getOtherRayTypes() {
        return otherRayTypes;
    }
    public void setJobLocation(String jobLocation) {
        this.jobLocation = jobLocation;
    }
    public String getJobLocation() {
        return jobLocation;
    }
    public void setSchematicDiagram(String schematicDiagram) {
        this.schematicDiagram = schematicDiagram;
    }
    public String getSchematicDiagram() {
        return schematicDiagram;
    }
    public void setWorkSafetyDistance(String workSafetyDistance) {
        this.workSafetyDistance = workSafetyDistance;
    }
    public String getWorkSafetyDistance() {
        return workSafetyDistance;
    }
    public void setActionSupervisor(String actionSupervisor) {
        this.actionSupervisor = actionSupervisor;
    }
    public String getActionSupervisor() {
        return actionSupervisor;
    }
    /**
     * phone accepts any String, with no format or length check.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }
    public void setDrawingPeople(String drawingPeople) {
        this.drawingPeople = drawingPeople;
    }
    public String getDrawingPeople() {
        return drawingPeople;
    }
    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }
    public String getInvolveJob() {
        return involveJob;
    }
    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }
    public String getWorkUnit() {
        return workUnit;
    }
    public void setFlowState(String flowState) {
        this.flowState = flowState;
    }
    public String getFlowState() {
        return flowState;
    }
    public void setPc(boolean pc) {
        this.pc = pc;
    }
    public boolean getPc() {
        return pc;
    }
    public void setNfc(boolean nfc) {
        this.nfc = nfc;
    }
    public boolean getNfc() {
        return nfc;
    }
    public void setWorkUnitText(String workUnitText) {
        this.workUnitText = workUnitText;
    }
    public String getWorkUnitText() {
        return workUnitText;
    }
    public void setApplyUnitText(String applyUnitText) {
        this.applyUnitText = applyUnitText;
    }
    public String getApplyUnitText() {
        return applyUnitText;
    }
    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }
    public String getRegionText() {
        return regionText;
    }
    public void setActionSupervisorText(String actionSupervisorText) {
        this.actionSupervisorText = actionSupervisorText;
    }
    public String getActionSupervisorText() {
        return actionSupervisorText;
    }
    public void setOperatingUnitText(String operatingUnitText) {
        this.operatingUnitText = operatingUnitText;
    }
    public String getOperatingUnitText() {
        return operatingUnitText;
    }
    public void setInvolveJobText(String involveJobText) {
        this.involveJobText = involveJobText;
    }
    public String getInvolveJobText() {
        return involveJobText;
    }
    public void setApplyUserText(String applyUserText) {
        this.applyUserText = applyUserText;
    }
    public String getApplyUserText() {
        return applyUserText;
    }
    public void setDrawingPeopleText(String drawingPeopleText) {
        this.drawingPeopleText = drawingPeopleText;
    }
    public String getDrawingPeopleText() {
        return drawingPeopleText;
    }
    public void setRayTypeText(String rayTypeText) {
        this.rayTypeText = rayTypeText;
    }
    public String getRayTypeText() {
        return rayTypeText;
    }
}
