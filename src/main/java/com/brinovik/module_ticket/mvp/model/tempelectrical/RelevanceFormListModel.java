/*
 * Fetches the related-form list for the temporary electrical module. list passes the caller's
 * request body to the TicketTempElectricalService taken from the repository manager and returns
 * that Observable unchanged, so the request runs only when the caller subscribes. The injected
 * Gson and Application live for the activity scope and are cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TERelevanceForm;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTempElectricalService;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.RelevanceFormListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * 临时用电 相关表单列表Model
 */

@ActivityScope
public class RelevanceFormListModel extends BaseModel implements RelevanceFormListContract.Model {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RelevanceFormListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<TERelevanceForm>> list(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(TicketTempElectricalService.class).relevanceList(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then both injected references are dropped so the model no
        // longer holds them once its scope ends.
        this.mGson = null;
        this.mApplication = null;
    }
}
