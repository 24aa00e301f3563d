/*
 * Activity-scoped model with one request: getModule fetches HomeService from the repository
 * manager and returns the menu Observable without subscribing. Gson and Application arrive by
 * field injection after construction and are set to null in onDestroy after the parent's teardown.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.HomeModuleContract;
import com.brinovik.module_ticket.bean.HomeMenuBean;
import com.brinovik.module_ticket.http.api.service.HomeService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HomeModuleModel extends BaseModel implements HomeModuleContract.Model {

    @Inject
    Gson mGson;        //用于解析json数据
    @Inject
    Application mApplication;       //用于读取app相关数据

    @Inject
    public HomeModuleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so any later use of these fields will see null.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<List<HomeMenuBean>>> getModule() {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).requestMenuData();

    }
}
