/*
 * Data layer for the second-electrical check screen, using TicketSecondElectricalService through
 * the repository manager from BaseModel. It loads a check record by id and saves one, returning
 * the service's Observable so the request runs on subscription.
 */
package com.brinovik.module_ticket.mvp.model.secondElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.SecondElectricCheck;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSecondElectricalService;
import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricCheckContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class SecondElectricCheckModel extends BaseModel implements SecondElectricCheckContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondElectricCheckModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SecondElectricCheck>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                .getCheckDetails(id);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody body, boolean addFlag, String id) {
        return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class)
                .highCheckSave(body,addFlag, id);
    }
}
