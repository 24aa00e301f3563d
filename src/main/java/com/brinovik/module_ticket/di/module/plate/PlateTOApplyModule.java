/*
 * Binds PlateTOApplyModel to PlateTOApplyContract.Model, so injecting the contract's Model type
 * yields a PlateTOApplyModel built by Dagger.
 */
package com.brinovik.module_ticket.di.module.plate;

import com.brinovik.module_ticket.mvp.contract.plate.PlateTOApplyContract;
import com.brinovik.module_ticket.mvp.model.plate.PlateTOApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class PlateTOApplyModule {

    @Binds
    abstract PlateTOApplyContract.Model bindPlateTOApplyModel(PlateTOApplyModel model);

}
