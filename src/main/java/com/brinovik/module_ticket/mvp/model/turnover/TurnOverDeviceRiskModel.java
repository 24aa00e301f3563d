/*
 * Model of the equipment-risk editor; the screen edits a record in memory and needs no request.
 */
package com.brinovik.module_ticket.mvp.model.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDeviceRiskContract;

import javax.inject.Inject;

/**
 * ActivityScope is a Dagger scope, so a component carrying that scope reuses one
 * TurnOverDeviceRiskModel for its lifetime.
 */
@ActivityScope
public class TurnOverDeviceRiskModel extends BaseModel implements TurnOverDeviceRiskContract.Model {
    /**
     * Both injected fields are package-private so the members injector in this package can assign
     * them; that happens after the constructor returns, so the constructor must not read them.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TurnOverDeviceRiskModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first, then both references are dropped so the finished screen no longer
     * holds the Application; any later read sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
