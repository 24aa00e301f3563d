/*
 * Supplies the data calls for the lifting work application screen. Details are read and saves are
 * made through TicketLiftService, and the results are LiftApply. The level and special-type option
 * lists still come from the shared TicketService.getTypes endpoint, each keyed by a fixed code.
 * Every method hands back the service Observable as it is, so the caller subscribes and handles
 * errors.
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
import com.brinovik.module_ticket.http.api.service.ticket.TicketLiftService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.lift.LiftApplyFragmentContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ================================================
 * 吊装作业申请
 * ================================================
 */
@FragmentScope
public class LiftApplyFragmentModel extends BaseModel implements LiftApplyFragmentContract.Model {
    /**
     * Field-injected after construction and nulled in onDestroy, so it holds a value only between
     * those two points.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager is passed to BaseModel, which keeps it as mRepositoryManager for the
     * calls below.
     */
    @Inject
    public LiftApplyFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs before the injected references are cleared.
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
        // The level code differs from the one the high-place models use, so lifting and high-place
        // screens show different level lists.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00315");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        // The special-type code matches the one in HighApplyFragmentModel, so both application
        // screens receive the same list.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00302");
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody requestBody, boolean vf) {
        // Saves through liftApplySave, forwarding vf without interpreting it.
        return mRepositoryManager.obtainRetrofitService(TicketLiftService.class).liftApplySave(requestBody,vf);
    }
}
