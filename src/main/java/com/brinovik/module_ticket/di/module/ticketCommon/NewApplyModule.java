/*
 * Dagger module that binds NewApplyModel as the object injected wherever NewApplyContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.mvp.contract.ticketCommon.NewApplyContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.NewApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NewApplyModule {
    @Binds
    abstract NewApplyContract.Model bindTkFireDetailsModel(NewApplyModel model);
}
