/*
 * Maps STEducationContract.Model to STEducationModel for Dagger, so consumers receive the model
 * through its contract interface.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STEducationContract;
import com.brinovik.module_ticket.mvp.model.turnover.STEducationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STEducationModule {

    @Binds
    abstract STEducationContract.Model bindSTEducationModel(STEducationModel model);
}
