/*
 * Supplies the data calls for the high-place work application screen. Each method gets a service
 * interface from the repository manager and returns that service's Observable unchanged, so
 * subscribing, threading and error handling belong to the caller. Lookups by id or by register
 * number yield a HighApply, the option lists all come from one shared type endpoint keyed by a
 * fixed code, and saving posts a request body the caller has already built.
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
import com.brinovik.module_ticket.http.api.service.ticket.TicketHighService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.high.HighApplyFragmentContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ================================================
 * 高处作业申请
 * ================================================
 */
@FragmentScope
public class HighApplyFragmentModel extends BaseModel implements HighApplyFragmentContract.Model {
    /**
     * Set by field injection after the constructor has run, and set back to null by onDestroy, so
     * it holds a value only between injection and teardown.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager is the only constructor dependency; BaseModel keeps it as
     * mRepositoryManager, which every query below reads.
     */
    @Inject
    public HighApplyFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops the injected references.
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
        // Taxonomy, level and special-type lists all go through TicketService.getTypes and differ
        // only in the code string, so changing a code changes which list the screen receives.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00308");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getLevels() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00307");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00302");
    }

    @Override
    public Observable<BaseResponse<HighApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketHighService.class).getApplyInfoByRegisterNumber(registerNumber);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody requestBody, boolean vf) {
        // The vf flag is forwarded to highApplySave as it is; this model gives it no meaning of
        // its own.
        return mRepositoryManager.obtainRetrofitService(TicketHighService.class).highApplySave(requestBody,vf);
    }
}
