/*
 * Reply of the plain login (POST sys/auth/login, LoginContract.loginInfo): an OAuth-style token
 * record {"access_token":"...","user_id":"...","account_id":"...", ...}, not wrapped in
 * BaseResponse. ILoginInfoService keeps it and saves it with DataHelper.saveDeviceData, hence
 * Serializable.
 */
package com.brinovik.commonservice.user.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {

    private String access_token;
    private String user_id;
    private String account_id;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }
}
