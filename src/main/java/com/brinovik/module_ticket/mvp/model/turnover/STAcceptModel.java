/*
 * Routes the acceptance step's detail and save requests to one of several per-type Retrofit
 * services, chosen by the workType code. Rollback requests go to the shared TicketService. Each
 * method gets its service from the repository manager and returns the service's Observable
 * unchanged, so the request runs only when a caller subscribes. getDetails and saveData use the
 * same code-to-service table, so a given workType is read from and written to the same service.
 * Gson and Application are injected into fields but these methods never read them.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.TicketAccept;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTOService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.turnover.STAcceptContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class STAcceptModel extends BaseModel implements STAcceptContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public STAcceptModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, mGson and mApplication are null on this instance. The request methods never
        // read them, so those methods keep working.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TicketAccept>> getDetails(String workType, String taskId) {
        // A switch on a String calls workType.hashCode(), so a null workType throws
        // NullPointerException here instead of reaching the default branch. Any code not listed,
        // for example AQZYLX09, falls through to TicketTOService.
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getAcceptDetails(taskId);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getAcceptDetails(taskId);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getAcceptDetails(taskId);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getAcceptDetails(taskId);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getAcceptDetails(taskId);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getAcceptDetails(taskId);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getAcceptDetails(taskId);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getAcceptDetails(taskId);
            default:
                return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getAcceptDetails(taskId);
        }
    }

    @Override
    public Observable<BaseResponse> saveData(String workType, RequestBody body, boolean isSubmitFlow, String taskId) {
        // Uses the same code-to-service mapping as getDetails. Keep the two switches in step when
        // adding a type, or a ticket could be loaded from one service and saved to another.
        switch (workType) {
            case "AQZYLX01":
                // body, isSubmitFlow and taskId pass through untouched. For example, workType
                // AQZYLX03 with isSubmitFlow true becomes TicketLiftService.acceptSave(body, true,
                // taskId).
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).acceptSave(body, isSubmitFlow, taskId);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).acceptSave(body, isSubmitFlow, taskId);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).acceptSave(body, isSubmitFlow, taskId);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).acceptSave(body, isSubmitFlow, taskId);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).acceptSave(body, isSubmitFlow, taskId);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).acceptSave(body, isSubmitFlow, taskId);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).acceptSave(body, isSubmitFlow, taskId);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).acceptSave(body, isSubmitFlow, taskId);
            default:
                return mRepositoryManager.obtainRetrofitService(TicketTOService.class).acceptSave(body, isSubmitFlow, taskId);
        }
    }

    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        // Rollback does not depend on workType: every type lists its rollback targets from
        // TicketService by taskId alone.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        // Sends the target node as activityId, with the comment and taskId, to TicketService
        // whatever the workType.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }
}
