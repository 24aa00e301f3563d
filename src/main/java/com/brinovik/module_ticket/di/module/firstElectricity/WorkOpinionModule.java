/*
 * Binds WorkOpinionModel as the object Dagger supplies wherever WorkOpinionContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.firstElectricity;

import com.brinovik.module_ticket.mvp.contract.firstElectricity.WorkOpinionContract;
import com.brinovik.module_ticket.mvp.model.firstElectricity.WorkOpinionModel;

import dagger.Binds;

@dagger.Module
public abstract class WorkOpinionModule {

    @Binds
    abstract WorkOpinionContract.Model bindWorkOpinionModel(WorkOpinionModel model);

}
