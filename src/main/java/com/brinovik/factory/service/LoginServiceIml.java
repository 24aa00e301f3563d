/*
 * Keeps the logged-in user's session in memory in one of two record formats, LoginInfo or
 * LoginInfoNew. It also mirrors the token, user id and account id into public static fields and
 * into persisted settings. A record is stored by loginSuccess or loginNewSuccess, and the getters
 * read from whichever record is present. logout drops both records, and init restores the saved
 * "user_info" record at startup.
 */
package com.brinovik.factory.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.core.RouterHub;
import com.brinovik.commonservice.user.bean.LoginInfo;
import com.brinovik.commonservice.user.bean.LoginInfoNew;
import com.brinovik.commonservice.user.service.ILoginInfoService;
import com.brinovik.module_form.util.SPreUtils;

@Route(path = RouterHub.LOGIN_INFO_SERVICE)
public class LoginServiceIml implements ILoginInfoService {

    private LoginInfo loginInfo;
    private LoginInfoNew loginInfoNew;

    /**
     * Static copies set on every login so code without the service instance can read them; init
     * refreshes only token, and logout clears only token.
     */
    public static String token;
    public static String userId;
    public static String accountId;

    @Override
    public String getToken() {
        // The older LoginInfo record wins whenever both records are set; with neither set, the
        // result is null.
        if (loginInfo!=null){
            return loginInfo.getAccess_token();
        }else if (loginInfoNew!=null){
            return loginInfoNew.getAccess_token();
        }
        return null;
    }

    @Override
    public String getUserId() {
        if (loginInfo!=null){
            return loginInfo.getUser_id();
        }else if (loginInfoNew!=null){
            return loginInfoNew.getUserInfo().getId();
        }
        return null;
    }

    @Override
    public String getAccountId() {
        if (loginInfo!=null){
            return loginInfo.getAccount_id();
        }else if (loginInfoNew!=null){
            return loginInfoNew.getUserInfo().getAccountId();
        }
        return null;
    }

    @Override
    public void loginSuccess(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
        token = loginInfo.getAccess_token();
        userId = loginInfo.getUser_id();
        accountId = loginInfo.getAccount_id();
        //存储用户信息
        DataHelper.saveDeviceData("user_info", loginInfo);
        spSave(token,userId,accountId);
    }

    @Override
    public void loginNewSuccess(LoginInfoNew loginInfo) {
        this.loginInfoNew = loginInfo;
        this.loginInfo = null;
        token = loginInfo.getAccess_token();
        userId = loginInfo.getUserInfo().getId();
        accountId = loginInfo.getUserInfo().getAccountId();
        DataHelper.saveDeviceData("user_info", loginInfo);
        DataHelper.saveDeviceData("LoginInfoNew", loginInfo);

        spSave(token,userId,accountId);

    }

    @Override
    public void logout() {
        loginInfo = null;
        loginInfoNew = null;
        token = null;
        DataHelper.saveDeviceData("user_info", null);
        DataHelper.setStringSF("token", null);
        SPreUtils.setString("Authorization", null);

    }

    @Override
    public boolean isNewCertificateAuthority() {
        String baseUrl = DataHelper.getStringSF("base_url");
        // True when the saved "base_url" setting contains either of two fixed host strings.
        return baseUrl.contains("203.0.113.10")|| baseUrl.contains("172.17.46.13");
    }

    /**
     * 从本地存储中恢复登录信息
     * @param context
     */
    @Override
    public void init(Context context) {
        // Both login paths save under the same "user_info" key, so the stored object's class
        // decides which field is restored; if the stored value is null, instanceof fails and the
        // cast assigns null to loginInfoNew.
        if(DataHelper.getDeviceData("user_info") instanceof LoginInfo){
            this.loginInfo = (LoginInfo) DataHelper.getDeviceData("user_info");
            if (loginInfo!=null){
                token = loginInfo.getAccess_token();
            }
        }else {
            this.loginInfoNew= (LoginInfoNew) DataHelper.getDeviceData("user_info");
            if (loginInfoNew!=null){
                token = loginInfoNew.getAccess_token();
            }
        }



    }



    private void spSave(String token,String userId,String accountId){
        DataHelper.setStringSF("token",token);
        DataHelper.setStringSF("user_id",userId);
        DataHelper.setStringSF("account_id",accountId);
        DataHelper.setStringSF("accountId",accountId);
        // Besides the three plain settings, stores the Authorization value with a "bearer "
        // prefix, e.g. token "abc" becomes "bearer abc".
        SPreUtils.setString("Authorization","bearer "+token);
    }
}
