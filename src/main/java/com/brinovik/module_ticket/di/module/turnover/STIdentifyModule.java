/*
 * Binds STIdentifyContract.Model to STIdentifyModel, so Dagger injects that model wherever the
 * contract type is requested.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STIdentifyContract;
import com.brinovik.module_ticket.mvp.model.turnover.STIdentifyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STIdentifyModule {

    @Binds
    abstract STIdentifyContract.Model bindIdentifyModel(STIdentifyModel model);
}
