/*
 * One page of the equipment-risk register (POST /safeTicketAPI/safeticket/equipment-risk/query),
 * which the turnover form offers as devices.
 */
package com.brinovik.module_ticket.bean.post;

import com.brinovik.module_ticket.bean.DangerDevices;
import com.brinovik.module_ticket.bean.TicketRegister;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs one page of device entries with the TicketRegister pagination data, with no logic beyond
 * getters and setters.
 */
public class PostDangerDevices {
    /**
     * Starts as an empty list, so getList is non-null on a fresh instance, but setList stores
     * whatever it is given, including null.
     */
    private List<DangerDevices> list = new ArrayList<>();
    private TicketRegister.PaginationBean pagination;

    public List<DangerDevices> getList() {
        return list;
    }

    public void setList(List<DangerDevices> list) {
        this.list = list;
    }

    public TicketRegister.PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(TicketRegister.PaginationBean pagination) {
        this.pagination = pagination;
    }
}
