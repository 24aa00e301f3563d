/*
 * A push message as the message list adapter shows it: title, sender, send time in milliseconds
 * and whether it has been read (the JSON key is isread).
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

public class Message implements Serializable {
    private String id;
    private String title;
    private String content;
    private String sendUser;
    private long datetime;
    private boolean isread;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSendUser() {
        return sendUser;
    }

    public void setSendUser(String sendUser) {
        this.sendUser = sendUser;
    }

    public long getDatetime() {
        return datetime;
    }

    public void setDatetime(long datetime) {
        this.datetime = datetime;
    }

    public boolean isIsread() {
        return isread;
    }

    public void setIsread(boolean isread) {
        this.isread = isread;
    }
}
