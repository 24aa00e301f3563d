/*
 * Routes acceptance requests for a work ticket to the Retrofit service that matches its `bigType`
 * code, and returns that service's Observable without subscribing to it. `getDetails` loads the
 * acceptance record and `saveData` submits it. Both methods use the same switch over the codes
 * "AQZYLX01" to "AQZYLX13", so a code added to one usually has to be added to the other. Each call
 * gets its service from the repository manager that `BaseModel` holds. The injected `Gson` and
 * `Application` are set after construction and cleared when the model is destroyed.
 */
package com.brinovik.module_ticket.mvp.model.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketAccept;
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
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.ticket.AcceptContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 验收
 */
@FragmentScope
public class AcceptModel extends BaseModel implements AcceptContract.Model {

    /**
     * Set by the members injector after the constructor has run, so it is still null inside the
     * constructor; `onDestroy` sets it back to null.
     */
    @Inject
    Gson mGson;
    /**
     * Injected the same way as `mGson` and released in `onDestroy`.
     */
    @Inject
    Application mApplication;

    /**
     * Dagger calls this constructor with the repository manager, and `BaseModel` keeps it as
     * `mRepositoryManager`; field injection happens afterwards.
     */
    @Inject
    public AcceptModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Picks one service per `bigType` and returns its `getAcceptDetails(id)` Observable; no
     * request is sent until the caller subscribes. For example, "AQZYLX03" uses
     * `TicketLiftService`.
     */
    @Override
    public Observable<BaseResponse<TicketAccept>> getDetails(String bigType, String id){
        // Switching on a String calls `hashCode()` on it, so a null `bigType` throws
        // `NullPointerException` here instead of reaching the `return null` below.
        switch (bigType){
            case "AQZYLX01":
                  return   mRepositoryManager.obtainRetrofitService(TicketFireService.class).getAcceptDetails(id);
            case "AQZYLX02":
               return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getAcceptDetails(id);
            case "AQZYLX03":
               return  mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getAcceptDetails(id);
            case "AQZYLX04":
               return  mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).getAcceptDetails(id);
            case "AQZYLX05":
               return mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).getAcceptDetails(id);
            case "AQZYLX06":
                return    mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getAcceptDetails(id);
            case "AQZYLX07":
                return   mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).getAcceptDetails(id);
            case "AQZYLX08":
              return  mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).getAcceptDetails(id);
            // "AQZYLX09" and "AQZYLX10" fall through to the same case, so both codes read from
            // `TicketProcessCleanService`.
            case "AQZYLX09":
            case "AQZYLX10":
                return    mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).getAcceptDetails(id);
            case "AQZYLX11":
               return   mRepositoryManager.obtainRetrofitService(TicketOverhualService.class).getAcceptDetails(id);
            case "AQZYLX12":
              return  mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).getAcceptDetails(id);
            case "AQZYLX13":
             return   mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).getAcceptDetails(id);
        }
        // Any code not listed above, such as "AQZYLX14", yields null rather than an Observable, so
        // the caller has to check for null before subscribing.
        return null;
    }

    /**
     * Passes the request body, the `isRestart` flag and the id unchanged to the service's save
     * call. The switch decides both which service is used and which of its save methods is called.
     */
    @Override
    public Observable<BaseResponse> saveData(String bigType, RequestBody parameter, boolean isRestart, String id) {
        switch (bigType){
            case "AQZYLX01":
               // Codes "AQZYLX01" to "AQZYLX08" call `acceptSave`; the later codes call a
               // different method, shown further down.
               return   mRepositoryManager.obtainRetrofitService(TicketFireService.class).acceptSave(parameter,isRestart,id);
            case "AQZYLX02":
              return  mRepositoryManager.obtainRetrofitService(TicketHighService.class).acceptSave(parameter,isRestart,id);
            case "AQZYLX03":
             return   mRepositoryManager.obtainRetrofitService(TicketLiftService.class).acceptSave(parameter,isRestart,id);
            case "AQZYLX04":
              return  mRepositoryManager.obtainRetrofitService(TicketSpaceService.class).acceptSave(parameter,isRestart,id);
            case "AQZYLX05":
             return   mRepositoryManager.obtainRetrofitService(TicketBlindPlateService.class).acceptSave(parameter,isRestart,id);
            case "AQZYLX06":
             return   mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).acceptSave(parameter,isRestart,id);
            case "AQZYLX07":
              return  mRepositoryManager.obtainRetrofitService(TicketGroundBreakService.class).acceptSave(parameter,isRestart,id);
            case "AQZYLX08":
                return   mRepositoryManager.obtainRetrofitService(TicketRoadBreakService.class).acceptSave(parameter,isRestart,id);
            // From "AQZYLX09" onward the call is `highAcceptSave` instead of `acceptSave`, while
            // the service choice follows the same mapping as `getDetails`.
            case "AQZYLX09":
            case "AQZYLX10":
             return   mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class).highAcceptSave(parameter,isRestart,id);
            case "AQZYLX11":
             return   mRepositoryManager.obtainRetrofitService(TicketOverhualService.class).highAcceptSave(parameter,isRestart,id);
            case "AQZYLX12":
             return   mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).highAcceptSave(parameter,isRestart,id);
            case "AQZYLX13":
               return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).highAcceptSave(parameter,isRestart,id);
        }
        // An unlisted code returns null, the same as in `getDetails`.
        return null;
    }


    /**
     * Calls the base cleanup first, then drops the references to the injected `Gson` and
     * `Application`.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
