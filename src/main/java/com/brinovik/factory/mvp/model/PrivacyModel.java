/*
 * Activity-scoped model for PrivacyContract that makes no requests. It holds only the injected
 * Gson and Application, runs ARouter injection when it is built, and clears both fields in
 * onDestroy.
 */
package com.brinovik.factory.mvp.model;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.factory.mvp.contract.PrivacyContract;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于数据处理
 * ================================================
 */
@ActivityScope
public class PrivacyModel extends BaseModel implements PrivacyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PrivacyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

        // ARouter injection runs inside the constructor, before the Dagger factory sets mGson and
        // mApplication, so those two fields are not yet set at this point.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
