/*
 * Loads and saves ticket education data, picking a Retrofit service from a ticket-type code. Both
 * methods switch on the code, get the service from the repository manager inherited from
 * BaseModel, and return its Observable unsubscribed. This model accepts "AQZYLX00", which the
 * check and details models do not list. Unlisted codes give null. The Gson and Application fields
 * are injected after construction and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketEducation;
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
import com.brinovik.module_ticket.http.api.service.ticket.TicketTOService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.ticket.EducationContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * FragmentScope means the fragment-level component shares one instance wherever it injects this
 * model.
 */
@FragmentScope
public class EducationModel extends BaseModel implements EducationContract.Model {
    /**
     * Set by field injection after the constructor; onDestroy resets it to null.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager goes to BaseModel and is read back as mRepositoryManager in both
     * switch methods.
     */
    @Inject
    public EducationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base class cleans up first, then the injected references are dropped; the fields are
     * null from this point on.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Handles "AQZYLX00" through "AQZYLX13" and calls getEducationDetails(id) on the chosen
     * service. "AQZYLX14" and any other code return null. A null content throws
     * NullPointerException in the string switch.
     */
    @Override
    public Observable<BaseResponse<TicketEducation>> getDetails(String content, String id) {
        Observable<BaseResponse<TicketEducation>> observable = null;
        switch (content) {
            // This code goes to TicketTOService and appears in this model only.
            case "AQZYLX00":
                observable = mRepositoryManager.obtainRetrofitService(TicketTOService.class).getEducationDetails(id);
                break;
            case "AQZYLX01":
                observable = mRepositoryManager.obtainRetrofitService(TicketFireService.class).getEducationDetails(id);
                break;
            case "AQZYLX02":
                observable = mRepositoryManager.obtainRetrofitService(TicketHighService.class).getEducationDetails(id);
                break;
            case "AQZYLX03":
                observable = mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getEducationDetails(id);
                break;
            case "AQZYLX04":
                observable = mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getEducationDetails(id);
                break;
            case "AQZYLX05":
                observable = mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getEducationDetails(id);
                break;
            case "AQZYLX06":
                observable = mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getEducationDetails(id);
                break;
            case "AQZYLX07":
                observable = mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getEducationDetails(id);
                break;
            case "AQZYLX08":
                observable = mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getEducationDetails(id);
                break;
            // Both codes fall through to TicketProcessCleanService, so they share one education
            // endpoint.
            case "AQZYLX09":
            case "AQZYLX10":
                observable = mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).getEducationDetails(id);
                break;
            case "AQZYLX11":
                observable = mRepositoryManager.obtainRetrofitService(TicketOverhualService.class).getEducationDetails(id);
                break;
            case "AQZYLX12":
                observable = mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).getEducationDetails(id);
                break;
            case "AQZYLX13":
                observable = mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).getEducationDetails(id);
                break;
        }
        return observable;
    }

    /**
     * Accepts the same codes as getDetails and passes the body, isSave flag and id through
     * unchanged. The method name varies by service: TicketTOService uses educationSave,
     * TicketFireService uses fireEducationSave, and every other service uses highEducationSave. An
     * unlisted code returns null.
     */
    @Override
    public Observable<BaseResponse> saveData(String content, RequestBody map, boolean isSave, String id) {
        Observable<BaseResponse> observable = null;
        switch (content) {
            // Example: content "AQZYLX00" returns TicketTOService.educationSave(map, isSave, id),
            // which is the only call to educationSave in this switch.
            case "AQZYLX00":
                observable = mRepositoryManager.obtainRetrofitService(TicketTOService.class).educationSave(map, isSave, id);
                break;
            // The fire service has its own fireEducationSave method, unlike the highEducationSave
            // used by the branches below.
            case "AQZYLX01":
                observable = mRepositoryManager.obtainRetrofitService(TicketFireService.class).fireEducationSave(map, isSave, id);
                break;
            case "AQZYLX02":
                observable = mRepositoryManager.obtainRetrofitService(TicketHighService.class).highEducationSave(map, isSave, id);
                break;
            case "AQZYLX03":
                observable = mRepositoryManager.obtainRetrofitService(TicketLiftService.class).highEducationSave(map, isSave, id);
                break;
            case "AQZYLX04":
                observable = mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).highEducationSave(map, isSave, id);
                break;
            case "AQZYLX05":
                observable = mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).highEducationSave(map, isSave, id);
                break;
            case "AQZYLX06":
                observable = mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).highEducationSave(map, isSave, id);
                break;
            case "AQZYLX07":
                observable = mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).highEducationSave(map, isSave, id);
                break;
            case "AQZYLX08":
                observable = mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).highEducationSave(map, isSave, id);
                break;
            // Both codes save through TicketProcessCleanService.highEducationSave, matching the
            // shared branch in getDetails.
            case "AQZYLX09":
            case "AQZYLX10":
                observable = mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).highEducationSave(map, isSave, id);
                break;
            case "AQZYLX11":
                observable = mRepositoryManager.obtainRetrofitService(TicketOverhualService.class).highEducationSave(map, isSave, id);
                break;
            case "AQZYLX12":
                observable = mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).highEducationSave(map, isSave, id);
                break;
            // "AQZYLX13" uses TicketSecondElectricalService, the last code this switch accepts;
            // anything after it leaves the Observable null.
            case "AQZYLX13":
                observable = mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).highEducationSave(map, isSave, id);
                break;
        }
        return observable;
    }
}
