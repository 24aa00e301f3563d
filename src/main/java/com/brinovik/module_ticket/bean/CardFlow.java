/*
 * One approval step card of a ticket (getStepInfo): step code, name and status (0/1 current, 2 done, 3 not reached).
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

public class CardFlow implements Serializable {

    private String code;
    private String name;
    private int status;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
