/*
 * The JSON query of the history and missed-task pages: page, size, time range, plan name and
 * (for one plan's history) the plan id.
 */
package com.brinovik.module_inspection.bean;

/**
 * A plain holder that sets no defaults of its own: pageSize and currentPage start at 0 and the
 * four strings at null, so a caller must set both paging fields before the object is sent.
 */
public class PostQueryJson {
    private int pageSize;
    /**
     * Sent as given; no offset or bounds are computed here, so whether pages count from 0 or from
     * 1 is decided outside this class.
     */
    private int currentPage;
    private String startTime;
    private String endTime;
    private String planName;
    /**
     * Set only to narrow history to one plan. InspectionRecordBean rows carry the matching planId
     * for checking the result.
     */
    private String planId;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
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

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }
}
