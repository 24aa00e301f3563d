/*
 * Loads the approval flow list of a ticket by picking a Retrofit service from a ticket-type code
 * and calling its getFlow(id). The service comes from the repository manager inherited from
 * BaseModel, and the Observable is returned unsubscribed. The Gson and Application fields are set
 * by field injection after the constructor and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketChemicalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFirstElectricalService;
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
import com.brinovik.module_ticket.mvp.contract.ticket.DetailsContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Marked with ActivityScope, unlike the fragment-scoped check and education models, so it is
 * shared within the activity-level component.
 */
@ActivityScope
public class DetailsModel extends BaseModel implements DetailsContract.Model {
    /**
     * Injected after construction and set to null by onDestroy; it is null outside that window.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager is handed to BaseModel, which makes it available as
     * mRepositoryManager for flowList.
     */
    @Inject
    public DetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base cleanup runs before the injected references are cleared; later reads of these
     * fields see null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Covers codes "AQZYLX01" through "AQZYLX14", each calling getFlow(id) on its own service. Any
     * other code returns null, and a null content throws NullPointerException in the string
     * switch.
     */
    @Override
    public Observable<BaseResponse<List<CardFlow>>> flowList(String content, String id) {
        Observable<BaseResponse<List<CardFlow>>> observable = null;
        switch (content) {
            case "AQZYLX01":
                observable = mRepositoryManager.obtainRetrofitService(TicketFireService.class).getFlow(id);
                break;
            case "AQZYLX02":
                observable = mRepositoryManager.obtainRetrofitService(TicketHighService.class).getFlow(id);
                break;
            case "AQZYLX03":
                observable = mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getFlow(id);
                break;
            case "AQZYLX04":
                observable = mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getFlow(id);
                break;
            case "AQZYLX05":
                observable = mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getFlow(id);
                break;
            case "AQZYLX06":
                observable = mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getFlow(id);
                break;
            case "AQZYLX07":
                observable = mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getFlow(id);
                break;
            case "AQZYLX08":
                observable = mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getFlow(id);
                break;
            // Here "AQZYLX09" goes to TicketChemicalService, while "AQZYLX10" goes to
            // TicketProcessCleanService. The other models in this package send both codes to
            // TicketProcessCleanService.
            case "AQZYLX09":
                observable = mRepositoryManager.obtainRetrofitService(TicketChemicalService.class).getFlow(id);
                break;
            case "AQZYLX10":
                observable = mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).getFlow(id);
                break;
            case "AQZYLX11":
                observable = mRepositoryManager.obtainRetrofitService(TicketOverhualService.class).getFlow(id);
                break;
            case "AQZYLX12":
                observable = mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).getFlow(id);
                break;
            // Unlike CheckModel.getDetails, this switch lists "AQZYLX13" as well.
            case "AQZYLX13":
                observable = mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).getFlow(id);
                break;
            // This code is listed only here. For example, content "AQZYLX14" with id "3" returns
            // TicketRayService.getFlow("3").
            case "AQZYLX14":
                observable = mRepositoryManager.obtainRetrofitService(TicketRayService.class).getFlow(id);
                break;
        }
        return observable;
    }
}
