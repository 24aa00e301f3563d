/*
 * Extension data of a user (POST /safeTicketAPI/common/getUserExtendInfo?userIds=): the certificate
 * number that the lift and identify forms fill in.
 */
package com.brinovik.module_ticket.bean;

public class WorkNoDetail {
    private String userId;
    private String userName;
    private String electricianCertNo;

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

    public String getElectricianCertNo() {
        return electricianCertNo;
    }

    public void setElectricianCertNo(String electricianCertNo) {
        this.electricianCertNo = electricianCertNo;
    }
}
