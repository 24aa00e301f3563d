/*
 * Model that forwards person searches to the UserService Retrofit interface obtained from the
 * repository manager, with no caching or mapping. onDestroy drops the injected Application and
 * Gson references, so neither field may be used after destruction.
 */
package com.brinovik.commonres.widget.select.seluser;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ComponentScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonres.bean.SearchPersonResultInfo;
import com.brinovik.commonres.widget.select.UserService;

import io.reactivex.Observable;

import javax.inject.Inject;

@ComponentScope
public class SelectPersonModel extends BaseModel implements SelectPersonContract.Model {

    @Inject
    Application mApplication;
    @Inject
    Gson mGson;

    @Inject
    public SelectPersonModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<SearchPersonResultInfo> getSearchPersonInfo(String unitId, String userName) {
        // Both arguments reach the service exactly as given; null or empty values are not filtered
        // here.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getSearchPersonInfo(unitId,userName);
    }


}
