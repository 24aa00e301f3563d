/*
 * Data layer for the inspection list screen, backed by the InspectionService proxy from the shared
 * repository manager. It loads all inspections, looks up plans by an NFC label code, and cancels
 * an inspection. Every method returns an unsubscribed Observable, so nothing is sent until
 * subscription. The injected Gson and Application are set to null in onDestroy.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.bean.NfcPlan;
import com.brinovik.module_inspection.http.api.service.InspectionService;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionListContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class InspectionListModel extends BaseModel implements
        InspectionListContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InspectionListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<InspectionBean> getInspectionList() {
        return mRepositoryManager
                .obtainRetrofitService(InspectionService.class)
                .queryAll();
    }

    @Override
    public Observable<BaseResponse<List<NfcPlan>>> queryByNfc(String labelCode) {
        return mRepositoryManager
                .obtainRetrofitService(InspectionService.class)
                .queryByNfc(labelCode);
    }

    @Override
    public Observable<BaseResponse> cancelInspection(Map<String, Object> params) {
        // params is serialized with a newly built Gson rather than the mGson field and sent with a
        // JSON UTF-8 content type. For example, a map holding id=5 becomes the body {"id":5}.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(params));
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).cancelInspection(body);
    }
}
