/*
 * Loads the relevance data for a work type as an RxJava Observable: tkRelevanceList obtains the
 * TicketService Retrofit proxy from the repository manager and calls relevanceList with that type.
 * The response wraps a single TicketRelevance, not a list. Gson and Application are injected after
 * construction and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TkRelevanceContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TkRelevanceModel extends BaseModel implements TkRelevanceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TkRelevanceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<TicketRelevance>> tkRelevanceList(String workType) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).relevanceList(workType);
    }

    /**
     * The base teardown runs first, then the injected fields are nulled; tkRelevanceList uses
     * neither field, so it does not depend on them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
