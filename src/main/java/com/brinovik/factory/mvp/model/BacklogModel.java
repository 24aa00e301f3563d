/*
 * Fetches the backlog list over the network. list() hands its map and body to backlogList on the
 * CommonService Retrofit interface that the repository manager supplies, and returns the resulting
 * Observable unchanged. Gson and Application arrive by field injection after construction and are
 * cleared in onDestroy.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.BacklogContract;
import com.brinovik.module_ticket.bean.Backlog;
import com.brinovik.module_ticket.http.api.service.CommonService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class BacklogModel extends BaseModel implements BacklogContract.Model{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BacklogModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<Backlog>> list(Map<String,Object> mp, RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).backlogList(mp, requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
