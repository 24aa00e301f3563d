/*
 * Binds FireAnalysisModel as the object Dagger supplies wherever FireAnalysisContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.fire;

import com.brinovik.module_ticket.mvp.contract.fire.FireAnalysisContract;
import com.brinovik.module_ticket.mvp.model.fire.FireAnalysisModel;

import dagger.Binds;

@dagger.Module
public abstract class FireAnalysisModule {

    @Binds
    abstract FireAnalysisContract.Model bindFireAnalysisModel(FireAnalysisModel model);

}
