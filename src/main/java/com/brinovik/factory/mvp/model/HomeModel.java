/*
 * Fragment-scoped model that turns home-screen requests into HomeService calls: the menu list, the
 * message list filtered by type and read flag, and marking one message read. Each method gets the
 * service from the inherited repository manager and returns its Observable without subscribing, so
 * the caller handles threading, subscription and errors.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.HomeContract;
import com.brinovik.module_ticket.bean.HomeMenuBean;
import com.brinovik.module_ticket.bean.HomeMessageBean;
import com.brinovik.module_ticket.http.api.service.HomeService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {

    @Inject
    Gson mGson;        //用于解析json数据
    @Inject
    Application mApplication;       //用于读取app相关数据

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The parent's teardown runs first; after this both injected fields are null, so nothing
        // may touch them once onDestroy has run.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<HomeMenuBean>>> getMenu() {
        // Sends the same requestMenuData call as HomeModuleModel.getModule, so both screens get
        // the same menu list.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).requestMenuData();
    }

    @Override
    public Observable<BaseResponse<List<HomeMessageBean>>> getMessage(String type ,String isRead ) {
        // type and isRead go to the service exactly as given; there is no null or empty check
        // here.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).requestMessageData(type,isRead);
    }

    @Override
    public  Observable<BaseResponse>       setMessageIsRead(String id ) {
        return mRepositoryManager.obtainRetrofitService(HomeService.class).setMessageIsRead(id);
    }

}
