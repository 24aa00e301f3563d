/*
 * Fetches and saves check data for a ticket through Retrofit services, picking the service from a
 * ticket-type code. Both methods switch on the same code strings, take a service from the
 * repository manager inherited from BaseModel, and return that service's Observable without
 * subscribing to it, so nothing runs until the caller subscribes. The Gson and Application fields
 * are filled by field injection after the constructor runs, and onDestroy clears them. Codes the
 * switches do not list give a null Observable, so callers must pass a listed code or check for
 * null.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireCheck;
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
import com.brinovik.module_ticket.mvp.contract.ticket.CheckContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * FragmentScope marks this model for the fragment-level component, so that component hands out one
 * shared instance instead of building a new one for each injection point.
 */
@FragmentScope
public class CheckModel extends BaseModel implements CheckContract.Model {
    /**
     * Set by field injection only after the constructor returns, and reset to null in onDestroy;
     * it is null before injection and after destruction.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager goes to BaseModel, which exposes it as mRepositoryManager; both
     * switch methods get their Retrofit services from it.
     */
    @Inject
    public CheckModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base cleanup runs first, then the injected references are dropped, so any call that
     * reads mGson or mApplication after this sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Maps the code to one service and calls its getCheckDetails(id). No default branch exists, so
     * an unlisted code, including "AQZYLX13" which saveData does accept, returns null. A null
     * content throws NullPointerException, because Java's string switch calls hashCode on it.
     */
    @Override
    public Observable<BaseResponse<FireCheck>> getDetails(String content, String id) {
        Observable<BaseResponse<FireCheck>> observable = null;
        switch (content) {
            // Example: content "AQZYLX01" with id "7" returns
            // TicketFireService.getCheckDetails("7"), and the switch stops at the break.
            case "AQZYLX01":
                observable = mRepositoryManager.obtainRetrofitService(TicketFireService.class).getCheckDetails(id);
                break;
            case "AQZYLX02":
                observable = mRepositoryManager.obtainRetrofitService(TicketHighService.class).getCheckDetails(id);
                break;
            case "AQZYLX03":
                observable = mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getCheckDetails(id);
                break;
            case "AQZYLX04":
                observable = mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getCheckDetails(id);
                break;
            case "AQZYLX05":
                observable = mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getCheckDetails(id);
                break;
            case "AQZYLX06":
                observable = mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getCheckDetails(id);
                break;
            case "AQZYLX07":
                observable = mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getCheckDetails(id);
                break;
            case "AQZYLX08":
                observable = mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getCheckDetails(id);
                break;
            // Both codes fall through to TicketProcessCleanService, so they load details from the
            // same endpoint.
            case "AQZYLX09":
            case "AQZYLX10":
                observable = mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).getCheckDetails(id);
                break;
            case "AQZYLX11":
                observable = mRepositoryManager.obtainRetrofitService(TicketOverhualService.class).getCheckDetails(id);
                break;
            case "AQZYLX12":
                observable = mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).getCheckDetails(id);
                break;
        }
        return observable;
    }

    /**
     * Uses the same code-to-service routing as getDetails, but also accepts "AQZYLX13". The body,
     * isSave flag and id pass through unchanged. The method name depends on the service: the
     * "AQZYLX01" and "AQZYLX04" services use checkSave, and all the others use highCheckSave.
     */
    @Override
    public Observable<BaseResponse> saveData(String content, RequestBody map, boolean isSave, String id) {
        Observable<BaseResponse> observable = null;
        switch (content) {
            // The service for this code has checkSave, not highCheckSave, so this call differs
            // from most branches below.
            case "AQZYLX01":
                observable = mRepositoryManager.obtainRetrofitService(TicketFireService.class).checkSave(map, isSave, id);
                break;
            case "AQZYLX02":
                observable = mRepositoryManager.obtainRetrofitService(TicketHighService.class).highCheckSave(map, isSave, id);
                break;
            case "AQZYLX03":
                observable = mRepositoryManager.obtainRetrofitService(TicketLiftService.class).highCheckSave(map, isSave, id);
                break;
            // Like "AQZYLX01", this branch calls checkSave instead of highCheckSave.
            case "AQZYLX04":
                observable = mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).checkSave(map, isSave, id);
                break;
            case "AQZYLX05":
                observable = mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).highCheckSave(map, isSave, id);
                break;
            case "AQZYLX06":
                observable = mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).highCheckSave(map, isSave, id);
                break;
            case "AQZYLX07":
                observable = mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).highCheckSave(map, isSave, id);
                break;
            case "AQZYLX08":
                observable = mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).highCheckSave(map, isSave, id);
                break;
            // Both codes save through TicketProcessCleanService, matching the shared branch in
            // getDetails.
            case "AQZYLX09":
            case "AQZYLX10":
                observable = mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).highCheckSave(map, isSave, id);
                break;
            case "AQZYLX11":
                observable = mRepositoryManager.obtainRetrofitService(TicketOverhualService.class).highCheckSave(map, isSave, id);
                break;
            case "AQZYLX12":
                observable = mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).highCheckSave(map, isSave, id);
                break;
            // This code appears only in saveData, so its details cannot be loaded through
            // getDetails in this class.
            case "AQZYLX13":
                observable = mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).highCheckSave(map, isSave, id);
                break;
        }
        return observable;
    }
}
