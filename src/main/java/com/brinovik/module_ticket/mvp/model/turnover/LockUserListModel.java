/*
 * Supplies the lock-user list screen's data calls as RxJava Observables from TicketTOService,
 * which is obtained through the repository manager on every call. A request starts only when a
 * caller subscribes. Nothing here caches results or keeps request state. Gson and Application are
 * field-injected after construction and cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.LockUser;
import com.brinovik.module_ticket.http.api.service.ticket.TicketTOService;
import com.brinovik.module_ticket.mvp.contract.turnover.LockUserListContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class LockUserListModel extends BaseModel implements LockUserListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LockUserListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After onDestroy, mGson and mApplication are null on this instance, so any later use of
        // either field finds no object.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<LockUser>>> getLockUserList(String approveCode) {
        return mRepositoryManager.obtainRetrofitService(TicketTOService.class).getLockUserList(approveCode);
    }

    @Override
    public Observable<BaseResponse> unLock(String approveCode) {
        return mRepositoryManager.obtainRetrofitService(TicketTOService.class).unLock(approveCode);
    }
}
