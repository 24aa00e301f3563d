/*
 * Dagger module that binds CheckModel as the object injected wherever CheckContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module.ticket;

import com.brinovik.module_ticket.mvp.contract.ticket.CheckContract;
import com.brinovik.module_ticket.mvp.model.ticket.CheckModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CheckModule {
    @Binds
    abstract CheckContract.Model bindCheckModel(CheckModel model);
}
