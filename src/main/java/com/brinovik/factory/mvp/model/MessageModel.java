/*
 * Fragment-scoped model for the message screen with two requests: list messages by type and read
 * flag, and mark one message read. Both go through HomeService from the repository manager and
 * return Observables without subscribing. Gson and Application are field-injected after
 * construction and cleared in onDestroy.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.MessageContract;
import com.brinovik.module_ticket.bean.HomeMessageBean;
import com.brinovik.module_ticket.http.api.service.HomeService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MessageModel extends BaseModel implements MessageContract.Model {

    @Inject
    Gson mGson;        //用于解析json数据
    @Inject
    Application mApplication;       //用于读取app相关数据

    @Inject
    public MessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<HomeMessageBean>>> getMessage(String type, String isRead ) {
        // Passes type and isRead straight through; it is the same call as HomeModel.getMessage and
        // MainModel.getMessageUnRead.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).requestMessageData(type,isRead);
    }

    @Override
    public  Observable<BaseResponse>       setMessageIsRead(String id ) {
        // The result is an untyped BaseResponse, so callers can see only the response envelope,
        // not a typed payload.
        return mRepositoryManager.obtainRetrofitService(HomeService.class).setMessageIsRead(id);
    }
}
