/*
 * Drives the work stage of a ticket over Retrofit: it fetches details, interrupts, resumes and
 * reports completion. Each of these four is routed by work type code to one of eight per-type
 * services. The four switches list the same eight codes with the same services, so changing the
 * table means changing all four. reloadFireAnalyze and reloadGasAnalyze are not routed and always
 * use TicketFireService and TicketSpaceService. The rollback calls go through TicketService for
 * every type.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class STWorkModel extends BaseModel implements STWorkContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public STWorkModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<FireWork>> getDetails(String workType, String id) {
        // The eight codes here leave out AQZYLX00, AQZYLX16 and AQZYLX17, which
        // STWorkApprovalModel.saveData accepts, so this method returns null for those codes. A
        // null workType throws NullPointerException from the String switch.
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getWorkDetails(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getWorkDetails(id);
            case "AQZYLX04":
                // For example, workType AQZYLX04 resolves TicketSpaceService and calls
                // getWorkDetails(id).
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getWorkDetails(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getWorkDetails(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getWorkDetails(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getWorkDetails(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getWorkDetails(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getWorkDetails(id);
        }
        // Any non-null code that is not listed ends here. The caller gets null instead of an
        // Observable and has to check for it before subscribing.
        return null;
    }

    @Override
    public Observable<BaseResponse> interrupt(String workType, RequestBody body, String id) {
        // body and id go unchanged to the workInterrupt endpoint of the matching type. The
        // code-to-service table matches getDetails case for case.
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).workInterrupt(body,id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).workInterrupt(body,id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).workInterrupt(body,id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).workInterrupt(body,id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).workInterrupt(body,id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).workInterrupt(body,id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).workInterrupt(body,id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).workInterrupt(body,id);
        }
        // An unlisted code returns null here, the same as in getDetails.
        return null;
    }

    @Override
    public Observable<BaseResponse> resume(String workType, String id) {
        // Resume sends only the id, with no request body. Its case table is the same as interrupt,
        // so a ticket's resume request goes to the same service as its interrupt request.
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).workResume(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).workResume(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).workResume(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).workResume(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).workResume(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).workResume(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).workResume(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).workResume(id);
        }
        // An unlisted code returns null here, the same as in the other routed methods.
        return null;
    }

    @Override
    public Observable<BaseResponse> jobCompleteSend(String workType, String id) {
        // Completion uses the same eight-code table. For example, AQZYLX07 calls
        // TicketGroundBreakService.jobCompleteSend(id).
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).jobCompleteSend(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).jobCompleteSend(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).jobCompleteSend(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).jobCompleteSend(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).jobCompleteSend(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).jobCompleteSend(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).jobCompleteSend(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).jobCompleteSend(id);
        }
        // An unlisted code returns null here, so the caller has to check for it before
        // subscribing.
        return null;
    }

    @Override
    public Observable<BaseResponse> reloadFireAnalyze(String id) {
        // This call is always sent to TicketFireService, whatever the work type, and the endpoint
        // it calls is named workReload.
        return mRepositoryManager.obtainRetrofitService(TicketFireService.class).workReload(id);
    }

    @Override
    public Observable<BaseResponse> reloadGasAnalyze(String id) {
        // This call is always sent to TicketSpaceService.reloadAnalyze, whatever the work type, so
        // the caller decides when it applies.
        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).reloadAnalyze(id);
    }

    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        // The rollback calls depend only on the task id, so one TicketService endpoint serves all
        // eight work types.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }
}
