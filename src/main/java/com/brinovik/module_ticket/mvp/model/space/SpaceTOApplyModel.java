/*
 * Supplies the data layer for a screen that loads and saves a space application and also works on
 * tasks. Loading by id and saving use TicketSpaceService, the same calls SpaceApplyModel makes.
 * Listing the nodes a task can roll back to, rolling a task back with a comment, and fetching a
 * TicketTurnOverApply all use TicketService. Every method returns the service Observable
 * unchanged, so errors and threading are handled by the subscriber.
 */
package com.brinovik.module_ticket.mvp.model.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.SpaceApply;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.mvp.contract.space.SpaceTOApplyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class SpaceTOApplyModel extends BaseModel implements SpaceTOApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SpaceTOApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then both field references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SpaceApply>> getDetails(String id) {
        // Same endpoint and result type as SpaceApplyModel.getDetails.
        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getApplyInfoById(id);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody requestBody, boolean isSubmit) {
        // The isSubmit flag selects draft save or submit; no business id is sent.
        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).spaceApplySave(requestBody,isSubmit);
    }


    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        // Lists rollback targets for one task; rollBackNode below takes the same taskId, and
        // nothing here checks that its activityId came from this list.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        // All three arguments are Strings forwarded in this order, so swapping two at a call site
        // would compile and send the wrong values.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId,comment,taskId);
    }

    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody requestBody) {
        // The body carries whatever filters the caller built, and the result is one
        // TicketTurnOverApply object rather than a list.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyList(requestBody);
    }

}
