/*
 * Keeps one ticket record as seventeen String fields, each with a getter returning the stored
 * value and a setter that overwrites it. No field is derived from another, and no setter checks or
 * converts its argument. A new instance has every field null, so a getter returns null until its
 * setter has been called. The setters may be called in any order, and calling one twice keeps only
 * the last value.
 */
package com.brinovik.module_ticket.bean.post;

/*
 * 动土工作票管理
 * */
public class PostSoilTk {
    private String id;//id
    private String applyUnit;//申请单位
    private String applyUser;//申请人
    private String serialNumber;//票序号
    private String registerNumber;//台账编号
    private String region;//所在区域
    private String workUnit;//作业单位
    private String operatingUnit;//运维单位
    private String jobManagerUser;//作业负责人
    /**
     * workLocation is free text. Nothing links it to region or to any other field.
     */
    private String workLocation;//工作地点
    private String guardians;//监护人
    /**
     * operator, guardians and jobManagerUser are separate Strings. The class does not require them
     * to differ or to be set together.
     */
    private String operator;//操作人
    private String involveJob;// 涉及作业
    /**
     * homeworkContents and homeworkDrawings are plain Strings. Their format is left to the caller,
     * and both are returned exactly as set.
     */
    private String homeworkContents;//工作内容
    private String homeworkDrawings;//动土图纸
    /**
     * startTime and endTime are stored as text. Nothing parses them or checks their order, so an
     * end earlier than the start is kept as given.
     */
    private String startTime;//作业开始时间
    private String endTime;//作业结束时间

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getOperatingUnit() {
        return operatingUnit;
    }

    public void setOperatingUnit(String operatingUnit) {
        this.operatingUnit = operatingUnit;
    }

    public String getJobManagerUser() {
        return jobManagerUser;
    }

    public void setJobManagerUser(String jobManagerUser) {
        this.jobManagerUser = jobManagerUser;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }


    public String getHomeworkContents() {
        return homeworkContents;
    }

    public void setHomeworkContents(String homeworkContents) {
        this.homeworkContents = homeworkContents;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public String getHomeworkDrawings() {
        return homeworkDrawings;
    }

    public void setHomeworkDrawings(String homeworkDrawings) {
        this.homeworkDrawings = homeworkDrawings;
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
