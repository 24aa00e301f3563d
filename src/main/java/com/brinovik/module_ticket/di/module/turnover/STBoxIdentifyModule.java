/*
 * Tells Dagger to answer requests for STBoxIdentifyContract.Model with an STBoxIdentifyModel,
 * keeping consumers coupled only to the contract.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STBoxIdentifyContract;
import com.brinovik.module_ticket.mvp.model.turnover.STBoxIdentifyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STBoxIdentifyModule {

    @Binds
    abstract STBoxIdentifyContract.Model bindIdentifyModel(STBoxIdentifyModel model);
}
