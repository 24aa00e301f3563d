/*
 * Loads and saves work opinions for two ticket kinds, choosing the Retrofit service from the
 * workTimeType string. AQZYLX12 routes to TicketFirstElectricalService and AQZYLX13 to
 * TicketSecondElectricalService. Both methods hand back the service's Observable untouched for the
 * caller to subscribe to. Gson and Application are field-injected after construction and cleared
 * in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.firstElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.FragmentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.FeWorkOpinion;
import com.brinovik.module_ticket.http.api.service.ticket.TicketFirstElectricalService;
import com.brinovik.module_ticket.http.api.service.ticket.TicketSecondElectricalService;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.WorkOpinionContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class WorkOpinionModel extends BaseModel implements WorkOpinionContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WorkOpinionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected fields are nulled.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 初始化
     *
     * @param ticketId 票id
     */
    @Override
    public Observable<BaseResponse<FeWorkOpinion>> getDetails(String workTimeType, String ticketId) {
        // A null workTimeType makes the String switch throw NullPointerException. Any value other
        // than the two cases leaves the switch and returns null.
        switch (workTimeType){
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).getWorkOpinion(ticketId);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).getWorkOpinion(ticketId);
        }
        return null;
    }


    /**
     * 保存/流转数据
     *
     * @param body    数据
     * @param isTransfer 是否流转 true:流转，false:保存
     */
    @Override
    public Observable<BaseResponse> saveData(String workTimeType, RequestBody body, boolean isTransfer, String ticketId) {
        // Same routing as getDetails; body, isTransfer and ticketId reach saveWorkOpinion in that
        // order on either service.
        switch (workTimeType){
            case "AQZYLX12":
                return mRepositoryManager.obtainRetrofitService(TicketFirstElectricalService.class).saveWorkOpinion(body,isTransfer,ticketId);
            case "AQZYLX13":
                return mRepositoryManager.obtainRetrofitService(TicketSecondElectricalService.class).saveWorkOpinion(body,isTransfer,ticketId);
        }
        return null;
    }



}
