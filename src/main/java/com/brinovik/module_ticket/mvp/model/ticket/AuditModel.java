/*
 * Routes audit requests for a work ticket to the Retrofit service chosen by its `bigType` code,
 * returning the service's Observable to the caller. `getDetails` fetches the audit record as a
 * `FireAudit` for every type, and `saveData` submits the audit. The covered codes are "AQZYLX01"
 * to "AQZYLX10" and "AQZYLX14". Codes "AQZYLX11" to "AQZYLX13", which `AcceptModel` handles, are
 * not covered here. The model's lifecycle and injection match `AcceptModel`.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireAudit;
import com.brinovik.module_ticket.http.api.service.ticket.TicketBlindPlateService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketGroundBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketProcessCleanService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRayService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketRoadBreakService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSpaceService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.ticket.AuditContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 审核
 */
@FragmentScope
public class AuditModel extends BaseModel implements AuditContract.Model {

    /**
     * Injected after construction by `AuditModel_MembersInjector` and set to null again in
     * `onDestroy`.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Receives the repository manager that every service lookup below goes through.
     */
    @Inject
    public AuditModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup before releasing the injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Each case returns `getAuditDetails(id)` from the selected service, and all of them share the
     * `FireAudit` response type.
     */
    @Override
    public Observable<BaseResponse<FireAudit>> getDetails(String bigType, String id){
        // A null `bigType` throws `NullPointerException` when the String switch calls
        // `hashCode()`.
        switch (bigType){
            case "AQZYLX01":
               return  mRepositoryManager.obtainRetrofitService(TicketFireService.class).getAuditDetails(id);
            case "AQZYLX02":
               return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getAuditDetails(id);
            case "AQZYLX03":
               return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getAuditDetails(id);
            case "AQZYLX04":
               return mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getAuditDetails(id);
            case "AQZYLX05":
              return  mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getAuditDetails(id);
            case "AQZYLX06":
                return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getAuditDetails(id);
            case "AQZYLX07":
               return mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getAuditDetails(id);
            case "AQZYLX08":
              return  mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getAuditDetails(id);
            // "AQZYLX14" is handled only in this model; `AcceptModel` has no case for it.
            case "AQZYLX14":
              return  mRepositoryManager.obtainRetrofitService(TicketRayService.class).getAuditDetails(id);
            // "AQZYLX09" and "AQZYLX10" share `TicketProcessCleanService`.
            case "AQZYLX09":
            case "AQZYLX10":
                return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).getAuditDetails(id);
        }
        // Codes without a case, such as "AQZYLX11", get null instead of an Observable.
        return null;
    }
    /**
     * Chooses both the service and its save method from `bigType`, forwarding the body,
     * `isRestart` and id unchanged.
     */
    @Override
    public Observable<BaseResponse> saveData(String bigType, RequestBody parameter, boolean isRestart,String id) {
        switch (bigType){
            case "AQZYLX01":
               return   mRepositoryManager.obtainRetrofitService(TicketFireService.class).auditSave(parameter,isRestart,id);
            case "AQZYLX02":
              return  mRepositoryManager.obtainRetrofitService(TicketHighService.class).auditSave(parameter,isRestart,id);
            case "AQZYLX03":
            return    mRepositoryManager.obtainRetrofitService(TicketLiftService.class).auditSave(parameter,isRestart,id);
            case "AQZYLX04":
              return  mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).auditSave(parameter,isRestart,id);
            case "AQZYLX05":
                return   mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).auditSave(parameter,isRestart,id);
            case "AQZYLX06":
              return  mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).auditSave(parameter,isRestart,id);
            case "AQZYLX07":
                return   mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).auditSave(parameter,isRestart,id);
            case "AQZYLX08":
                return   mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).auditSave(parameter,isRestart,id);
            // This case calls `rayAuditSave` instead of `auditSave`.
            case "AQZYLX14":
                return   mRepositoryManager.obtainRetrofitService(TicketRayService.class).rayAuditSave(parameter,isRestart,id);
            // Both codes call `highAuditSave` on `TicketProcessCleanService`, in the same way that
            // `AcceptModel` calls `highAcceptSave` for them.
            case "AQZYLX09":
            case "AQZYLX10":
              return  mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).highAuditSave(parameter,isRestart,id);
        }
        // An unlisted code returns null, the same as in `getDetails`.
        return null;
    }
}
