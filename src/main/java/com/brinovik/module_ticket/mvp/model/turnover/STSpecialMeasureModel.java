/*
 * Fetches and saves special-measure records over Retrofit, and also lists and performs rollbacks
 * and loads one fixed dictionary. getDetails and saveData choose a backend interface by work type
 * code: AQZYLX01 goes to TicketFireService, and every other value, null included, goes to
 * TicketLiftService. The rollback calls and getDeptList never depend on work type and always use
 * TicketService. Every method gets its service from the shared repository manager on each call and
 * returns that call's Observable unchanged.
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
import com.brinovik.module_ticket.bean.SpecialMeasure;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpecialMeasureContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class STSpecialMeasureModel extends BaseModel implements STSpecialMeasureContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public STSpecialMeasureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After onDestroy both injected fields are null, so any later code that reads them would
        // see null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SpecialMeasure>> getDetails(String workType, String id, String nodeId) {
        // The comparison starts from the literal, so a null workType causes no error: equals
        // returns false and the request goes to the lift service. For example, both "AQZYLX03" and
        // null reach TicketLiftService.getSpecialMeasureDetails(id).
        if ("AQZYLX01".equals(workType)) {
            return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getSpecialMeasureDetails(id);
        }
        return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getSpecialMeasureDetails(id);
    }

    @Override
    public Observable<BaseResponse> saveData(String workType, RequestBody body, boolean flow, String id) {
        // The routing matches getDetails. body and flow go unchanged to the chosen save endpoint,
        // and the two services name that endpoint differently.
        if ("AQZYLX01".equals(workType)) {
            return mRepositoryManager.obtainRetrofitService(TicketFireService.class).fireSpecialMeasureSave(body, flow);
        }
        return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).specialMeasureSave(body, flow);
    }

    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getDeptList() {
        // The dictionary key is fixed, so this method always asks getTypes for the same list.
        // STWorkApprovalModel.getDics instead takes the key from its caller.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00306");
    }
}
