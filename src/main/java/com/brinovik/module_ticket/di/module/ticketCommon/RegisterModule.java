/*
 * Dagger module that binds RegisterModel as the object injected wherever RegisterContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.RegisterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RegisterModule {

    @Binds
    abstract RegisterContract.Model bindTkCreateModel(RegisterModel model);
}
