/*
 * Routes a ticket's education step to the right Retrofit service and passes rollback calls
 * through, returning RxJava Observables that send nothing until subscribed. getDetails and
 * saveData choose a service interface by matching tzlxCode against fixed codes. Each service comes
 * from the injected IRepositoryManager on every call. getRollBackNodeList and rollBackNode always
 * use TicketService. mGson and mApplication are set by field injection after the constructor runs
 * and set to null in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.TicketEducation;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketProcessCleanService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTOService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.turnover.STEducationContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class STEducationModel extends BaseModel implements STEducationContract.Model {
    /**
     * Assigned by STEducationModel_MembersInjector after construction, so it is still null while
     * the constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * BaseModel keeps this manager as mRepositoryManager, which every request method below reads.
     */
    @Inject
    public STEducationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then drops both injected references, so any later read of them
     * sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TicketEducation>> getDetails(String tzlxCode, String id) {
        // Matching is exact and case-sensitive, as String.equals is. A null code throws
        // NullPointerException before any case is checked. Any code not listed here, for example
        // "AQZYLX09", reaches the default branch and TicketTOService.
        switch (tzlxCode) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getEducationDetails(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getEducationDetails(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getEducationDetails(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getEducationDetails(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getEducationDetails(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getEducationDetails(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getEducationDetails(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getEducationDetails(id);
            case "AQZYLX17":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).getEducationDetails(id);
            // Fallback for every code not matched above.
            default:
                return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getEducationDetails(id);

        }
    }

    @Override
    public Observable<BaseResponse> saveData(String tzlxCode, RequestBody requestBody, boolean modifyRequest, String id) {
        // Same routing as getDetails except that AQZYLX17 has no case here, so it reaches
        // TicketTOService.educationSave. AQZYLX01 calls fireEducationSave, and AQZYLX02 to
        // AQZYLX08 call highEducationSave on their own services. requestBody, modifyRequest and id
        // are passed unchanged to whichever method is chosen.
        switch (tzlxCode) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).fireEducationSave(requestBody, modifyRequest,id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).highEducationSave(requestBody, modifyRequest,id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).highEducationSave(requestBody, modifyRequest,id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).highEducationSave(requestBody, modifyRequest,id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).highEducationSave(requestBody, modifyRequest,id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).highEducationSave(requestBody, modifyRequest,id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).highEducationSave(requestBody, modifyRequest,id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).highEducationSave(requestBody, modifyRequest,id);
            default:
                return mRepositoryManager.obtainRetrofitService(TicketTOService.class).educationSave(requestBody, modifyRequest,id);
        }
    }

    /**
     * Does not depend on the ticket type code, so it always goes to TicketService with the task id
     * alone.
     */
    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    /**
     * Passes activityId, reason and taskId to TicketService in this order.
     */
    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String reason, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId,reason,taskId);
    }
}
