/*
 * Forwards three requests to GwmService: saving a record from a map, reading info for four string
 * keys, and checking a record by taskId, marnt and lgort. Each stream gets a five-minute timeout,
 * half the ten-minute limit of the other models here. The Gson and Application fields are injected
 * after construction and nulled in onDestroy.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdrunContract;

import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class GwmWzpdrunModel extends BaseModel
		implements GwmWzpdrunContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;
	
	@Inject
	public GwmWzpdrunModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}
	
	@Override
	public Observable<GwmR> saveWzpdRecord(Map<String, Object> map) {
		// With timeout(5, MINUTES), 300 seconds without an emission end the stream with a
		// TimeoutException, which reaches the subscriber's error path.
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.saveWzpdRecord(map)
				.timeout(5, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> getMarntInfo(String marnt, String lgort,
	                                     String burks, String pdjlId) {
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getMarntInfo(marnt, lgort, burks, pdjlId)
				.timeout(5, TimeUnit.MINUTES);
	}
	
	@Override
	public Observable<GwmR> cheakIsRecord(String taskId, String marnt,
	                                      String lgort) {
		// All three arguments are strings passed in order, so the compiler cannot catch a taskId,
		// marnt or lgort given in the wrong position.
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.cheakIsRecord(taskId, marnt, lgort)
				.timeout(5, TimeUnit.MINUTES);
	}
	
}
