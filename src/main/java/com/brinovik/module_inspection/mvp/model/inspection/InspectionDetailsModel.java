/*
 * Data layer for the inspection details screen. getDetails fetches the inspection detail list for
 * one task id through the InspectionService proxy obtained from the shared repository manager. It
 * returns the Observable unsubscribed, so the call only happens on subscription. The injected Gson
 * and Application fields are set to null in onDestroy, after the base cleanup.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.http.api.service.InspectionService;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionDetailsContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.InspectionDetail;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class InspectionDetailsModel extends BaseModel implements
        InspectionDetailsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InspectionDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs before the fields are cleared, and any use of them after this point sees
     * null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<InspectionDetail>>> getDetails(String taskId) {
        return mRepositoryManager
                .obtainRetrofitService(InspectionService.class)
                .getDetails(taskId);

    }

}
