/*
 * Gathers eight GwmService calls behind one model. Each method takes the service from the
 * repository manager, forwards its arguments unchanged and returns the resulting RxJava stream,
 * and most of them add a ten-minute timeout. Three of the methods read dictionary data by father
 * code. The injected Gson and Application fields are cleared in onDestroy after the base teardown.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmWzdafromContract;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class GwmWzdafromModel extends BaseModel
		implements GwmWzdafromContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;
	
	@Inject
	public GwmWzdafromModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}
	
	@Override
	public Observable<GwmR> scanGetMarntInfo(String marnt, String lgort,
	                                         String burks, String pdjlid) {
		// scanGetMarntInfo forwards to getMarntInfo with the four strings in the same order.
		// Because all four share one type, swapping lgort and burks at a call site would still
		// compile.
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getMarntInfo(marnt, lgort, burks, pdjlid)
				.timeout(10, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> getLgortsWerks(String werks) {
		// Only the name differs here: getLgortsWerks passes werks straight to getLgortsByWerks.
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getLgortsByWerks(werks)
				.timeout(10, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> moveStock(Map<String, Object> map) {
		// The map is handed to moveStock as given, with no entries added or checked.
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.moveStock(map)
				.timeout(10, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> getWzdaData(String matnr, String burk,
	                                    String orgid) {
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getWzdaData(matnr, burk, orgid)
				.timeout(10, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> getDictoionDataByFatherCode(String code) {
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getDictoionDataByFatherCode(code)
				.timeout(10, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> UpdateWzdaData(Map<String, Object> map) {
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.UpdateWzdaData(map);
	}
	
	@Override
	public Observable<GwmR> getWzjbDic(String code) {
		// getWzjbDic and getByzqdwDic send the same request as getDictoionDataByFatherCode. The
		// code argument alone decides which entries come back, and the three methods differ only
		// in the contract method they fill.
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getDictoionDataByFatherCode(code)
				.timeout(10, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> getByzqdwDic(String code) {
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getDictoionDataByFatherCode(code)
				.timeout(10, TimeUnit.MINUTES);
	}
}
