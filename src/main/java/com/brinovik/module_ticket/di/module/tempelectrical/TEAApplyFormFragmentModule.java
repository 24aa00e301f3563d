/*
 * Binds TEAApplyFormFragmentModel as the TEAApplyFormFragmentContract.Model implementation, so the
 * fragment's dependencies are injected against the contract type without a provider method.
 */
package com.brinovik.module_ticket.di.module.tempelectrical;

import com.brinovik.module_ticket.mvp.contract.tempelectrical.TEAApplyFormFragmentContract;
import com.brinovik.module_ticket.mvp.model.tempelectrical.TEAApplyFormFragmentModel;

import dagger.Binds;

@dagger.Module
public abstract class TEAApplyFormFragmentModule {

    @Binds
    abstract TEAApplyFormFragmentContract.Model bindTEAApplyFormModel(TEAApplyFormFragmentModel model);

}
