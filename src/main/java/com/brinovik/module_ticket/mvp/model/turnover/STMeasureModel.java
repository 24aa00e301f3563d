/*
 * Supplies the measure step of a ticket's turnover flow with its network calls. A work type code
 * picks a per-ticket-type Retrofit service, and the method returns that service's Observable. Both
 * switch statements end in a default branch that routes every unlisted code to TicketTOService, so
 * every non-null code yields an Observable. Rollback queries go to the shared TicketService for
 * all types, and onDestroy clears the injected Gson and Application.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireMeasure;
import com.brinovik.module_ticket.bean.RollBackNode;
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
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.turnover.STMeasureContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * One instance per fragment-scoped component. Dagger fills mGson and mApplication after the
 * constructor, through STMeasureModel_MembersInjector.
 */
@FragmentScope
public class STMeasureModel extends BaseModel implements STMeasureContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public STMeasureModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs before the injected references are dropped; after this, mGson and
     * mApplication read as null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<FireMeasure>> getDetails(String workType,String id,String nodeId) {
        // nodeId is read only by the default branch. For example, "AQZYLX17" reaches
        // TicketBoxService with id alone, while an unlisted code such as "AQZYLX09" goes to
        // TicketTOService with both id and nodeId. A null workType throws NullPointerException at
        // the switch rather than reaching default.
        switch (workType){
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getMeasureDetails(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getMeasureDetails(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getMeasureDetails(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getMeasureDetails(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getMeasureDetails(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getMeasureDetails(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getMeasureDetails(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getMeasureDetails(id);
            case "AQZYLX17":
                return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).getMeasureDetails(id);
            default:
                return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getMeasureDetails(id,nodeId);
        }
    }

    @Override
    public Observable<BaseResponse> saveData(String workType, RequestBody body, boolean flow, String id) {
        // Every branch forwards body, flow and id in that order. Listed codes go to their own
        // service, "AQZYLX17" goes to TicketBoxService.measureSave, and any other code goes to
        // TicketTOService.measureSave. A new ticket type with no case of its own therefore sends
        // its data to TicketTOService.
        switch (workType){
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).fireMeasureSave(body,flow,id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).highMeasureSave(body,flow,id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).highMeasureSave(body,flow,id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).highMeasureSave(body,flow,id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).highMeasureSave(body,flow,id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).highMeasureSave(body,flow,id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).highMeasureSave(body,flow,id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).highMeasureSave(body,flow,id);
            case "AQZYLX17":
                return mRepositoryManager.obtainRetrofitService(TicketBoxService.class).measureSave(body,flow,id);
            default:
                return mRepositoryManager.obtainRetrofitService(TicketTOService.class).measureSave(body,flow,id);
        }
    }

    /**
     * Independent of workType: every ticket type lists its rollback targets through TicketService.
     */
    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    /**
     * Passes the activity id, comment and task id unchanged to the shared service, the same call
     * the identify and space analysis models make.
     */
    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }
}
