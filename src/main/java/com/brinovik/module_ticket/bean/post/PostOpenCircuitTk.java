/*
 * Stores one ticket record as seventeen String fields, each with a getter that returns the stored
 * value and a setter that replaces it. Nothing is trimmed, checked or converted, and no field
 * depends on another, so the setters may be called in any order. A new instance has every field
 * null until its setter runs, and a getter on an unset field returns null.
 */
package com.brinovik.module_ticket.bean.post;

/*
 * 断路工作票管理
 * */
public class PostOpenCircuitTk {
    private String id;//id
    private String applyUnit;//申请单位
    private String applyUser;//申请人
    private String serialNumber;//票序号
    private String registerNumber;//台账编号
    private String region;//所在区域
    private String workUnit;//作业单位
    /**
     * workCurrentUnit follows the getX/setX naming pattern like the other fields. Under the
     * JavaBeans convention its property name comes from the method names, so renaming either
     * method changes how the property is found by name.
     */
    private String workCurrentUnit;//运维单位
    private String jobManagerUser;//作业负责人
    /**
     * guardians is one String. Whatever the caller puts in it, for one person or several, is
     * returned exactly as set.
     */
    private String guardians;//监护人
    private String relatedDept;//相关部门
    private String breakReason;//断路原因
    private String breakRoadDesc;//断开线路名称及设备状态描述
    private String involveJob;// 涉及作业
    /**
     * attachment holds a single String. Its contents and encoding are chosen by the caller and
     * passed through untouched.
     */
    private String attachment;//安全确认单
    /**
     * startTime and endTime are free text. Nothing parses them or checks that the end follows the
     * start, so any pair of strings, including empty ones, is kept as given.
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

    public String getWorkCurrentUnit() {
        return workCurrentUnit;
    }

    public void setWorkCurrentUnit(String workCurrentUnit) {
        this.workCurrentUnit = workCurrentUnit;
    }

    public String getJobManagerUser() {
        return jobManagerUser;
    }

    public void setJobManagerUser(String jobManagerUser) {
        this.jobManagerUser = jobManagerUser;
    }

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
    }

    public String getRelatedDept() {
        return relatedDept;
    }

    public void setRelatedDept(String relatedDept) {
        this.relatedDept = relatedDept;
    }

    public String getBreakReason() {
        return breakReason;
    }

    public void setBreakReason(String breakReason) {
        this.breakReason = breakReason;
    }

    public String getBreakRoadDesc() {
        return breakRoadDesc;
    }

    public void setBreakRoadDesc(String breakRoadDesc) {
        this.breakRoadDesc = breakRoadDesc;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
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
