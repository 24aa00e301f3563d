/*
 * Binds HighApplyFragmentModel as the object Dagger supplies wherever HighApplyFragmentContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.high;

import com.brinovik.module_ticket.mvp.contract.high.HighApplyFragmentContract;
import com.brinovik.module_ticket.mvp.model.high.HighApplyFragmentModel;

import dagger.Binds;

@dagger.Module
public abstract class HighApplyFragmentModule {

    @Binds
    abstract HighApplyFragmentContract.Model bindHighApplyFragmentModel(HighApplyFragmentModel model);

}
