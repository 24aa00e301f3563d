/*
 * Maps STSpaceAnalyzeContract.Model to STSpaceAnalyzeModel for Dagger, so consumers receive the
 * model through its contract interface.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STSpaceAnalyzeContract;
import com.brinovik.module_ticket.mvp.model.turnover.STSpaceAnalyzeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STSpaceAnalyzeModule {

    @Binds
    abstract STSpaceAnalyzeContract.Model bindSTSpaceAnalyzeModel(STSpaceAnalyzeModel model);
}
