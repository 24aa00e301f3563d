/*
 * Backs SpecialTicketDetailContract.Model with three requests, all made through the
 * TicketTOService Retrofit interface obtained from the repository manager. They fetch the current
 * node for an id, the work distance for a business id, and the location list for a user id. Each
 * method only builds and returns the Observable, and the request runs when the caller subscribes.
 * Gson and Application are field-injected after construction and released in onDestroy.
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
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketDetailContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SpecialTicketDetailModel extends BaseModel implements SpecialTicketDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SpecialTicketDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs before the injected fields are set to null, so later reads of either field
     * see null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TurnOverNode>> getCurrentNode(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getCurrentNode(id);
    }

    @Override
    public Observable<BaseResponse<EfficientDistance>> getWorkDistance(String businessId) {
        return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getWorkDistance(businessId);
    }

    @Override
    public Observable<BaseResponse<List<GClocationInfo>>> getGCLocation(String userId) {
        return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getWorkDistanceGC(userId);
    }
}
