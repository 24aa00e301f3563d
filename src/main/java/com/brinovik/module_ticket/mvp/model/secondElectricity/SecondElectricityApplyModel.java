/*
 * Data layer for the second-electrical apply screen: details by id or register number and saves go
 * through TicketSecondElectricalService, while the work-group list comes from
 * TicketService.getTypes with a fixed code. Each method only builds and returns the service's
 * Observable, so requests run when the caller subscribes. Gson and Application are injected after
 * construction and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.secondElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.SecondElectricityApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSecondElectricalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricityApplyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class SecondElectricityApplyModel extends BaseModel implements SecondElectricityApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondElectricityApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Base cleanup runs first, then both injected references are set to null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SecondElectricityApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                .getWorkApplyInfo(id);
    }

    @Override
    public Observable<BaseResponse<SecondElectricityApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                .getApplyInfoByRegisterNumber(registerNumber);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean addFlag) {
        // body and addFlag go to applySave unchanged, with no id, unlike the check model's save.
        return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                .applySave(body,addFlag);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getWorkGroups() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("A00320");
    }
}
