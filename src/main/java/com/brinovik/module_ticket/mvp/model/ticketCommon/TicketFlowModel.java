/*
 * Supplies the ticket-flow list as an RxJava Observable: list asks the repository manager for the
 * TicketService Retrofit proxy and calls flowList with the caller's id. Gson and Application are
 * set by field injection after the constructor runs, and onDestroy clears them.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TicketFlowModel extends BaseModel implements TicketFlowContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TicketFlowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<TicketFlow>>> list(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).flowList(id);
    }

    /**
     * Runs the base teardown first, then drops the injected references so the model no longer
     * holds the Application once the activity scope ends; list uses neither field, so it does not
     * depend on them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
