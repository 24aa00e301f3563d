/*
 * Loads work-approval details and sends approval saves over Retrofit, and also handles rollbacks
 * and dictionary lookups. Details, rollbacks and dictionaries always go through TicketService.
 * saveData dispatches on the work type code to one of eleven per-type services, each with the same
 * auditSave(body, flow, id) call. Every method gets its service from the repository manager on
 * each call and returns the resulting Observable to the caller of STWorkApprovalContract.Model.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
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
import com.brinovik.module_ticket.http.api.service.ticket.TicketTOService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempApplyFormService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkApprovalContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class STWorkApprovalModel extends BaseModel implements STWorkApprovalContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public STWorkApprovalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<FireAudit>> getDetails(String id, String nodeId) {
        // This detail lookup is not routed by work type. id and nodeId both go to the single
        // TicketService endpoint.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getWorkApprovalInfo(id, nodeId);
    }

    @Override
    public Observable<BaseResponse> saveData(String workType, RequestBody body, boolean flow, String id) {
        // A switch on a String calls workType.hashCode(), so a null workType throws
        // NullPointerException and never reaches the null return below. Codes match exactly and
        // case-sensitively, so "aqzylx01" matches no case.
        switch (workType) {
            case "AQZYLX01":
                // For example, workType AQZYLX01 gets TicketFireService and calls auditSave(body,
                // flow, id), and AQZYLX17 makes the same call on TicketBoxService. All three
                // arguments pass through unchanged in every case.
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).auditSave(body, flow, id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).auditSave(body, flow, id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).auditSave(body, flow, id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).auditSave(body, flow, id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).auditSave(body, flow, id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).auditSave(body, flow, id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).auditSave(body, flow, id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).auditSave(body, flow, id);
            case "AQZYLX00":
                // AQZYLX00, AQZYLX16 and AQZYLX17 appear only in this switch. STWorkModel routes
                // none of them.
                return mRepositoryManager.obtainRetrofitService(TicketTOService.class).auditSave(body, flow, id);
            case "AQZYLX17":
                return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).auditSave(body, flow, id);
            case "AQZYLX16":
                return mRepositoryManager.obtainRetrofitService(TicketTempApplyFormService.class).auditSave(body, flow, id);
        }
        // Any non-null code without a case ends here, for example AQZYLX09. The caller then gets
        // null instead of an Observable and has to check for it before subscribing.
        return null;
    }

    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        // The rollback calls take a task id, not a work type, so one TicketService endpoint serves
        // every ticket type.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getDics(String fieldDict) {
        // fieldDict is passed straight through as the dictionary key, so this one method serves
        // any dictionary that getTypes can return.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes(fieldDict);
    }
}
