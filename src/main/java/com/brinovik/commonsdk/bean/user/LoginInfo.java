/*
 * Reply of POST sys/auth/login as read by the commonres face module (the same reply as
 * commonservice.user.bean.LoginInfo): an OAuth-style token record,
 * {"access_token":"...","user_id":"...","account_id":"...", ...}.
 */
package com.brinovik.commonsdk.bean.user;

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
