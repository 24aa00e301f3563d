/*
 * Gathers the requests behind TurnOverApplyContract.Model: dictionary lookups by fixed code,
 * loading a ticket and its linked special tickets, per-type delete and reorder of linked tickets,
 * and the hold and save of the form. Every method obtains a Retrofit interface from the repository
 * manager and returns its Observable without subscribing, so nothing is sent until the caller
 * subscribes. deleteTicket and updateSort route by a work type code to one of ten service
 * interfaces through the same code-to-service table. saveData chains two requests so that the save
 * uses the id returned by the hold.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SpecialTicket;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.bean.post.PostDangerDevices;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBoxService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTOService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempApplyFormService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverApplyContract;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * This model is FragmentScope, unlike the ActivityScope models in this package, so one instance is
 * shared within a fragment's component.
 */
@FragmentScope
public class TurnOverApplyModel extends BaseModel implements TurnOverApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TurnOverApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first and then drops the injected references; later reads of these
     * fields see null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Each lookup passes a fixed dictionary code to TicketService. getWorkClassify uses
     * getClassify, while the next three use getTypes with different codes, so a new lookup needs
     * both the right endpoint and the right code.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getWorkClassify() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getClassify("TY-JX-TYPE");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getWorkTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("TY-SAFETICKET-TYPE");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getHazards() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("TY-SAFETICKET-01-HARM-TYPE");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getTicketList() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("TY-ST-TYPE");
    }

    /**
     * Loads the ticket record for the given id through getTurnOverApplyDetails.
     */
    @Override
    public Observable<BaseResponse<Ticket>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTurnOverApplyDetails(id);
    }

    /**
     * Fetches the special tickets linked to the ticket id through TicketTOService, not
     * TicketService.
     */
    @Override
    public Observable<BaseResponse<List<SpecialTicket>>> getRelevanceList(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getWorkContentById(id);
    }

    /**
     * Picks the service by exact, case-sensitive match on workType. For example, AQZYLX03 sends
     * the ids string to TicketLiftService.deleteTicket. The ids value is passed on unchanged as
     * one string. A null workType throws NullPointerException at the switch.
     */
    @Override
    public Observable<BaseResponse> deleteTicket(String workType, String ids) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).deleteTicket(ids);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).deleteTicket(ids);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).deleteTicket(ids);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).deleteTicket(ids);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).deleteTicket(ids);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).deleteTicket(ids);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).deleteTicket(ids);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).deleteTicket(ids);
            case "AQZYLX16":
                return mRepositoryManager.obtainRetrofitService(TicketTempApplyFormService.class).deleteTicket(ids);
            case "AQZYLX17":
                return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).deleteTicket(ids);
            // Any code outside the ten listed returns null instead of an Observable, so the caller
            // has to check for null before subscribing.
            default:
                return null;
        }
    }

    /**
     * Uses the same code-to-service table as deleteTicket, so a new work type needs a case in both
     * switches. The id and sort value go unchanged to that service's updateSort.
     */
    @Override
    public Observable<BaseResponse> updateSort(String workType, String id, int sort) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).updateSort(id, sort);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).updateSort(id, sort);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).updateSort(id, sort);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).updateSort(id, sort);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).updateSort(id, sort);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).updateSort(id, sort);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).updateSort(id, sort);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).updateSort(id, sort);
            case "AQZYLX16":
                return mRepositoryManager.obtainRetrofitService(TicketTempApplyFormService.class).updateSort(id, sort);
            case "AQZYLX17":
                return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).updateSort(id, sort);
            // Codes that are not listed also return null here.
            default:
                return null;
        }
    }

    /**
     * Sends the form body to TurnOverApplyHold, and the response carries the stored Ticket.
     */
    @Override
    public Observable<BaseResponse<Ticket>> holdData(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyHold(requestBody);
    }

    /**
     * The save request is built inside flatMap, so it is sent only after the hold emits a
     * response. A hold error ends the stream without any save. The save call receives only the id
     * read from the hold response's data, not the request body.
     */
    @Override
    public Observable<BaseResponse> saveData(RequestBody requestBody) {
        // Hold the ticket first, then save it by the id the hold returns
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyHold(requestBody)
                .flatMap((Function<BaseResponse<Ticket>, Observable<BaseResponse>>) ticketBaseResponse -> mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplySave(ticketBaseResponse.getData().getId()));
    }

    /**
     * Posts the request body to getDangerDevices and returns the response wrapped around a
     * PostDangerDevices object.
     */
    @Override
    public Observable<BaseResponse<PostDangerDevices>> getDangerDevices(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getDangerDevices(requestBody);
    }
}
