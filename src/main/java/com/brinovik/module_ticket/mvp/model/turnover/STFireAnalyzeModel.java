/*
 * Fetches and saves fire analysis data for a ticket and passes rollback calls through, each as an
 * RxJava Observable that does nothing until subscribed. There is no type switch here. Details and
 * saves always go to TicketFireService, and rollback always goes to TicketService. The injected
 * mGson and mApplication are set after construction and set to null in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireAnalysis;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.turnover.STFireAnalyzeContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class STFireAnalyzeModel extends BaseModel implements STFireAnalyzeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public STFireAnalyzeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The id is forwarded unchanged to getAnalysisDetails.
     */
    @Override
    public Observable<BaseResponse<FireAnalysis>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getAnalysisDetails(id);
    }

    /**
     * modifyRequest and id pass straight through to fireAnalysisSave, and this model adds no
     * checks on them.
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody requestBody, boolean modifyRequest,String id) {
        return mRepositoryManager.obtainRetrofitService(TicketFireService.class).fireAnalysisSave(requestBody, modifyRequest,id);
    }

    /**
     * Keyed only by the task id, the same as in the other turnover models.
     */
    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String reason, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId,reason,taskId);
    }
}
