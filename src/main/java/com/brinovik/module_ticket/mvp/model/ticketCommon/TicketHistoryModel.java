/*
 * Supplies a ticket's history entries as an RxJava Observable: list fetches the TicketService
 * Retrofit proxy from the repository manager and calls historyList with the given id. The Gson and
 * Application fields are injected after construction and set to null in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketHistoryContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TicketHistoryModel extends BaseModel implements TicketHistoryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TicketHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<TicketHistory>>> list(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).historyList(id);
    }

    /**
     * The base class tears down first, then the injected fields are released so nothing outlives
     * the activity scope; list needs neither field.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
