/*
 * Reply of the newer login (LoginContract.loginInfoNew): the token plus the user it belongs to,
 * {"access_token":"...","userInfo":{"id","accountId","type","orgIds":["..."]}}, not wrapped in
 * BaseResponse. type "EIC" marks a contractor's user, who may belong to several organisations
 * (orgIds, the current one first). Saved with DataHelper.saveDeviceData, hence Serializable.
 */
package com.brinovik.commonservice.user.bean;

import java.io.Serializable;
import java.util.List;

public class LoginInfoNew implements Serializable {

    private String access_token;
    private UserInfo userInfo;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public static class UserInfo implements Serializable {
        private String id;
        private String accountId;
        private String type;
        private List<String> orgIds;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<String> getOrgIds() {
            return orgIds;
        }

        public void setOrgIds(List<String> orgIds) {
            this.orgIds = orgIds;
        }
    }
}
