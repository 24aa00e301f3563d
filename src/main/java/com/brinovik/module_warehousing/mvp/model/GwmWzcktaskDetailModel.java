/*
 * Wraps four GwmService calls: fetching a task detail by id, running a business request from a
 * map, changing main-table data, and fetching items by father id. Each method takes the service
 * from the repository manager and returns its stream with a ten-minute timeout. The injected
 * fields are cleared in onDestroy after the base teardown.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktaskDetailContract;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class GwmWzcktaskDetailModel extends BaseModel
		implements GwmWzcktaskDetailContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;
	
	@Inject
	public GwmWzcktaskDetailModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}
	
	@Override
	public Observable<GwmR> getWzcktaskDeteilById(String id) {
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getWzcktaskDeteilById(id)
				.timeout(10, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> wzckBusiness(Map<String, Object> map) {
		// The map goes unchanged to GwmService.wzckBusiness. This method adds no keys and checks
		// nothing, so an empty or null map reaches the service exactly as it was given.
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.wzckBusiness(map)
				.timeout(10, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> modifyCkMainTableData(Map<String, Object> map) {
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.modifyCkMainTableData(map)
				.timeout(10, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> getTreatOutStock(String fatherId) {
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getTreatOutStock(fatherId)
				.timeout(10, TimeUnit.MINUTES);
	}
	
}
