/*
 * Binds LiftApplyFragmentModel as the object Dagger supplies wherever LiftApplyFragmentContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.lift;

import com.brinovik.module_ticket.mvp.contract.lift.LiftApplyFragmentContract;
import com.brinovik.module_ticket.mvp.model.lift.LiftApplyFragmentModel;

import dagger.Binds;

@dagger.Module
public abstract class LiftApplyFragmentModule {

    @Binds
    abstract LiftApplyFragmentContract.Model bindLiftApplyFragmentModel(LiftApplyFragmentModel model);

}
