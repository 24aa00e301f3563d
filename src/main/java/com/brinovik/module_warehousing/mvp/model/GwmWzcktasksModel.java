/*
 * Fetches tasks by building a complete request address instead of passing parameters to the
 * service method. The base address is read from the stored "base_url" setting, the node id and
 * token are escaped and appended, and the resulting string goes to GwmService.getWzcktasks with a
 * ten-minute timeout.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;
import android.net.Uri;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.module_warehousing.bean.GwmR;
import com.brinovik.module_warehousing.http.api.GwmService;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktasksContract;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class GwmWzcktasksModel extends BaseModel
		implements GwmWzcktasksContract.Model {
	@Inject
	Gson mGson;
	@Inject
	Application mApplication;
	
	@Inject
	public GwmWzcktasksModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}
	
	@Override
	public void onDestroy() {
		this.mGson = null;
		this.mApplication = null;
	}
	
	@Override
	public Observable<GwmR> getWzcktask(String nodeId, String token) {
		// Uri.encode escapes reserved characters. A node id of a&b is therefore sent as a%26b and
		// cannot add a query parameter of its own.
		String hostR = DataHelper.getStringSF("base_url") + "flow/flowController.do?"
		+ "getTaskByTaskDefKey"
		+ "&key=" + Uri.encode(nodeId)
		+ "&token=" + Uri.encode(token);
		return mRepositoryManager.obtainRetrofitService(GwmService.class)
				.getWzcktasks(hostR)
				.timeout(10, TimeUnit.MINUTES);
	}
	
}
