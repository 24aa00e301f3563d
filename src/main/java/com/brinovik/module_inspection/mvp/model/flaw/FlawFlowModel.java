/*
 * Fetches the flow steps of a flaw through the FlawService obtained from the repository manager;
 * Gson and Application are injected as fields after construction and cleared when the model is
 * destroyed.
 */
package com.brinovik.module_inspection.mvp.model.flaw;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.FlawFlow;
import com.brinovik.module_inspection.http.api.service.FlawService;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawFlowContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FlawFlowModel extends BaseModel implements FlawFlowContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
 
    @Inject
    public FlawFlowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
 
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling after super.onDestroy() drops the references, so any use of these fields
        // afterwards sees null.
        this.mGson = null;
        this.mApplication = null;
    }
 
 
    @Override
    public Observable<BaseResponse<List<FlawFlow>>> list(String id) {
        // The id is forwarded unchanged, and no caching happens here.
        return mRepositoryManager.obtainRetrofitService(FlawService.class).flowList(id);
    }
}
