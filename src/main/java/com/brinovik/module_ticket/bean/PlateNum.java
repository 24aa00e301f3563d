/*
 * One blind plate of the plate register (GET /safeTicketAPI/blindPlate/query/{status}); fieldH1 is
 * the plate number offered by the plate TO form.
 */
package com.brinovik.module_ticket.bean;

public class PlateNum {
    private String id;
    private String fieldH1;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFieldH1() {
        return fieldH1;
    }

    public void setFieldH1(String fieldH1) {
        this.fieldH1 = fieldH1;
    }
}
