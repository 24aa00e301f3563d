/*
 * Stores one ticket record as fifteen String fields, each paired with a getter that returns it and
 * a setter that replaces it. There is no constructor, no validation and no link between fields, so
 * every field is null on a new instance until set. Values are kept exactly as given, whether
 * empty, repeated or null.
 */
package com.brinovik.module_ticket.bean.post;

/*
 * 有限空间工作票管理
 * */
public class PostSpaceTk {
    private String id;//id
    private String applyUnit;//申请单位
    private String applyUser;//申请人
    private String serialNumber;//票序号
    private String registerNumber;//台账编号
    private String region;//所在区域
    private String workUnit;//作业单位
    /**
     * confinedSpaceName is kept separate from region and workContent. Setting one never fills or
     * changes the others.
     */
    private String confinedSpaceName;//空间名称
    private String operatingUnit;//运维单位
    /**
     * jobManagerUser and guardians are separate Strings. Nothing stops the same value from being
     * set in both.
     */
    private String jobManagerUser;//作业负责人
    private String guardians;//监护人
    private String workContent;//工作内容
    private String involveJob;// 涉及作业
    private String startTime;//作业开始时间
    /**
     * startTime and endTime are unparsed text. Their order and format are not checked here.
     */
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

    public String getConfinedSpaceName() {
        return confinedSpaceName;
    }

    public void setConfinedSpaceName(String confinedSpaceName) {
        this.confinedSpaceName = confinedSpaceName;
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

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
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
