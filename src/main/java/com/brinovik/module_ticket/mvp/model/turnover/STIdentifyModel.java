/*
 * Supplies the identify step of a ticket's turnover flow with its network calls. Each method
 * obtains a Retrofit service from the repository manager held by BaseModel and returns that
 * service's Observable without subscribing to it. Methods that take a work type code choose a
 * per-ticket-type service, or a lookup code, by exact string match. The rollback and worker
 * lookups always go to the shared TicketService. The model keeps no request state between calls;
 * only the injected Gson and Application references live on it, and onDestroy clears them.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.Identify;
import com.brinovik.module_ticket.bean.RollBackNode;
import com.brinovik.module_ticket.bean.WorkNoDetail;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.turnover.STIdentifyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Scoped to a fragment component, so within one such component Dagger hands out a single instance.
 * The two fields are filled by STIdentifyModel_MembersInjector after the constructor has run,
 * which means they are still null inside the constructor.
 */
@FragmentScope
public class STIdentifyModel extends BaseModel implements STIdentifyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Dagger reaches this through STIdentifyModel_Factory.newInstance. The repository manager
     * passed up to BaseModel is what every request method below reads as mRepositoryManager.
     */
    @Inject
    public STIdentifyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs BaseModel's teardown first, then drops the injected references so the model no longer
     * holds them; any later read of mGson or mApplication sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getTypes(String workType) {
        // The literal comes first in each equals call, so a null workType matches neither branch
        // and reaches the fallback instead of throwing. For example, "AQZYLX03" requests list
        // "dzzy-whsb", while "AQZYLX02" or null requests "A00303".
        if("AQZYLX05".equals(workType)){
            return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("MB-whsb");
        }else if("AQZYLX03".equals(workType)){
            return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("dzzy-whsb");
        }
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00303");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getElements(String workType) {
       return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00304");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getProjects(String workType) {
        // Switching on a String throws NullPointerException when workType is null. Only the two
        // listed codes map to a lookup code; for example, "AQZYLX04" fetches list "A00309".
        switch (workType){
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00305");
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00309");
            default:
                break;
        }
        return null;
    }

    @Override
    public Observable<BaseResponse<Identify>> getDetails(String workType, String id) {
        // Every branch calls getIdentifyDetails with the same id, so only the target service
        // differs between ticket types. Codes match exactly and case-sensitively, and a null code
        // throws NullPointerException at the switch.
        switch (workType){
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getIdentifyDetails(id);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getIdentifyDetails(id);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getIdentifyDetails(id);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getIdentifyDetails(id);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getIdentifyDetails(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getIdentifyDetails(id);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getIdentifyDetails(id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getIdentifyDetails(id);
            default:
                break;
        }
        return null;
    }

    @Override
    public Observable<BaseResponse> saveData(String workType, RequestBody body, boolean flow, String id) {
        // Routes the body and flow flag to the matching service's save call. Only the "AQZYLX05"
        // branch also forwards id, so for every other type the id argument has no effect on the
        // request.
        switch (workType){
            case "AQZYLX01":
                return mRepositoryManager.obtainRetrofitService(TicketFireService.class).fireIdentifySave(body,flow);
            case "AQZYLX02":
                return mRepositoryManager.obtainRetrofitService(TicketHighService.class).highIdentifySave(body,flow);
            case "AQZYLX08":
                return mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).identifySave(body,flow);
            case "AQZYLX03":
                return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).liftIdentifySave(body,flow);
            case "AQZYLX04":
                return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).identifySave(body,flow);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).identifySave(body,flow);
            case "AQZYLX05":
                return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).identifySave(body,flow,id);
            case "AQZYLX07":
                return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).identifySave(body,flow);
            default:
                break;
        }
        return null;
    }

    /**
     * Goes to the shared TicketService whatever the ticket type. rollBackNode below uses the same
     * service and takes the same task id.
     */
    @Override
    public Observable<BaseResponse<List<RollBackNode>>> getRollBackNodeList(String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getRollBackNodeList(taskId);
    }

    @Override
    public Observable<BaseResponse> rollBackNode(String activityId, String comment, String taskId) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).rollBackNode(activityId, comment, taskId);
    }

    /**
     * Sends the ids string unchanged to TicketService.getWorkerNo, independent of ticket type.
     */
    @Override
    public Observable<BaseResponse<List<WorkNoDetail>>> getWorkerNo(String ids) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getWorkerNo(ids);
    }
}
