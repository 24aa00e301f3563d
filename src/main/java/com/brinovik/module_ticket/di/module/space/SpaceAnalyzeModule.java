/*
 * Supplies SpaceAnalyzeModel whenever SpaceAnalyzeContract.Model is injected; the binding is
 * abstract, so Dagger builds the model itself.
 */
package com.brinovik.module_ticket.di.module.space;

import com.brinovik.module_ticket.mvp.contract.space.SpaceAnalyzeContract;
import com.brinovik.module_ticket.mvp.model.space.SpaceAnalyzeModel;

import dagger.Binds;

@dagger.Module
public abstract class SpaceAnalyzeModule {

    @Binds
    abstract SpaceAnalyzeContract.Model bindSpaceAnalyzeModel(SpaceAnalyzeModel model);

}
