/*
 * Model for a photo-taking screen that defines no request methods of its own. It only passes the
 * repository manager to BaseModel, receives Gson and Application by field injection, and clears
 * both in onDestroy after the base class has done its own teardown.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_ticket.mvp.contract.TakePhotoContract;

import javax.inject.Inject;

@ActivityScope
public class TakePhotoModel extends BaseModel implements TakePhotoContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TakePhotoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
