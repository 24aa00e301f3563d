/*
 * The signed-in user as the server describes it (GET sys/user/appCurrentUser, and the login reply
 * of the splash/login screens): the user record, the unit (department) the user belongs to, and,
 * in a login reply, the session token. It is cached with DataHelper.saveDeviceData under
 * "user_info_details" and read back all over the app, so it and its parts are Serializable.
 * JSON: {"token":"...","user":{"id","userName","realName","accountId"},
 *        "unit":{"id","unitName","unitCode"},"userInfo":{...}} (userInfo: a sign-in reply's, as LoginInfoNew's).
 */
package com.brinovik.commonsdk.bean.user;

import com.brinovik.commonservice.user.bean.LoginInfoNew;

import java.io.Serializable;

public class UserInfoDetails implements Serializable {

    private String token;
    private User user;
    private Unit unit;
    /** The company (organisation) of the user, same shape as unit (AddDeviceActivity reads id, unitName). */
    private Unit company;
    private LoginInfoNew.UserInfo userInfo;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

    public Unit getCompany() {
        return company;
    }

    public void setCompany(Unit company) {
        this.company = company;
    }

    public LoginInfoNew.UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * The account: id is the user id the flow screens send as "user", userName the login name
     * (job number), realName the name shown on screen.
     */
    public static class User implements Serializable {
        private String id;
        private String userName;
        private String realName;
        private String accountId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }
    }

    /**
     * The user's own unit; id matches DeptInfo.getId() in the "all_dept" cache.
     */
    public static class Unit implements Serializable {
        private String id;
        private String unitName;
        private String unitCode;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getUnitCode() {
            return unitCode;
        }

        public void setUnitCode(String unitCode) {
            this.unitCode = unitCode;
        }
    }
}
