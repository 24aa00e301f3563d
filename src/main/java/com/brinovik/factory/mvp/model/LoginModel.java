/*
 * Model of the login screen: password sign-in in the old (LoginInfo) and new (LoginInfoNew)
 * answer formats, single sign-on, the system config (logo) and the current user's details, all
 * through the shell's UserInfoService.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.commonservice.user.bean.LoginInfo;
import com.brinovik.commonservice.user.bean.LoginInfoNew;
import com.brinovik.factory.mvp.contract.LoginContract;
import com.brinovik.factory.mvp.model.api.entity.ConfigData;
import com.brinovik.factory.mvp.model.api.service.UserInfoService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ================================================
 * Model 层，用于数据处理
 * ================================================
 */
@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<LoginInfo> loginInfo(RequestBody requestBody) {
        // Each call asks the repository manager for the UserInfoService Retrofit service again and
        // hands back its Observable unsubscribed, so nothing goes over the network until the
        // presenter subscribes to it.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).loginInfo(requestBody);
    }

    @Override
    public Observable<LoginInfoNew> loginInfoNew(RequestBody requestBody) {
        // This is the same POST to sys/auth/login as loginInfo, with the same headers; the only
        // difference is that the answer is parsed as LoginInfoNew instead of LoginInfo.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).loginInfoNew(requestBody);
    }

    @Override
    public Observable<BaseResponse<ConfigData>> getConfigData() {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getConfigData();
    }

    @Override
    public Observable<BaseResponse<UserInfoDetails>> getUserInfoDetail() {
        // The contract calls this getUserInfoDetail, but the service method behind it is
        // getUserInfo, which is GET sys/user/appCurrentUser.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getUserInfo();
    }

    @Override
    public Observable<BaseResponse<UserInfoDetails>> singleSignOnLogin(RequestBody requestBody) {
        // Posts the caller's body to sys/auth/ssoLogin and reads the answer as
        // BaseResponse<UserInfoDetails>, the same type the splash screen's password login uses.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).singleSignOnLogin(requestBody);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first; after that the two injected references are dropped.
        // Neither of them is read anywhere in this class.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
