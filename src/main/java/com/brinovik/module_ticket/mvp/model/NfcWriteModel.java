/*
 * Data layer for the NFC write screen. Both requests go through the AreaService Retrofit interface
 * from the repository manager. One fetches area info by id, and the other reports a successful tag
 * write by NFC id.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonres.bean.AreaInfoResult;
import com.brinovik.commonres.widget.select.selectArea.AreaService;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.module_ticket.mvp.contract.NfcWriteContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NfcWriteModel extends BaseModel implements NfcWriteContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NfcWriteModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<AreaInfoResult> getAreaInfo(String areaId) {
        // Forwards to the service's getDeptInfo. Its result is an AreaInfoResult, not a
        // BaseResponse wrapper.
        return mRepositoryManager.obtainRetrofitService(AreaService.class).getDeptInfo(areaId);
    }

    @Override
    public Observable<BaseResponse> writeSuccessCall(String nfcId) {
        // The Observable is returned unsubscribed and without operators, so the caller chooses
        // threads and handles errors.
        return mRepositoryManager.obtainRetrofitService(AreaService.class).writeSuccessCall(nfcId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
