/*
 * One push message of the signed-in user (form/pushMessage/query): title and content, the sender,
 * the send time in milliseconds, whether it is read, and the business record it is about (formCode
 * and businessId, or a page url). The home page and the message lists show it; a tap marks it read
 * by id and opens the record through JumpBusinessUtil.messageJump.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

public class HomeMessageBean implements Serializable {
    private String id;
    private String type;
    private String title;
    private String content;
    private String sendUser;
    private long datetime;
    private String url;
    private String formCode;
    private String businessId;
    private boolean isread;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    /**
     * Never null: messages without a page carry an empty url, and messageJump tests it with
     * contains.
     */
    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public boolean isIsread() {
        return isread;
    }

    public void setIsread(boolean isread) {
        this.isread = isread;
    }
}
