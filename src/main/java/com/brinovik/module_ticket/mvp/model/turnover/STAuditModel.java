/*
 * Supplies the audit screen's network calls as RxJava Observables. getDetails and saveData pick
 * one of ten ticket-type Retrofit services from the workType code and pass the id, body and flow
 * flag through unchanged. Both rollback calls always go to TicketService. Each service is fetched
 * from the IRepositoryManager on every call rather than held in a field, and the model keeps no
 * request state of its own.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBoxService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempApplyFormService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.turnover.STAuditContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class STAuditModel extends BaseModel implements STAuditContract.Model {
    /**
     * Set by STAuditModel_MembersInjector only after the constructor returns, so it is null inside
     * the constructor and null again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager comes through the constructor. BaseModel keeps it as
     * mRepositoryManager, which every request method below reads.
     */
    @Inject
    public STAuditModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the two injected fields after the base class cleanup, so the model stops holding them
     * once its owner is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Maps the workType code to its service and returns that service's getAuditDetails(id) as is;
     * for example "AQZYLX04" goes to TicketSpaceService. A null workType throws
     * NullPointerException, because a switch on a String calls hashCode first.
     */
    @Override
    public Observable<BaseResponse<FireAudit>> getDetails(String workType, String id) {
        // Matching is exact and case-sensitive, and only the ten listed codes are handled.
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getAuditDetails(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getAuditDetails(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getAuditDetails(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getAuditDetails(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getAuditDetails(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getAuditDetails(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getAuditDetails(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getAuditDetails(id);
            case "AQZYLX16":
                return mRepositoryManager.obtainRetrofitService(TicketTempApplyFormService.class).getAuditDetails(id);
            case "AQZYLX17":
                return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).getAuditDetails(id);
        }
        // An unmatched code returns null rather than an Observable or an error, so the caller must
        // check for null before subscribing.
        return null;
    }

    /**
     * Uses the same code-to-service mapping as getDetails. It forwards body, flow and id to
     * auditSave on the chosen service without reading or changing them.
     */
    @Override
    public Observable<BaseResponse> saveData(String workType, RequestBody body, boolean flow, String id) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).auditSave(body, flow, id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).auditSave(body, flow, id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).auditSave(body, flow, id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).auditSave(body, flow, id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).auditSave(body, flow, id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).auditSave(body, flow, id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).auditSave(body, flow, id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).auditSave(body, flow, id);
            case "AQZYLX16":
                return mRepositoryManager.obtainRetrofitService(TicketTempApplyFormService.class).auditSave(body, flow, id);
            case "AQZYLX17":
                return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).auditSave(body, flow, id);
        }
        return null;
    }

    /**
     * Not dispatched by workType: every ticket type shares TicketService for listing the rollback
     * nodes of a task.
     */
    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    /**
     * All three parameters are Strings, so swapped arguments would still compile. Keep the
     * activityId, comment, taskId order.
     */
    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }
}
