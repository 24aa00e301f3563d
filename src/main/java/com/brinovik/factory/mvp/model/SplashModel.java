/*
 * Model of the splash screen: the system config and the automatic sign-in with the stored name
 * and password. Both go through the shell's UserInfoService.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.factory.mvp.contract.SplashContract;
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
public class SplashModel extends BaseModel implements SplashContract.Model {
    /**
     * Both fields are written by SplashModel_MembersInjector only after the constructor has
     * returned, so they are still null inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SplashModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<ConfigData>> getConfigData() {
        // Same request as LoginModel.getConfigData: GET sys/sys-config/config through a freshly
        // obtained UserInfoService. The Observable does nothing until it is subscribed to.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getConfigData();
    }

    @Override
    public Observable<BaseResponse<UserInfoDetails>> login(RequestBody body) {
        // Posts the caller-built body to sys/auth/login with the headers from:Y and tenantId:1 and
        // reads the answer as BaseResponse<UserInfoDetails>.
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).login(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
