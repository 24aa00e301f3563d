/*
 * Supplies the NFC plan list: list forwards an id to InspectionService.queryByNfc through the
 * repository manager and returns its Observable untouched for the caller to subscribe to. Gson and
 * Application are injected after construction and cleared on destroy; the list call does not read
 * them.
 */
package com.brinovik.module_inspection.mvp.model.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_inspection.bean.NfcPlan;
import com.brinovik.module_inspection.http.api.service.InspectionService;
import com.brinovik.module_inspection.mvp.contract.inspection.NfcListContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class NfcListModel extends BaseModel implements NfcListContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NfcListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<NfcPlan>>> list(String id) {
        return mRepositoryManager.obtainRetrofitService(InspectionService.class).queryByNfc(id);
    }
}
