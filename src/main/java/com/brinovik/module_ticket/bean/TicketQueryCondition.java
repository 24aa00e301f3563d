/*
 * Paged query body: the search condition map, the page (from 1) and the page size.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;
import java.util.Map;

public class TicketQueryCondition implements Serializable {

    /**
     * The map is held exactly as given, so later changes the caller makes to it show up in this
     * body. For Java serialization, both the map and every value in it must be serializable.
     */
    private Map<String, Object> condition;
    /**
     * currentPage and pageSize default to 0 when unset, which is below the first page of 1, so
     * both must be set before the body is used.
     */
    private int currentPage;
    private int pageSize;

    public Map<String, Object> getCondition() {
        return condition;
    }

    public void setCondition(Map<String, Object> condition) {
        this.condition = condition;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
