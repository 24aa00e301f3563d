/*
 * Maps SpaceApplyContract.Model onto SpaceApplyModel so injection points depend only on the
 * contract interface.
 */
package com.brinovik.module_ticket.di.module.space;

import com.brinovik.module_ticket.mvp.contract.space.SpaceApplyContract;
import com.brinovik.module_ticket.mvp.model.space.SpaceApplyModel;

import dagger.Binds;

@dagger.Module
public abstract class SpaceApplyModule {

    @Binds
    abstract SpaceApplyContract.Model bindSpaceApplyModel(SpaceApplyModel model);

}
