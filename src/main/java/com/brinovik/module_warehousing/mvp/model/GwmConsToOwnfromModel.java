/*
 * Model for a screen that looks up material data from four codes, passed unchanged to
 * GwmService.getMarntInfo. The service proxy comes from the injected repository manager on each
 * call. A ten-minute timeout makes an unanswered request end as a TimeoutException on the returned
 * Observable.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnfromContract;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * @desc 寄售转自有
 */
@ActivityScope
public class GwmConsToOwnfromModel extends BaseModel implements GwmConsToOwnfromContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GwmConsToOwnfromModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class cleanup runs before the injected fields are cleared; the model should not
        // be used after this.
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<GwmR> scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlid) {
        // The four codes go to the service in the same order they arrive: marnt, lgort, burks,
        // pdjlid. Swapping them would send the wrong value under each parameter.
        return mRepositoryManager.obtainRetrofitService(GwmService.class).getMarntInfo(marnt,lgort,burks,pdjlid).timeout(10, TimeUnit.MINUTES);
    }
}
