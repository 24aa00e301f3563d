/*
 * Model for a ticket application screen that adds no request methods. It hands the repository
 * manager to BaseModel, gets Gson and Application through field injection, and nulls both in
 * onDestroy once the base class's onDestroy has run.
 */
package com.brinovik.module_ticket.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.mvp.BaseModel;
import com.brinovik.module_ticket.mvp.contract.TicketApplyContract;

import javax.inject.Inject;

@ActivityScope
public class TicketApplyModel extends BaseModel implements TicketApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TicketApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
