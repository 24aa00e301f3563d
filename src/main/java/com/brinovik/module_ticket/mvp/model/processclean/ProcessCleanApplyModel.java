/*
 * Data layer for the process-clean apply screen: each method gets a Retrofit service from the
 * repository manager held by BaseModel and returns that service's Observable unchanged, so no
 * request is sent until the caller subscribes. Lookup lists come from TicketService.getTypes with
 * a fixed code, while loading and saving go through TicketProcessCleanService. Gson and
 * Application are set after construction and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.processclean;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.bean.ProcessCleanApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketProcessCleanService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.processclean.ProcessCleanApplyContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ProcessCleanApplyModel extends BaseModel implements ProcessCleanApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProcessCleanApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are dropped so the model holds
        // neither after the screen is gone.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getLevels() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("A00314");
    }

    @Override
    public Observable<BaseResponse<ProcessCleanApply>> getDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                .getWorkApplyInfo(id);
    }

    @Override
    public Observable<BaseResponse<ProcessCleanApply>> getApplyDetailsBySerial(String registerNumber) {
        return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                .getApplyInfoByRegisterNumber(registerNumber);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody body,boolean addFlag) {
        return mRepositoryManager.obtainRetrofitService(TicketProcessCleanService.class)
                .applySave(body,addFlag);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getSpecialTypes() {
        return mRepositoryManager.obtainRetrofitService(TicketService.class)
                .getTypes("A00302");
    }
}
