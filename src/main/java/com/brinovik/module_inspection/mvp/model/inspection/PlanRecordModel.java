/*
 * Fetches inspection records: getRecordList hands an already built RequestBody to
 * InspectionService.queryRecordList and returns the Observable as it is. Here the caller builds
 * the body, so the caller also chooses its encoding and content type.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.http.api.service.InspectionService;
import com.brinovik.module_inspection.mvp.contract.inspection.PlanRecordContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PlanRecordModel extends BaseModel implements PlanRecordContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlanRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<InspectionRecordBean> getRecordList(RequestBody params) {
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).queryRecordList(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
