/*
 * Binds OverhaulApplyModel as the object Dagger supplies wherever OverhaulApplyContract.Model is
 * injected, so no provider method is needed.
 */
package com.brinovik.module_ticket.di.module.overhaul;

import com.brinovik.module_ticket.mvp.contract.overhaul.OverhaulApplyContract;
import com.brinovik.module_ticket.mvp.model.overhaul.OverhaulApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class OverhaulApplyModule {

    @Binds
    abstract OverhaulApplyContract.Model bindOverhaulApplyModel(OverhaulApplyModel model);

}
