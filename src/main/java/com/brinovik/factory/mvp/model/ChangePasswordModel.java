/*
 * Wraps three account calls on the UserInfoService Retrofit interface: checking a password by id,
 * changing it with a request body, and logging out. Each method asks the repository manager for
 * the service and returns its Observable untouched. Subscription, threading and error handling are
 * left to the caller.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.ChangePasswordContract;
import com.brinovik.factory.mvp.model.api.service.UserInfoService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ChangePasswordModel extends BaseModel implements ChangePasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangePasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse> toChangePassword(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).toChangePassword(requestBody);
    }


    @Override
    public Observable<BaseResponse> toCheckPassword(String id, String password) {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).toCheckPassword(id, password);
    }

    @Override
    public Observable<BaseResponse> toLogout() {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).toLogout();
    }

    @Override
    public void onDestroy() {
        // The fields are cleared only after BaseModel's own teardown has run. After this point,
        // mGson and mApplication read as null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
