/*
 * Makes Dagger supply HighApplyTOFragmentModel wherever HighApplyTOFragmentContract.Model is
 * injected, with no provider method.
 */
package com.brinovik.module_ticket.di.module.high;

import com.brinovik.module_ticket.mvp.contract.high.HighApplyTOFragmentContract;
import com.brinovik.module_ticket.mvp.model.high.HighApplyTOFragmentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HighApplyTOFragmentModule {

    /**
     * Dagger must be able to build the parameter type itself for this binding to resolve.
     */
    @Binds
    abstract HighApplyTOFragmentContract.Model bindHighApplyTOFragmentModel(HighApplyTOFragmentModel model);
}
