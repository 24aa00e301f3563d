/*
 * Model with two write calls to GwmService, saveWzckSonData and wzckBusiness. Each sends the
 * caller's map and returns the server's GwmR through an Observable limited to ten minutes. The
 * service proxy is fetched from the repository manager on every call, and the injected fields are
 * cleared in onDestroy after the base cleanup.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckfromContract;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class GwmWzckfromModel extends BaseModel implements GwmWzckfromContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GwmWzckfromModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<GwmR> saveWzckSonData(Map<String, Object> map) {
        // The map goes to the service unchanged; if no reply comes within ten minutes, the
        // Observable fails with a TimeoutException.
        return mRepositoryManager.obtainRetrofitService(GwmService.class).saveWzckSonData(map).timeout(10, TimeUnit.MINUTES);
    }

    @Override
    public Observable<GwmR> wzckBusiness(Map<String, Object> map) {
        // Same shape as saveWzckSonData but calls the service's wzckBusiness method, so the two
        // differ only in which server operation receives the map.
        return mRepositoryManager.obtainRetrofitService(GwmService.class).wzckBusiness(map).timeout(10, TimeUnit.MINUTES);
    }
}
