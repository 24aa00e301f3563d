/*
 * Model of the server list screen. The screen makes no requests of its own, so the model only holds the
 * injected Gson and Application and clears them in onDestroy.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.factory.mvp.contract.ChangeServerContract;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于数据处理
 * ================================================
 */
@ActivityScope
public class ChangeServerModel extends BaseModel implements ChangeServerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChangeServerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
