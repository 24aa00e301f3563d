/*
 * Serves as the data layer for starting and running an inspection: each method turns its arguments
 * into a call on InspectionService, which it gets from the repository manager, and returns that
 * call's Observable unchanged for a presenter to subscribe to. The model keeps no request state of
 * its own. The injected Gson and Application fields are set after construction and cleared in
 * onDestroy, so an instance lives from injection until that teardown.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.InspectionStart;
import com.brinovik.module_inspection.http.api.service.InspectionService;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionStartContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class InspectionStartModel extends BaseModel implements InspectionStartContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InspectionStartModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<InspectionStart>>> getStartList(String id) {
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).getStartList(id);
    }

    @Override
    public Observable<BaseResponse> completeInspection(String id) {
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).completeInspection(id);
    }

    @Override
    public Observable<BaseResponse> stopInspection(String id, String stopReason) {
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).stopInspection(id, stopReason);
    }

    @Override
    public Observable<BaseResponse> uploadPosition(String inspectionTaskDetailsId, double longitude, double latitude) {
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).uploadPosition(inspectionTaskDetailsId, longitude, latitude);
    }

    @Override
    public Observable<BaseResponse> addPoint(String inspectionTaskDetailsId, String equipmentId) {
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).addPoint(inspectionTaskDetailsId, equipmentId);
    }

    @Override
    public Observable<BaseResponse> cancelInspection(Map<String, Object> params) {
        // Only this request sends a JSON body: the params map is serialized with a new Gson, so a
        // map of id to "5" becomes {"id":"5"}, sent with a UTF-8 JSON content type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(params));
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).cancelInspection(body);
    }

}
