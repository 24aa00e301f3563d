/*
 * Routes each ticket operation (detail lookup, interrupt, resume, completion send and guardian
 * addition) to the Retrofit service interface that matches a work type code. It hands back that
 * service's Observable and does not subscribe to it. Every workType-based method uses the same
 * code-to-service table, AQZYLX01 through AQZYLX13, and AQZYLX09 and AQZYLX10 both go to
 * TicketProcessCleanService. Each call requests its service from the repository manager passed to
 * the constructor. The two reload methods skip the table and each always uses one fixed service,
 * while Gson and Application are field-injected after construction and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireWork;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFirstElectricalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketOverhualService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketProcessCleanService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSecondElectricalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.ticket.WorkContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ================================================
 * 模型层
 * ================================================
 */
@FragmentScope
public class WorkModel extends BaseModel implements WorkContract.Model {
    /**
     * Field-injected after the constructor has run (see WorkModel_MembersInjector), so it is null
     * inside the constructor and again after onDestroy.
     */
    @Inject
    Gson mGson;
    /**
     * Injected at the same point as mGson and set back to null by onDestroy.
     */
    @Inject
    Application mApplication;

    /**
     * Constructor injection supplies the repository manager to the superclass; every method below
     * reads it through the inherited mRepositoryManager to get its Retrofit service.
     */
    @Inject
    public WorkModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The base teardown runs first, then the two field-injected references are cleared so this
     * model no longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Fetches the FireWork detail for one ticket id from the service picked by workType; every
     * service in the table returns BaseResponse<FireWork>, whatever the work type. Example:
     * ("AQZYLX04", id) calls TicketSpaceService.getWorkDetails(id).
     */
    @Override
    public Observable<BaseResponse<FireWork>> getDetails(String workType, String id) {
        // A null workType throws NullPointerException here, because a Java switch on a String
        // calls hashCode on it. Matching is exact and case-sensitive, so "aqzylx04" falls through
        // to the end.
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class)
                        .getWorkDetails(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class)
                        .getWorkDetails(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class)
                        .getWorkDetails(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class)
                        .getWorkDetails(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                        .getWorkDetails(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class)
                        .getWorkDetails(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                        .getWorkDetails(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class)
                        .getWorkDetails(id);
            // These two codes share one service in every method of this class, so a request for
            // AQZYLX10 goes to the same service method as AQZYLX09.
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                        .getWorkDetails(id);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                        .getWorkDetails(id);
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class)
                        .getWorkDetails(id);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                        .getWorkDetails(id);
        }
        // Reached for any code not listed, such as "AQZYLX14"; the caller then receives null
        // instead of an Observable.
        return null;
    }

    /**
     * Sends an interrupt for ticket id with a request body built by the caller; this method passes
     * body as the first argument and id as the second to the per-type service.
     */
    @Override
    public Observable<BaseResponse> interrupt(String workType, RequestBody body,String id) {
        // Uses the same exact-match table as getDetails, for example AQZYLX01 to TicketFireService
        // and AQZYLX13 to TicketSecondElectricalService.
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class)
                        .workInterrupt(body,id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class)
                        .workInterrupt(body,id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class)
                        .workInterrupt(body,id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class)
                        .workInterrupt(body,id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                        .workInterrupt(body,id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class)
                        .workInterrupt(body,id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                        .workInterrupt(body,id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class)
                        .workInterrupt(body,id);
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                        .workInterrupt(body,id);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                        .workInterrupt(body,id);
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class)
                        .workInterrupt(body,id);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                        .workInterrupt(body,id);
        }
        // As in getDetails, an unmatched code returns null here.
        return null;
    }

    /**
     * Resumes ticket id through the per-type service; unlike interrupt, it sends only the id and
     * no request body.
     */
    @Override
    public Observable<BaseResponse> resume(String workType, String id) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class)
                        .workResume( id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class)
                        .workResume( id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class)
                        .workResume( id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class)
                        .workResume( id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                        .workResume( id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class)
                        .workResume( id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                        .workResume( id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class)
                        .workResume( id);
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                        .workResume( id);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                        .workResume( id);
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class)
                        .workResume(id);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                        .workResume( id);
        }
        // An unmatched code returns null, as in the methods above.
        return null;
    }

    /**
     * Calls jobCompleteSend on the per-type service with only the id. Because the table is
     * repeated, a new work type needs a case here and in each of the other four switch methods.
     */
    @Override
    public Observable<BaseResponse> jobCompleteSend(String workType, String id) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class)
                        .jobCompleteSend(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class)
                        .jobCompleteSend(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class)
                        .jobCompleteSend(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class)
                        .jobCompleteSend(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                        .jobCompleteSend(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class)
                        .jobCompleteSend(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                        .jobCompleteSend(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class)
                        .jobCompleteSend(id);
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                        .jobCompleteSend( id);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                        .jobCompleteSend( id);
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class)
                        .jobCompleteSend(id);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                        .jobCompleteSend(id);
        }
        // An unmatched code returns null here too.
        return null;
    }

    /**
     * Takes no workType and always calls TicketFireService.workReload, the service that code
     * AQZYLX01 uses, whatever ticket the id belongs to.
     */
    @Override
    public Observable<BaseResponse> reloadFireAnalyze(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketFireService.class)
                .workReload(id);
    }

    /**
     * Also independent of work type: it always calls TicketSpaceService.reloadAnalyze, the service
     * that code AQZYLX04 uses.
     */
    @Override
    public Observable<BaseResponse> reloadGasAnalyze(String id) {

        return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class)
                    .reloadAnalyze( id);
    }

    /**
     * Adds userId through the per-type service. Its key is processInstanceId, not the ticket id
     * that the other methods take.
     */
    @Override
    public Observable<BaseResponse> addGuardian(String workType, String processInstanceId, String userId) {
        switch (workType) {
            // AQZYLX01 is the only case that calls a differently named service method,
            // addFirePerson, with the same two arguments; the other codes call addGuardian.
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class)
                        .addFirePerson(processInstanceId, userId);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class)
                        .addGuardian( processInstanceId, userId);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class)
                        .addGuardian( processInstanceId, userId);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class)
                        .addGuardian( processInstanceId, userId);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                        .addGuardian( processInstanceId, userId);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class)
                        .addGuardian( processInstanceId, userId);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                        .addGuardian( processInstanceId, userId);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class)
                        .addGuardian( processInstanceId, userId);
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                        .addGuardian( processInstanceId, userId);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                        .addGuardian(processInstanceId, userId);
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class)
                        .addGuardian( processInstanceId, userId);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                        .addGuardian( processInstanceId, userId);
        }
        // An unmatched code returns null, so callers get no Observable for it.
        return null;
    }
}
