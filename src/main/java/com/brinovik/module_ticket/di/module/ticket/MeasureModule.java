/*
 * Dagger module that binds MeasureModel as the object injected wherever MeasureContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module.ticket;

import com.brinovik.module_ticket.mvp.contract.ticket.MeasureContract;
import com.brinovik.module_ticket.mvp.model.ticket.MeasureModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MeasureModule {
    @Binds
    abstract MeasureContract.Model bindMeasureModel(MeasureModel model);
}
