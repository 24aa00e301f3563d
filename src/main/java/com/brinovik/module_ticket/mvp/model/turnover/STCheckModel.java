/*
 * Supplies the check screen's network calls as RxJava Observables. getDetails and saveData choose
 * one of eight ticket-type Retrofit services from the workType code, and rollback lookups go to
 * TicketService for every type. The save endpoint name differs by type, so the two switches are
 * not interchangeable. The injected Gson and Application are held only until onDestroy clears
 * them.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireCheck;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.turnover.STCheckContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class STCheckModel extends BaseModel implements STCheckContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public STCheckModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears both injected fields after the base class cleanup. None of the request methods below
     * read them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Handles the same codes as STAuditModel except "AQZYLX16" and "AQZYLX17". For those, and for
     * any other unlisted code, it returns null. A null workType throws NullPointerException from
     * the String switch.
     */
    @Override
    public Observable<BaseResponse<FireCheck>> getDetails(String workType, String id) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getCheckDetails(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getCheckDetails(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getCheckDetails(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getCheckDetails(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getCheckDetails(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getCheckDetails(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getCheckDetails(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getCheckDetails(id);
        }
        return null;
    }

    /**
     * The endpoint depends on the code. "AQZYLX01" and "AQZYLX04" call checkSave, and the other
     * six call highCheckSave, so a new type needs the matching method picked on its service. body,
     * flow and id pass through unchanged.
     */
    @Override
    public Observable<BaseResponse> saveData(String workType, RequestBody body, boolean flow, String id) {
        switch (workType) {
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).checkSave(body, flow, id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).highCheckSave(body, flow, id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).highCheckSave(body, flow, id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).checkSave(body, flow, id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).highCheckSave(body, flow, id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).highCheckSave(body, flow, id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).highCheckSave(body, flow, id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).highCheckSave(body, flow, id);
        }
        // Unmatched codes, including "AQZYLX16" and "AQZYLX17", return null, so callers must check
        // before subscribing.
        return null;
    }

    /**
     * Same rollback lookup as the audit and box-identify models, independent of workType.
     */
    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    /**
     * All three parameters are Strings, so a swapped argument still compiles. Keep the activityId,
     * comment, taskId order.
     */
    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }
}
