/*
 * A contractor organisation a contractor user (type EIC) can work for: its id and name. The
 * profile page lists them for the organisation switch.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

public class Contractor implements Serializable {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
