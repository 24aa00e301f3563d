/*
 * Supplies the data calls for the lifting work transfer-out application screen. It reuses the
 * lifting model's detail lookups, level list and save through TicketLiftService and the shared
 * type endpoint. It adds getWorkerNo, which returns WorkNoDetail entries, and tkRegisterList,
 * which returns one TicketTurnOverApply. Every method returns the service Observable unchanged,
 * leaving subscription and error handling to the caller.
 */
package com.brinovik.module_ticket.mvp.model.lift;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.LiftApply;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.bean.WorkNoDetail;
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.lift.LiftTOApplyFragmentContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ================================================
 * 吊装作业转出申请
 * ================================================
 */
@FragmentScope
public class LiftTOApplyFragmentModel extends BaseModel implements LiftTOApplyFragmentContract.Model {
    /**
     * Filled by field injection after construction and cleared by onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager goes to BaseModel, and the calls below read it as mRepositoryManager.
     */
    @Inject
    public LiftTOApplyFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown first, then the injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<LiftApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getWorkApplyInfo(id);
    }

    @Override
    public Observable<BaseResponse<LiftApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).getApplyInfoByRegisterNumber(registerNumber);

    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getLevels() {
        // Uses the same level code as LiftApplyFragmentModel, so both lifting screens show one
        // level list; this model offers no special-type list.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00315");

    }


    @Override
    public Observable<BaseResponse> saveData(RequestBody requestBody, boolean vf) {
        // Same save endpoint as the plain lifting application, with vf passed through unchanged.
        return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).liftApplySave(requestBody,vf);
    }

    /**
     * The ids string goes to the service as one argument; this model neither splits nor checks it.
     */
    @Override
    public Observable<BaseResponse<List<WorkNoDetail>>> getWorkerNo(String ids) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getWorkerNo(ids);
    }

    /**
     * Shares the TurnOverApplyList endpoint with the high-place transfer-out model; the caller
     * supplies the request body.
     */
    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyList(requestBody);

    }
}
