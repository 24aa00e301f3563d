/*
 * Loads the items for a father id as an RxJava stream of GwmR, taken from the repository manager's
 * GwmService. The constructor receives the repository manager, and the two fields are filled by
 * injection after construction and set back to null in onDestroy.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckmarntListContract;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class GwmWzckmarntListModel extends BaseModel
		implements GwmWzckmarntListContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;
	
	@Inject
	public GwmWzckmarntListModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mGson = null;
		this.mApplication = null;
	}
	
	@Override
	public Observable<GwmR> getWzckmarntsByFatherId(String fatherId) {
		// If the service emits nothing for 10 minutes, timeout ends the stream with a
		// TimeoutException.
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getWzckmarntsByFatherId(fatherId)
				.timeout(10, TimeUnit.MINUTES);
	}
	
}
