/*
 * Supplies the box-identify screen's network calls as RxJava Observables. Type options and both
 * rollback calls come from TicketService, while details and save go to TicketBoxService. Unlike
 * the audit and check models, nothing here switches on a workType code, so no method returns null
 * on its own.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.BoxIdentify;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBoxService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.turnover.STBoxIdentifyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class STBoxIdentifyModel extends BaseModel implements STBoxIdentifyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public STBoxIdentifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Always asks for the fixed type key "jxpdx-whsb"; no parameter changes which list comes back.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("jxpdx-whsb");
    }

    @Override
    public Observable<BaseResponse<BoxIdentify>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).getIdentifyDetails(id);
    }

    /**
     * Unlike STAuditModel.saveData, this save takes no record id. body and flow go straight to
     * identifySave.
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean flow) {
        return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).identifySave(body, flow);
    }

    /**
     * Same TicketService rollback lookup as the other turnover models, independent of any ticket
     * type.
     */
    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }
}
