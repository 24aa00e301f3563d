/*
 * Backs TurnOverDetailContract.Model with the same three TicketTOService requests as
 * SpecialTicketDetailModel: work distance by business id, locations by user id, and current node
 * by id. Each method calls obtainRetrofitService on every request and returns the Observable
 * without subscribing to it. Gson and Application are field-injected after construction and
 * cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.EfficientDistance;
import com.brinovik.module_ticket.bean.GClocationInfo;
import com.brinovik.module_ticket.bean.TurnOverNode;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTOService;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDetailContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TurnOverDetailModel extends BaseModel implements TurnOverDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TurnOverDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first, then both injected references are set to null, so any use after
     * destroy sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<EfficientDistance>> getWorkDistance(String businessId) {
        return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getWorkDistance(businessId);
    }

    @Override
    public Observable<BaseResponse<List<GClocationInfo>>> getGCLocation(String userId) {
        return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getWorkDistanceGC(userId);
    }

    @Override
    public Observable<BaseResponse<TurnOverNode>> getCurrentNode(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getCurrentNode(id);
    }
}
