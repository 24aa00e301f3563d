/*
 * Exposes the card list requests as RxJava Observables built from Retrofit services that the
 * repository manager supplies. list chooses between a done endpoint and a to-do endpoint on the
 * shared TicketService. addGuardian and interrupt pick one of several per-type services from a
 * type code string. No request is sent until a caller subscribes to the returned Observable. The
 * Gson and Application fields are filled in after the constructor runs and are cleared again in
 * onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketCard;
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
import com.brinovik.module_ticket.mvp.contract.ticketCommon.CardListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class CardListModel extends BaseModel implements CardListContract.Model{
    /**
     * Set by field injection after construction, so it is null inside the constructor and null
     * again once onDestroy has run.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager goes to BaseModel, and every request method below reads it back as
     * the inherited mRepositoryManager to get its Retrofit service.
     */
    @Inject
    public CardListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<TicketCard>> list(RequestBody params, boolean isDone) {
        // isDone picks the endpoint: true sends params to cardDoneList and false sends them to
        // cardToDoList. Both return BaseResponse<TicketCard>, so the caller can handle either
        // result the same way.
        if (isDone){
            return mRepositoryManager.obtainRetrofitService(TicketService.class).cardDoneList(params);
        }
        return mRepositoryManager.obtainRetrofitService(TicketService.class).cardToDoList(params);
    }

    @Override
    public Observable<BaseResponse> addGuardian(String type, String cardId, String userId) {
        // Each listed code selects one service and calls it with cardId and userId. A null type
        // makes the string switch throw NullPointerException before any request is built.
        switch (type){
            case "AQZYLX01":
                // Only this code calls addFirePerson; every other listed code calls addGuardian on
                // its own service.
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).addFirePerson(cardId, userId);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).addGuardian(cardId, userId);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).addGuardian(cardId, userId);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).addGuardian(cardId, userId);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).addGuardian(cardId, userId);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).addGuardian(cardId, userId);
            // Codes 12 and 13 sit between 06 and 07, but case order does not matter because each
            // case compares the whole string exactly.
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).addGuardian(cardId, userId);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).addGuardian(cardId, userId);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).addGuardian(cardId, userId);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).addGuardian(cardId, userId);
            // 09 falls through to 10, so both codes send the request to TicketProcessCleanService.
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).addGuardian(cardId, userId);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class).addGuardian(cardId, userId);
            default:break;
        }
        // Any code not listed above, such as a lowercase form of a listed one, ends here and
        // returns null instead of an Observable, so the caller has to test for null before
        // subscribing.
        return null;
    }

    @Override
    public Observable<BaseResponse> interrupt(String type, RequestBody params, String cardId) {
        // Uses the same code-to-service table as addGuardian, but every service, including the one
        // for AQZYLX01, gets workInterrupt with params first and cardId second. A new type code
        // has to be added to both switches.
        switch (type){
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).workInterrupt(params, cardId);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).workInterrupt(params, cardId);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).workInterrupt(params, cardId);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).workInterrupt(params, cardId);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).workInterrupt(params, cardId);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).workInterrupt(params, cardId);
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).workInterrupt(params, cardId);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).workInterrupt(params, cardId);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).workInterrupt(params, cardId);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).workInterrupt(params, cardId);
            // 09 and 10 share TicketProcessCleanService here as well.
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).workInterrupt(params, cardId);
            case "AQZYLX11":
                return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class).workInterrupt(params, cardId);
            default:break;
        }
        // Unlisted codes return null, the same as in addGuardian.
        return null;
    }

    @Override
    public void onDestroy() {
        // BaseModel's teardown runs first, then both injected references are dropped, so no method
        // may use mGson or mApplication after this.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
