/*
 * Supplies the data for a search-filter screen. getTypes asks the TicketService obtained from the
 * repository manager for a list of CommonField entries under a fixed code, and returns that call
 * as an Observable for the presenter to subscribe to. Gson and Application arrive by field
 * injection after construction and are cleared in onDestroy.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.bean.CommonField;
import com.brinovik.module_ticket.http.api.service.ticket.TicketService;
import com.brinovik.module_ticket.mvp.contract.SearchFilterContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchFilterModel extends BaseModel implements SearchFilterContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchFilterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<CommonField>>> getTypes() {
        // The service interface is fetched from the repository manager on every call rather than
        // kept in a field.
        return mRepositoryManager.obtainRetrofitService(TicketService.class).getTypes("AQZYLX");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing both references after the base teardown means a model that is still referenced
        // somewhere no longer keeps them reachable.
        this.mGson = null;
        this.mApplication = null;
    }
}
