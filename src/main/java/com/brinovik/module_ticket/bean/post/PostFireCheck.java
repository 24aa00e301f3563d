/*
 * Check-step save body: record id, opinion and checking user.
 */
package com.brinovik.module_ticket.bean.post;

import java.io.Serializable;

/**
 * Holds three strings behind plain getters and setters with no validation. Because it is
 * Serializable and has only String fields, instances serialize without further work.
 */
public class PostFireCheck implements Serializable {

    private String id;
    private String opinion;
    private String user;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
