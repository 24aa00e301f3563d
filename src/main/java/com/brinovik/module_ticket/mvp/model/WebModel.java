/*
 * Model of the web page screen: nothing to load, the page comes straight from its address.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_ticket.mvp.contract.WebContract;

import javax.inject.Inject;

@ActivityScope
public class WebModel extends BaseModel implements WebContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WebModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
