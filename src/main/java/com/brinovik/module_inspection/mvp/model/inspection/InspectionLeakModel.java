/*
 * Fetches missed inspection tasks: getLeaks hands the caller's JSON query body to
 * InspectionService.getLeakList and returns the Observable as it is.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_inspection.bean.InspectionLeakBean;
import com.brinovik.module_inspection.http.api.service.InspectionService;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionLeakContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Supplies InspectionLeakContract's data: getLeaks hands a ready request body to the service and
 * returns its reply unchanged, adding no scheduling, retry or error handling, so the subscriber
 * must add these. onDestroy drops the injected references.
 */
@ActivityScope
public class InspectionLeakModel extends BaseModel implements InspectionLeakContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InspectionLeakModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<InspectionLeakBean> getLeaks(RequestBody body) {
        // Fetches the service from the repository manager on every call instead of holding it in a
        // field; the Observable that comes back is cold, so no request goes out until it is
        // subscribed.
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).getLeakList(body);
    }

    @Override
    public void onDestroy() {
        // Runs after super.onDestroy. Setting the injected fields to null keeps this
        // activity-scoped model from holding Gson and the Application past its screen, and
        // getLeaks does not read either field.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
