/*
 * Binds STAcceptContract.Model to STAcceptModel, so Dagger injects that model wherever the
 * contract type is requested.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STAcceptContract;
import com.brinovik.module_ticket.mvp.model.turnover.STAcceptModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STAcceptModule {

    @Binds
    abstract STAcceptContract.Model bindSTAcceptModel(STAcceptModel model);
}
