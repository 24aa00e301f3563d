/*
 * Collects four GwmService calls behind one model: a material lookup by four codes, a storage list
 * by werks, a stock move, and a goods-info change. The last two send a caller-built key-value map.
 * Each method gets the service proxy from the repository manager on every call and adds the same
 * ten-minute timeout. The injected Gson and Application fields are released in onDestroy.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmModifyGoodsInfofromContract;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class GwmModifyGoodsInfoFromModel extends BaseModel implements GwmModifyGoodsInfofromContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GwmModifyGoodsInfoFromModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the two injected fields are cleared.
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<GwmR> scanGetMarntInfo(String marnt, String lgort, String burks, String pdjlid) {
        // Arguments are forwarded in the order marnt, lgort, burks, pdjlid, which must match the
        // service method's parameter order.
        return mRepositoryManager.obtainRetrofitService(GwmService.class).getMarntInfo(marnt,lgort,burks,pdjlid).timeout(10, TimeUnit.MINUTES);
    }

    @Override
    public Observable<GwmR> getLgortsWerks(String werks) {
        return mRepositoryManager.obtainRetrofitService(GwmService.class).getLgortsByWerks(werks).timeout(10, TimeUnit.MINUTES);
    }

    @Override
    public Observable<GwmR> moveStock(Map<String, Object> map) {
        // The map is passed on unchanged; the keys it needs are set by the service interface and
        // the server, not checked here.
        return mRepositoryManager.obtainRetrofitService(GwmService.class).moveStock(map).timeout(10, TimeUnit.MINUTES);
    }

    @Override
    public Observable<GwmR> modifyGoodsInfo(Map<String, Object> stringObjectMap) {
        // Sends the map as given, so an empty or incomplete map reaches the server as is; only the
        // ten-minute timeout is added.
        return mRepositoryManager.obtainRetrofitService(GwmService.class).modifyGoodsInfo(stringObjectMap).timeout(10, TimeUnit.MINUTES);
    }
}
