/*
 * Binds STWorkContract.Model to STWorkModel, so Dagger injects that model wherever the contract
 * type is requested.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STWorkContract;
import com.brinovik.module_ticket.mvp.model.turnover.STWorkModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STWorkModule {

    @Binds
    abstract STWorkContract.Model bindSTWorkModel(STWorkModel model);
}
