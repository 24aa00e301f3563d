/*
 * Binds FireApplyModel as the object Dagger supplies wherever FireApplyContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.fire;

import com.brinovik.module_ticket.mvp.contract.fire.FireApplyContract;
import com.brinovik.module_ticket.mvp.model.fire.FireApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class FireApplyModule {

    @Binds
    abstract FireApplyContract.Model bindFireApplyModel(FireApplyModel model);

}
