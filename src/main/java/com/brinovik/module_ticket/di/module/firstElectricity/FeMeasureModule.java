/*
 * Binds FeMeasureModel as the object Dagger supplies wherever FeMeasureContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.firstElectricity;

import com.brinovik.module_ticket.mvp.contract.firstElectricity.FeMeasureContract;
import com.brinovik.module_ticket.mvp.model.firstElectricity.FeMeasureModel;

import dagger.Binds;

@dagger.Module
public abstract class FeMeasureModule {

    @Binds
    abstract FeMeasureContract.Model bindFeMeasureModel(FeMeasureModel model);

}
