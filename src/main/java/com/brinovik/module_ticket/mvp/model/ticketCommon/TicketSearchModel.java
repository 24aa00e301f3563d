/*
 * Fetches the selectable ticket types as an RxJava Observable of CommonField lists: getTypes
 * obtains the TicketService Retrofit proxy from the repository manager and requests the types for
 * one fixed code. Gson and Application are field-injected after construction and released in
 * onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketSearchContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TicketSearchModel extends BaseModel implements TicketSearchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TicketSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getTypes() {
        // Takes no argument: the code "AQZYLX" is hard-wired and passed unchanged to
        // TicketService.getTypes, so every call requests the same type set.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("AQZYLX");
    }

    /**
     * Calls the base teardown before nulling the injected fields, so the model keeps no reference
     * to the Application after its activity scope ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
