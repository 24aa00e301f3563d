/*
 * Holds one summary row of a special work ticket: identity, type, flow step, status, planned
 * times, applicant, place, region and a sort mark, plus Text display names for the coded fields.
 * All accessors store and return values unchanged, and the class does not implement Serializable.
 */
package com.brinovik.module_ticket.bean;

public class SpecialTicket {

    private String id;  //工作票ID
    private String workType;//作业类型
    /**
     * A String, unlike the Integer status, so steps are compared as text.
     */
    private String step; //流程阶段
    /**
     * Boxed Integer, so it stays null when no status was supplied; assigning getStatus() to an int
     * then throws NullPointerException.
     */
    private Integer status;  //工作票状态
    private String workNum;   //工作票号
    /**
     * Planned times are raw strings; nothing here parses them or checks their order.
     */
    private String planStartTime;  //计划开始时间
    private String planEndTime;  //计划结束时间
    private String applyUnit;   //申请单位
    private String applyPeople;  //申请人
    private String workPlace;  //工作地点
    private String workRegion; //所属区域

    /**
     * Primitive int, so tickets without an explicit mark all get 0 and tie when ordered by it.
     */
    private int sort; //排序标记

    /**
     * Display names set independently of applyPeople, applyUnit, workRegion and workType.
     */
    private String applyPeopleText;  //申请人Text
    private String applyUnitText;  //申请单位Text
    private String workRegionText;  //所属区域Text
    private String workTypeText;//作业类型Text

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    /**
     * May return null; compare with equals or unbox only after a null check, since == on two
     * Integer objects compares identity.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    public String getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public String getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }

    public String getApplyPeople() {
        return applyPeople;
    }

    public void setApplyPeople(String applyPeople) {
        this.applyPeople = applyPeople;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getWorkRegion() {
        return workRegion;
    }

    public void setWorkRegion(String workRegion) {
        this.workRegion = workRegion;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getApplyPeopleText() {
        return applyPeopleText;
    }

    public void setApplyPeopleText(String applyPeopleText) {
        this.applyPeopleText = applyPeopleText;
    }

    public String getApplyUnitText() {
        return applyUnitText;
    }

    public void setApplyUnitText(String applyUnitText) {
        this.applyUnitText = applyUnitText;
    }

    public String getWorkRegionText() {
        return workRegionText;
    }

    public void setWorkRegionText(String workRegionText) {
        this.workRegionText = workRegionText;
    }

    public String getWorkTypeText() {
        return workTypeText;
    }

    public void setWorkTypeText(String workTypeText) {
        this.workTypeText = workTypeText;
    }
}
