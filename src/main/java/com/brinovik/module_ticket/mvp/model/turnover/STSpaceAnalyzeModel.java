/*
 * Supplies the space analysis step with its network calls. No work type switch is needed, because
 * every analysis request goes to TicketSpaceService. Lookup lists come from TicketService by a
 * caller-supplied code, and rollback queries use the same shared TicketService as the identify and
 * measure models. onDestroy clears the injected fields.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.SpaceAnalyze;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpaceAnalyzeContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class STSpaceAnalyzeModel extends BaseModel implements STSpaceAnalyzeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public STSpaceAnalyzeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SpaceAnalyze>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getAnalysisDetails(id);
    }

    /**
     * body, flow and id go unchanged to spaceAnalysisSave.
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean flow, String id) {
        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).spaceAnalysisSave(body,flow,id);
    }

    /**
     * The caller supplies the list code directly, whereas the identify model derives its code from
     * the work type.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getCommonFields(String code) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes(code);
    }

    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        // Shared across ticket types; the result does not depend on the space service.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }
}
