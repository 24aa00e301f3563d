/*
 * One page of turnover applications (POST /safeTicketAPI/safeticket/ticket-regist/query): the
 * records as Ticket and the paging figures.
 */
package com.brinovik.module_ticket.bean;

import java.util.ArrayList;
import java.util.List;

public class TicketTurnOverApply {
    private List<Ticket> list = new ArrayList<>();
    private TicketRegister.PaginationBean pagination;

    public List<Ticket> getList() {
        return list;
    }

    public void setList(List<Ticket> list) {
        this.list = list;
    }

    public TicketRegister.PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(TicketRegister.PaginationBean pagination) {
        this.pagination = pagination;
    }
}
