/*
 * Supplies the data layer for FireAnalysisContract. Each call looks up a Retrofit service from the
 * shared repository manager and returns its Observable untouched, so no request is sent until a
 * caller subscribes. The injected Gson and Application are held only until onDestroy clears them.
 */
package com.brinovik.module_ticket.mvp.model.fire;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FireAnalysis;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFireService;
import com.brinovik.module_ticket.mvp.contract.fire.FireAnalysisContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class FireAnalysisModel extends BaseModel implements FireAnalysisContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FireAnalysisModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<FireAnalysis>> getDetails(String orderId) {
        return mRepositoryManager.obtainRetrofitService(TicketFireService.class).getAnalysisDetails(orderId);
    }

    @Override
    public Observable<BaseResponse> saveData(RequestBody jsonBody, boolean isSubmit, String taskId) {
        // The JSON body, isSubmit and taskId are forwarded unchanged, so the caller must build the
        // payload beforehand.
        return mRepositoryManager.obtainRetrofitService(TicketFireService.class).fireAnalysisSave(jsonBody, isSubmit, taskId);
    }
}
