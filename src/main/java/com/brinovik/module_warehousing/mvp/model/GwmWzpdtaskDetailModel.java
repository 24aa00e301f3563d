/*
 * Serves the calls behind GwmWzpdtaskDetailContract.Model: each method asks the repository manager
 * for the GwmService Retrofit interface, invokes one endpoint and returns its Observable of GwmR
 * with a ten-minute timeout attached. mGson and mApplication arrive by field injection after the
 * constructor runs and are cleared in onDestroy.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskDetailContract;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class GwmWzpdtaskDetailModel extends BaseModel implements GwmWzpdtaskDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GwmWzpdtaskDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup and drops both references, so a destroyed model keeps no
        // Application alive.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<GwmR> getWzpdTaskDetailByTask(Map<String, Object> query) {
        // timeout sends a TimeoutException downstream if no item arrives within ten minutes.
        return mRepositoryManager.obtainRetrofitService(GwmService.class).getWzpdTaskDetailByTask(query)
                .timeout(10, TimeUnit.MINUTES);
    }

    @Override
    public Observable<GwmR> stopWzpd(String taskId) {
        return mRepositoryManager.obtainRetrofitService(GwmService.class).stopWzpd(taskId)
                .timeout(10, TimeUnit.MINUTES);
    }
}
