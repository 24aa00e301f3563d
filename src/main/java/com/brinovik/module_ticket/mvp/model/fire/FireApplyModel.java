/*
 * Supplies the data layer for the fire application form. It loads three lookup lists by fixed type
 * codes, saves or submits the form, and fetches an existing application by order id or by register
 * number. Every method only obtains a Retrofit service from the repository manager and returns its
 * Observable, which leaves subscription, threading and error handling to the caller. onDestroy
 * drops the injected Gson and Application.
 */
package com.brinovik.module_ticket.mvp.model.fire;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.FireApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.fire.FireApplyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class FireApplyModel extends BaseModel implements FireApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FireApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }//构造函数注入
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getLevels() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).
                getTypes("A00301");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).
                getTypes("A00302");
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getFunctions() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("AQZYLX15");
    }


    @Override
    public Observable<BaseResponse> saveData(RequestBody jsonBody,boolean isSubmit) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).fireApplySave(jsonBody,isSubmit);
    }

    @Override
    public Observable<BaseResponse<FireApply>> getDetails(String orderId) {
        return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getApplyDetails(orderId);
    }

    @Override
    public Observable<BaseResponse<FireApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getApplyDetailsBySerial(registerNumber);
    }
}
