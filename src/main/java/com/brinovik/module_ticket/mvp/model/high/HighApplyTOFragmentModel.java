/*
 * Supplies the data calls for the high-place work transfer-out application screen. It repeats the
 * plain application model's detail lookups, type lists and save, all reached through the
 * repository manager. It adds tkRegisterList, which posts a request body to TicketService and
 * returns a single TicketTurnOverApply. Every method returns the service Observable untouched,
 * leaving subscription and errors to the caller.
 */
package com.brinovik.module_ticket.mvp.model.high;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.HighApply;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.high.HighApplyTOFragmentContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ================================================
 * 高处作业转出申请
 * ================================================
 */
@FragmentScope
public class HighApplyTOFragmentModel extends BaseModel implements HighApplyTOFragmentContract.Model {
    /**
     * Filled by field injection after construction and nulled by onDestroy, so it is usable only
     * between those two points.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager goes to BaseModel, where the queries below read it as
     * mRepositoryManager.
     */
    @Inject
    public HighApplyTOFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first, then the injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<HighApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getGcWorkApplyInfo(id);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getTaxonomys() {
        // Taxonomy and level lists share getTypes with the same codes as the plain application
        // model; this model has no special-type list.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00308");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getLevels() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00307");
    }

    @Override
    public Observable<BaseResponse<HighApply>> getApplyDetailsBySerial(String registerNumber) {
        // Loads by register number through the same endpoint as the plain application screen, so
        // both screens get the same HighApply shape.
        return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getApplyInfoByRegisterNumber(registerNumber);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody requestBody, boolean vf) {
        // Saves through the same highApplySave endpoint as the plain application model, with vf
        // forwarded unchanged.
        return mRepositoryManager.obtainRetrofitService(TicketHighService.class).highApplySave(requestBody,vf);
    }

    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody requestBody) {
        // The caller builds the request body, and the response wraps one TicketTurnOverApply, not
        // a list.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyList(requestBody);
    }
}
