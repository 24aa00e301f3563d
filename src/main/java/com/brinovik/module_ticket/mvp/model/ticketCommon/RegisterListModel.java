/*
 * Wraps two TicketService requests as Observables. tkRegisterList posts the given body to
 * registerList, and delete sends a single id to deleteTicket. Both get the service from the
 * repository manager on each call, and nothing goes out until a caller subscribes.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketRegister;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class RegisterListModel extends BaseModel implements RegisterListContract.Model{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RegisterListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<TicketRegister>> tkRegisterList(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).registerList(params);
    }

    @Override
    public Observable<BaseResponse> delete(String id) {
        // Only the id is sent. This model keeps no list state, so any list on screen stays as it
        // was until the caller reloads it or removes the row after a successful response.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).deleteTicket(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
