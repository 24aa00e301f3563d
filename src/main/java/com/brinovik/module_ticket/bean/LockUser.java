/*
 * A worker locked (tagged out) by a turnover ticket (GET /safeTicketAPI/ticket-regist/api/getLockUserList/{id}).
 * check is the row's tick in the unlock list; it starts false so filtering on it is safe.
 */
package com.brinovik.module_ticket.bean;

public class LockUser {
    private String userId;
    private String userName;
    private String workNum;
    private Boolean check = false;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    public Boolean getCheck() {
        return check;
    }

    public void setCheck(Boolean check) {
        this.check = check;
    }
}
