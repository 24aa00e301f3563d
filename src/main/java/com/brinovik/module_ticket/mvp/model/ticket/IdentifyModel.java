/*
 * Sends identification-stage requests for a work ticket to the Retrofit service that matches the
 * work type code, and returns that service's Observable without subscribing to it. Each method
 * switches on the workType string and gets the service from the repository manager held by
 * BaseModel. Codes without a branch return null, so callers must check the result before
 * subscribing. Gson and Application arrive by field injection after construction and are cleared
 * again in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.Identify;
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
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.ticket.IdentifyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * There is one instance per fragment-scoped component, so everything within that component shares
 * the same model.
 */
@FragmentScope
public class IdentifyModel extends BaseModel implements IdentifyContract.Model {


    /**
     * Set by field injection after the constructor runs; it is null before that and again after
     * onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager is passed to BaseModel, which exposes it as mRepositoryManager, the
     * source of every service used below.
     */
    @Inject
    public IdentifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops the injected references so this model stops holding
     * the Application and Gson.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Always asks TicketService.getTypes for the code list "A00303", whatever work type is passed.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getTypes(String workType) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("A00303");
    }

    /**
     * Takes the same call path as getTypes, but requests the code list "A00304".
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getElements(String workType) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("A00304");
    }

    /**
     * Only AQZYLX01 and AQZYLX04 have a project list, "A00305" and "A00309" respectively. Any
     * other code yields null, and a null workType throws NullPointerException at the switch.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getProjects(String workType) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketService.class)
                        .getTypes("A00305");
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketService.class)
                        .getTypes("A00309");
            default:
                return null;
        }

    }

    /**
     * Each work type has its own service, and the id is forwarded unchanged; for example,
     * ("AQZYLX03", "42") becomes TicketLiftService.getIdentifyDetails("42"). Codes outside
     * AQZYLX01 to AQZYLX11 return null, including AQZYLX12 and AQZYLX13, which saveData does
     * accept.
     */
    @Override
    public Observable<BaseResponse<Identify>> getDetails(String workType, String id) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class)
                        .getIdentifyDetails(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class)
                        .getIdentifyDetails(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class)
                        .getIdentifyDetails(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class)
                        .getIdentifyDetails(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                        .getIdentifyDetails(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class)
                        .getIdentifyDetails(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                        .getIdentifyDetails(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class)
                        .getIdentifyDetails(id);
            // AQZYLX09 falls through to AQZYLX10, so both codes share TicketProcessCleanService.
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                        .getIdentifyDetails(id);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                        .getIdentifyDetails(id);
            default:
                return null;
        }
    }

    /**
     * Picks the save endpoint by work type and passes the request body and flow flag through
     * unchanged; the id reaches a service only for AQZYLX05. AQZYLX01 saves through
     * TicketService.fireIdentifySave, and unknown codes return null.
     */
    @Override
    public Observable<BaseResponse> saveData(String workType, RequestBody body, boolean flow, String id) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketService.class)
                        .fireIdentifySave(body, flow);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class)
                        .highIdentifySave(body, flow);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class)
                        .liftIdentifySave(body, flow);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class)
                        .identifySave(body, flow);
            // This is the only branch whose endpoint also takes the id.
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class)
                        .identifySave(body, flow, id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class)
                        .identifySave(body, flow);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class)
                        .identifySave(body, flow);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class)
                        .identifySave(body, flow);
            // Both process-clean codes share this save branch.
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                        .identifySave(body, flow);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                        .identifySave(body, flow);
            // AQZYLX12 and AQZYLX13 appear only in this switch, and each has its own electrical
            // service.
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class)
                        .identifySave(body, flow);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                        .identifySave(body, flow);
            default:
                return null;
        }
    }
}
