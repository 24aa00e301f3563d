/*
 * Serves as the data layer for an overhaul apply screen. Each method gets a Retrofit service from
 * the repository manager and returns that service's Observable without adding operators, so the
 * caller chooses the threads and handles errors. Detail lookups go either by id or by register
 * number, saving posts a caller-built body, and the type list is fetched with a fixed code. Gson
 * and the Application are set as fields after the constructor runs, and onDestroy clears them.
 */
package com.brinovik.module_ticket.mvp.model.overhaul;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.OverhaulApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketOverhualService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.overhaul.OverhaulApplyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class OverhaulApplyModel extends BaseModel implements OverhaulApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OverhaulApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base teardown first, then drops the injected references, so any use of mGson or
     * mApplication after this point sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<OverhaulApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                .getWorkApplyInfo(id);
    }

    @Override
    public Observable<BaseResponse<OverhaulApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class).getApplyInfoByRegisterNumber
                (registerNumber);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean flow) {
        return mRepositoryManager.obtainRetrofitService(TicketOverhualService.class)
                .applySave(body, flow);
    }

    /**
     * The fixed code "A00312" picks which type list getTypes returns; PlateApplyModel calls the
     * same endpoint with a different code.
     */
    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("A00312");
    }
}
