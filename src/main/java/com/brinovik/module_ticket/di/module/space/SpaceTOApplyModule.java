/*
 * Binds SpaceTOApplyModel as the implementation Dagger injects wherever SpaceTOApplyContract.Model
 * is requested, with no provider method needed.
 */
package com.brinovik.module_ticket.di.module.space;

import com.brinovik.module_ticket.mvp.contract.space.SpaceTOApplyContract;
import com.brinovik.module_ticket.mvp.model.space.SpaceTOApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class SpaceTOApplyModule {

    @Binds
    abstract SpaceTOApplyContract.Model bindSpaceTOApplyModel(SpaceTOApplyModel model);

}
