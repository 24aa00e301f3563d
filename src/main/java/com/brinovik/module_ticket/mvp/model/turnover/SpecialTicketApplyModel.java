/*
 * Backs SpecialTicketApplyContract.Model with a single request. getGCLocation asks the repository
 * manager for the TicketTOService Retrofit interface and returns its getWorkDistanceGC Observable
 * for the given user id. Gson and Application are set by field injection after the constructor
 * runs, and onDestroy clears them when the scope ends.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.GClocationInfo;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTOService;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketApplyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SpecialTicketApplyModel extends BaseModel implements SpecialTicketApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SpecialTicketApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base cleanup first, then drops the injected references, so any later read of mGson
     * or mApplication sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<GClocationInfo>>> getGCLocation(String userId) {
        return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getWorkDistanceGC(userId);
    }
}
