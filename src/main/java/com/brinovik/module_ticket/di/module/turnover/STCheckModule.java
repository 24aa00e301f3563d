/*
 * Binds STCheckContract.Model to STCheckModel, so Dagger injects that model wherever the contract
 * type is requested.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STCheckContract;
import com.brinovik.module_ticket.mvp.model.turnover.STCheckModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STCheckModule {

    @Binds
    abstract STCheckContract.Model bindSTCheckModel(STCheckModel model);
}
