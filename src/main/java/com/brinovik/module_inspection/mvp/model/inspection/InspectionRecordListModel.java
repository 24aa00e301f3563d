/*
 * Data layer for the inspection record list. getRecordList forwards a request body built by the
 * caller to InspectionService.queryRecordList through the proxy from the shared repository
 * manager, so the caller owns the body's content type and fields. The Observable is returned
 * unsubscribed. The injected Gson and Application are set to null in onDestroy.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.http.api.service.InspectionService;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionRecordListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class InspectionRecordListModel extends BaseModel implements
        InspectionRecordListContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InspectionRecordListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<InspectionRecordBean> getRecordList(RequestBody body) {
        return mRepositoryManager
                .obtainRetrofitService(InspectionService.class)
                .queryRecordList(body);
    }


}
