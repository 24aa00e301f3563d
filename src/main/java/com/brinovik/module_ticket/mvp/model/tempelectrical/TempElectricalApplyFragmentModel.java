/*
 * Network access for the temporary electrical apply fragment. An application is loaded either by
 * id or by register number, and both return the same TempElectricalApply response type from
 * TicketTempElectricalService. Saving goes to that same service, and two type lists come from
 * TicketService using different fixed codes. Every method returns the service Observable
 * untouched, so subscribing is what starts the request. Gson and Application are injected as
 * fields and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.TempElectricalApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalApplyFragmentContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class TempElectricalApplyFragmentModel extends BaseModel implements TempElectricalApplyFragmentContract.Model {

    @Inject
    Gson mGson;
    /**
     * Like mGson, assigned after the constructor runs and reset to null in onDestroy.
     */
    @Inject
    Application mApplication;

    @Inject
    public TempElectricalApplyFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TempElectricalApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getWorkApplyInfo(id);
    }

    @Override
    public Observable<BaseResponse<TempElectricalApply>> getApplyDetailsBySerial(String registerNumber) {
        // An alternative lookup to getDetails: it uses the register number instead of the id but
        // yields the same response type, so callers can handle both results alike.
        return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).getApplyInfoByRegisterNumber(registerNumber);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean isApply) {
        // isApply is passed through unchanged, and no state is kept between save calls.
        return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).applySave(body,isApply);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        // Uses a different fixed code from getVoltageTypes, so the two methods return separate
        // type lists from the same endpoint.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00302");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getVoltageTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("A00322");
    }
}
