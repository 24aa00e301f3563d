/*
 * Fragment-scoped model for NtHomeContract that fetches the home menu list through
 * HomeService.requestMenuData, getting the service from the repository manager on each call. Gson
 * and Application are field-injected after construction and cleared in onDestroy, after the base
 * class has done its own cleanup.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.NtHomeContract;
import com.brinovik.module_ticket.bean.HomeMenuBean;
import com.brinovik.module_ticket.http.api.service.HomeService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于数据处理
 * ================================================
 */
@FragmentScope
public class NtHomeModel extends BaseModel implements NtHomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NtHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<HomeMenuBean>>> getMenu() {
        // The Observable is returned as is; the caller subscribes and handles errors.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).requestMenuData();
    }
}
