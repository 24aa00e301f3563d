/*
 * Implements NewApplyContract.Model with no request methods of its own. It holds the repository
 * manager passed to BaseModel plus the injected Gson and Application, and onDestroy clears those
 * two fields after BaseModel's teardown.
 */
package com.brinovik.module_ticket.mvp.model.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.NewApplyContract;

import javax.inject.Inject;

@ActivityScope
public class NewApplyModel extends BaseModel implements NewApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NewApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
