/*
 * Supplies the data for a search-filter screen with two lookups, each a call on the TicketService
 * obtained from the repository manager. getTypes sends one fixed code and getWorkClassify sends
 * another through getClassify. Both return a BaseResponse holding a CommonField list as an
 * Observable that the caller subscribes to. Gson and Application are set after construction and
 * cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.TOSearchFilterContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TOSearchFilterModel extends BaseModel implements TOSearchFilterContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TOSearchFilterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("AQZYLX");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getWorkClassify() {
        // This goes through getClassify rather than getTypes, so the two lists come from different
        // service calls and not only from different codes.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getClassify("TY-JX-TYPE");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
