/*
 * Makes Dagger supply LiftTOApplyFragmentModel wherever LiftTOApplyFragmentContract.Model is
 * injected, with no provider method.
 */
package com.brinovik.module_ticket.di.module.lift;

import com.brinovik.module_ticket.mvp.contract.lift.LiftTOApplyFragmentContract;
import com.brinovik.module_ticket.mvp.model.lift.LiftTOApplyFragmentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LiftTOApplyFragmentModule {

    /**
     * Dagger must be able to build the parameter type itself for this binding to resolve.
     */
    @Binds
    abstract LiftTOApplyFragmentContract.Model bindLiftTOApplyFragmentModel(LiftTOApplyFragmentModel model);
}
