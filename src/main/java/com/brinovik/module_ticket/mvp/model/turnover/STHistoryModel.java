/*
 * Loads a ticket's history list, the list of ticket types, and edit data by id, all from
 * TicketService. Each result is an Observable that runs when subscribed. This model is
 * ActivityScope, whereas the education and fire analysis models are FragmentScope. The injected
 * mGson and mApplication are set after construction and set to null in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.turnover.STHistoryContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class STHistoryModel extends BaseModel implements STHistoryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public STHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<TicketHistory>>> list(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).historyList(id);
    }

    /**
     * Always asks for types under the fixed key "TY-ST-TYPE", so changing that string changes
     * which list comes back.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getTicketList() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("TY-ST-TYPE");
    }

    /**
     * Returns a raw BaseResponse, so the caller receives the payload without a declared type.
     */
    @Override
    public Observable<BaseResponse> getEditById(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getEditById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
