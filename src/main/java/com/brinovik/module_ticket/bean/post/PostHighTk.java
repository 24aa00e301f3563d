/*
 * Carries the values of one ticket record: each private field pairs with a getter that returns it
 * unchanged and a setter that overwrites it. There are no checks, conversions or links between
 * fields. With no constructor, a new instance starts with every String field null, workHeight at
 * 0.0f and flowState at 0, so a caller must set each value before it can read it back. Times,
 * identifiers and names are all held as plain strings, and nothing here parses them or checks
 * their format.
 */
package com.brinovik.module_ticket.bean.post;

/*
 * 高处作业票管理
 * */
public class PostHighTk {
    /**
     * applyUnit and applyUnitText are separate fields with separate setters. Setting one never
     * changes the other, so a caller that needs both must fill both.
     */
    private String applyUnit;//申请单位
    private String applyUnitText;//申请单位
    /**
     * The same split holds for applyUser and applyUserText: each keeps only what its own setter
     * was given.
     */
    private String applyUser;//申请人
    private String applyUserText;//申请人
    /**
     * endTime and startTime are free text that is never compared. An end that comes before the
     * start is stored as given.
     */
    private String endTime;//作业结束时间
    private String guardians;//监护人
    private String region;//所在区域
    private String registerNumber;//台账编号
    private String serialNumber;//票序号
    private String startTime;//作业开始时间
    /**
     * workHeight is a primitive float. An unset height reads back as 0.0f and cannot be told from
     * a real height of zero. A float also keeps only about seven significant decimal digits, so a
     * value such as 12.345678 may come back slightly rounded.
     */
    private float workHeight;//作业高度
    private String workUnit;//作业单位
    private String workLocation;//作业地点
    private String workContent;//作业内容
    private String focusDept;//关联部门

    private String id;//id
    private String involveJob;// 涉及作业
    private String jobManagerUser;//作业负责人
    private String level;//票级别

    public String getFocusDept() {
        return focusDept;
    }

    public void setFocusDept(String focusDept) {
        this.focusDept = focusDept;
    }

    public String getGuardians() {
        return guardians;
    }

    public void setGuardians(String guardians) {
        this.guardians = guardians;
    }

    public String getJobManagerUser() {
        return jobManagerUser;
    }

    public void setJobManagerUser(String jobManagerUser) {
        this.jobManagerUser = jobManagerUser;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * These fields are declared among the methods rather than with the first group. Declaration
     * order has no effect, because each field is reached only through its own getter and setter.
     */
    private String operatingUnit;//运维单位
    private String operator;//操作人

    private String taxonomy;//所属本专业

    public String getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }

    public String getApplyUnitText() {
        return applyUnitText;
    }

    public void setApplyUnitText(String applyUnitText) {
        this.applyUnitText = applyUnitText;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public String getApplyUserText() {
        return applyUserText;
    }

    public void setApplyUserText(String applyUserText) {
        this.applyUserText = applyUserText;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getOperatingUnit() {
        return operatingUnit;
    }

    public void setOperatingUnit(String operatingUnit) {
        this.operatingUnit = operatingUnit;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTaxonomy() {
        return taxonomy;
    }

    public void setTaxonomy(String taxonomy) {
        this.taxonomy = taxonomy;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public float getWorkHeight() {
        return workHeight;
    }

    public void setWorkHeight(float workHeight) {
        this.workHeight = workHeight;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    /**
     * any is typed Object, so it accepts a value of any type, or null. getAny returns the same
     * reference that was stored, so changes to a mutable object made through it are visible in
     * this instance too.
     */
    private Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object any) {
        this.any = any;
    }

    /**
     * applyTime is a plain string with no tie to startTime or endTime. Setting it does not affect
     * either of them.
     */
    private String applyTime;

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * flowState is a primitive int, so it reads 0 until setFlowState is called. This class
     * attaches no meaning to any particular value.
     */
    private int flowState;

    public int getFlowState() {
        return flowState;
    }

    /**
     * Every int is accepted, including negative values. Nothing limits flowState to a set of
     * states.
     */
    public void setFlowState(int flowState) {
        this.flowState = flowState;
    }
}
