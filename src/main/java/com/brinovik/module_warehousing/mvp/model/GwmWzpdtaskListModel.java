/*
 * Implements GwmWzpdtaskListContract.Model by forwarding getWzpdtask to the GwmService Retrofit
 * interface obtained from the repository manager and adding a ten-minute timeout to the returned
 * Observable of GwmR. The injected mGson and mApplication are set to null in onDestroy, after the
 * base cleanup.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskListContract;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class GwmWzpdtaskListModel extends BaseModel implements GwmWzpdtaskListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GwmWzpdtaskListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<GwmR> getWzpdtask(String userId, String orgId) {
        // userId and orgId are forwarded unchanged and in this order.
        return mRepositoryManager.obtainRetrofitService(GwmService.class).getWzpdtask(userId,orgId)
                .timeout(10, TimeUnit.MINUTES);
    }
}
