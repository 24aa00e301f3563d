/*
 * Loads the change log. list() takes no arguments and returns the getUpdateinfo Observable from
 * the UserInfoService Retrofit interface obtained through the repository manager. The injected
 * Gson and Application fields are not read by the shown methods and are set to null in onDestroy.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.factory.mvp.contract.ChangeLogContract;
import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;
import com.brinovik.factory.mvp.model.api.service.UserInfoService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChangeLogModel extends BaseModel implements ChangeLogContract.Model{

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public ChangeLogModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<ChangeLogBean>>> list() {
        return mRepositoryManager.obtainRetrofitService(UserInfoService.class).getUpdateinfo();
    }

    @Override
    public void onDestroy() {
        // After the base teardown, the two fields are nulled, so any code that touches them later
        // sees null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
