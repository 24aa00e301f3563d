/*
 * Data of the turnover list: one page of turnover applications for a query body, and deleting one.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.TicketTurnOverApply;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class TurnOverListModel extends BaseModel implements TurnOverListContract.Model {
    /**
     * These fields are package-private for TurnOverListModel_MembersInjector and stay null inside
     * the constructor; the requests below use only the inherited mRepositoryManager.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TurnOverListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The TicketService proxy is obtained from the repository manager on each call and its
     * TurnOverApplyList observable is returned unchanged, so nothing is sent until someone
     * subscribes, and threading is left to the caller.
     */
    @Override
    public Observable<BaseResponse<TicketTurnOverApply>> tkRegisterList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).TurnOverApplyList(body);
    }

    /**
     * The id goes to deleteTicket without any check, so a null or empty id reaches the service as
     * given; the caller must read the code in the raw BaseResponse to know whether it worked.
     */
    @Override
    public Observable<BaseResponse> delete(String id) {
        return mRepositoryManager.obtainRetrofitService(TicketService.class).deleteTicket(id);
    }

    /**
     * Base cleanup first, then the Gson and Application references are released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
