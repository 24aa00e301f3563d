/*
 * Data layer for the handwriting screen. It declares no requests of its own; it passes the
 * repository manager to BaseModel and holds the injected Gson and Application until onDestroy
 * clears them.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_ticket.mvp.contract.HandWriteContract;

import javax.inject.Inject;

@ActivityScope
public class HandWriteModel extends BaseModel implements HandWriteContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HandWriteModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
