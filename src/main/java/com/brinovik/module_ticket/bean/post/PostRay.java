/*
 * Holds one ticket record as mutable fields: seventeen Strings and one double. Each field has a
 * setter that replaces it and a getter that returns it unchanged. Setters are listed before
 * getters here, but each pair works only by name, so their order does not matter. A new instance
 * reads null for every String and 0.0 for workSafetyDistance until the matching setter runs. No
 * field is validated or kept in step with another.
 */
package com.brinovik.module_ticket.bean.post;

/*
 * 射线工作票管理
 * */
public class PostRay {
    private String id;//id
    private String applyUnit;//申请单位
    private String applyUser;//申请人
    private String serialNumber;//票序号
    private String registerNumber;//台账编号
    private String region;//所在区域
    private String workUnit;//作业单位
    private String operatingUnit;//运维单位
    /**
     * rayType and otherRayTypes are independent. Setting rayType neither clears nor requires
     * otherRayTypes, so a caller must keep the two consistent itself.
     */
    private String rayType;//射线类别
    private String otherRayTypes;//其他类别射线类型
    private String jobLocation;//作业地点
    /**
     * workSafetyDistance is a primitive double with no unit stated in the code. Negative, zero,
     * NaN and infinite values are all accepted. An unset distance reads 0.0 and looks the same as
     * a distance of zero.
     */
    private double workSafetyDistance;//作业安全距离
    private String actionSupervisor;//行为监督
    /**
     * phone is a String rather than a number, so leading zeros, spaces, plus signs and dashes are
     * kept exactly as given.
     */
    private String phone;//联系电话
    private String drawingPeople;//操作人员
    private String involveJob;// 涉及作业
    /**
     * schematicDiagram is a single String. Its contents are passed through without any check.
     */
    private String schematicDiagram;//示意图
    /**
     * startTime and endTime are unparsed strings. Nothing enforces their format or that the end
     * comes after the start.
     */
    private String startTime;//作业开始时间
    private String endTime;//作业结束时间

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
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

    public void setOtherRayTypes(String otherRayTypes) {
        this.otherRayTypes = otherRayTypes;
    }

    public String getOtherRayTypes() {
        return otherRayTypes;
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

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setOperatingUnit(String operatingUnit) {
        this.operatingUnit = operatingUnit;
    }

    public String getOperatingUnit() {
        return operatingUnit;
    }

    public void setRayType(String rayType) {
        this.rayType = rayType;
    }

    public String getRayType() {
        return rayType;
    }

    public void setJobLocation(String jobLocation) {
        this.jobLocation = jobLocation;
    }

    public String getJobLocation() {
        return jobLocation;
    }

    /**
     * The value is stored as passed, with no rounding or range check.
     */
    public void setWorkSafetyDistance(double workSafetyDistance) {
        this.workSafetyDistance = workSafetyDistance;
    }

    public double getWorkSafetyDistance() {
        return workSafetyDistance;
    }

    public void setActionSupervisor(String actionSupervisor) {
        this.actionSupervisor = actionSupervisor;
    }

    public String getActionSupervisor() {
        return actionSupervisor;
    }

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

    public void setSchematicDiagram(String schematicDiagram) {
        this.schematicDiagram = schematicDiagram;
    }

    public String getSchematicDiagram() {
        return schematicDiagram;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
