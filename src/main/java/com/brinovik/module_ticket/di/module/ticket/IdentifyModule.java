/*
 * Dagger module that binds IdentifyModel as the object injected wherever IdentifyContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module.ticket;

import com.brinovik.module_ticket.mvp.contract.ticket.IdentifyContract;
import com.brinovik.module_ticket.mvp.model.ticket.IdentifyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IdentifyModule {
    @Binds
    abstract IdentifyContract.Model bindIdentifyModel(IdentifyModel model);
}
