/*
 * Backs GwmWzykfromContract.Model: each method obtains the GwmService Retrofit interface from the
 * repository manager, calls one endpoint with the arguments unchanged and returns the resulting
 * Observable of GwmR with a ten-minute timeout. The injected mGson and mApplication are set after
 * construction and cleared in onDestroy.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmWzykfromContract;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The scope lets a component reuse one model for its lifetime, while the factory itself still
 * builds a new one on each get().
 */
@ActivityScope
public class GwmWzykfromModel extends BaseModel implements GwmWzykfromContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GwmWzykfromModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Wraps the service's getMarntInfo and keeps the argument order marnt, lgort, burks, pdjlid.
     */
    @Override
    public Observable<GwmR> scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlid) {
        return mRepositoryManager.obtainRetrofitService(GwmService.class).getMarntInfo(marnt, lgort, burks, pdjlid)
                .timeout(10, TimeUnit.MINUTES);
    }

    @Override
    public Observable<GwmR> getLgortsWerks(String werks) {
        return mRepositoryManager.obtainRetrofitService(GwmService.class).getLgortsByWerks(werks)
                .timeout(10, TimeUnit.MINUTES);
    }

    @Override
    public Observable<GwmR> moveStock(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(GwmService.class).moveStock(map)
                .timeout(10, TimeUnit.MINUTES);
    }
}
