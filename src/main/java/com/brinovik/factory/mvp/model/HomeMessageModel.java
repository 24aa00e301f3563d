/*
 * Reads and marks user messages through the HomeService Retrofit interface. getMessage forwards a
 * type filter and a read-state filter to requestMessageData, and setMessageIsRead forwards one
 * message id. Both return the service Observable as is. The injected Gson and Application are not
 * read here and are nulled in onDestroy.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.HomeMessageContract;
import com.brinovik.module_ticket.bean.HomeMessageBean;
import com.brinovik.module_ticket.http.api.service.HomeService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HomeMessageModel extends BaseModel implements HomeMessageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeMessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The fields are nulled after the base class teardown, so later use of mGson or
        // mApplication sees null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<HomeMessageBean>>> getMessage(String type, String isRead) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).requestMessageData(type, isRead);
    }

    @Override
    public Observable<BaseResponse> setMessageIsRead(String id) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).setMessageIsRead(id);
    }
}
