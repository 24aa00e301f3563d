/*
 * Sends measure-stage requests for a work ticket to the Retrofit service that matches the work
 * type code, and returns the unsubscribed Observable. getDetails loads a FireMeasure-typed
 * response, and saveData posts the body with the flow flag and id. Both switches cover the same
 * codes, AQZYLX01 to AQZYLX11 plus AQZYLX13 and AQZYLX14; any other code, AQZYLX12 included,
 * returns null. Gson and Application are field-injected after construction and cleared in
 * onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketOverhualService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketProcessCleanService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRayService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSecondElectricalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.ticket.MeasureContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Scoped to the fragment component, so one model serves everything within that component.
 */
@FragmentScope
public class MeasureModel extends BaseModel implements MeasureContract.Model {


    /**
     * Assigned by field injection once the constructor has run; it is null before that and after
     * onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * BaseModel keeps the repository manager as mRepositoryManager, which every request below uses
     * to obtain its service.
     */
    @Inject
    public MeasureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first, and the injected references are cleared afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Every branch returns the FireMeasure-typed response, whatever the work type, and forwards
     * the id unchanged; for example, ("AQZYLX14", "7") becomes
     * TicketRayService.getMeasureDetails("7"). AQZYLX14 is listed before AQZYLX13, which has no
     * effect on matching.
     */
    @Override
    public Observable<BaseResponse<FireMeasure>> getDetails(String workType, String id) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class)
                        .getMeasureDetails(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class)
                        .getMeasureDetails(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class)
                        .getMeasureDetails(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class)
                        .getMeasureDetails(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                        .getMeasureDetails(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class)
                        .getMeasureDetails(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                        .getMeasureDetails(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class)
                        .getMeasureDetails(id);
            // AQZYLX09 falls through, so both codes read from TicketProcessCleanService.
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                        .getMeasureDetails(id);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                        .getMeasureDetails(id);
            // AQZYLX14 maps to TicketRayService, a service the identify stage does not use.
            case "AQZYLX14":
                return mRepositoryManager.obtainRetrofitService(TicketRayService.class)
                        .getMeasureDetails(id);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                        .getMeasureDetails(id);
            default:
                return null;
        }
    }

    /**
     * Every branch forwards the body, flow and id. Most services expose this save as
     * highMeasureSave; only AQZYLX01 uses fireMeasureSave and AQZYLX14 uses rayMeasureSave.
     */
    @Override
    public Observable<BaseResponse> saveData(String workType, RequestBody body, boolean flow, String id) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class)
                        .fireMeasureSave(body, flow, id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class)
                        .highMeasureSave(body, flow, id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class)
                        .highMeasureSave(body, flow, id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class)
                        .highMeasureSave(body, flow, id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                        .highMeasureSave(body, flow, id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class)
                        .highMeasureSave(body, flow, id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                        .highMeasureSave(body, flow, id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class)
                        .highMeasureSave(body, flow, id);
            // Shared branch for both process-clean codes.
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                        .highMeasureSave(body, flow, id);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                        .highMeasureSave(body, flow, id);
            // The ray service is the one with its own save method name here.
            case "AQZYLX14":
                return mRepositoryManager.obtainRetrofitService(TicketRayService.class)
                        .rayMeasureSave(body, flow, id);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                        .highMeasureSave(body, flow, id);
            // AQZYLX12 and any unknown code end here, so callers receive null instead of an
            // Observable. A null workType throws NullPointerException before any case is matched.
            default:
                return null;
        }
    }
}
