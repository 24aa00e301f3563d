/*
 * An attachment of a ticket: file id, name, type (image / video / document), upload date and uploader.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * All five fields are Strings, so createDate keeps whatever text it was given and type must be
 * compared as text with equals, not ==.
 */
public class TicketAttachment implements Serializable {

    private String id;
    private String name;
    /**
     * type is free text, and nothing here limits it to image, video or document, so callers need a
     * branch for any other value or for null.
     */
    private String type;
    private String createDate;
    private String userText;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getUserText() {
        return userText;
    }

    public void setUserText(String userText) {
        this.userText = userText;
    }
}
