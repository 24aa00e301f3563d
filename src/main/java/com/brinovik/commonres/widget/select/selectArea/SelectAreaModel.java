/*
 * Fetches area data for the presenter by getting AreaService from the repository manager and
 * calling it with the parent id. The Observable is returned without subscribing, so no request is
 * sent until the caller subscribes.
 */
package com.brinovik.commonres.widget.select.selectArea;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonres.bean.AreaInfoResult;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SelectAreaModel extends BaseModel implements SelectAreaContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectAreaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Drops the injected references once the model is destroyed.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<AreaInfoResult> getAreaInfo(String pId) {
        AreaService areaService = mRepositoryManager.obtainRetrofitService(AreaService.class);
        return areaService.getDeptInfo(pId);
    }
}
