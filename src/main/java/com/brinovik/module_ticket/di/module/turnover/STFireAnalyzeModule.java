/*
 * Tells Dagger to satisfy STFireAnalyzeContract.Model with STFireAnalyzeModel, keeping consumers
 * dependent only on the contract interface.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STFireAnalyzeContract;
import com.brinovik.module_ticket.mvp.model.turnover.STFireAnalyzeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STFireAnalyzeModule {

    @Binds
    abstract STFireAnalyzeContract.Model bindSTFireAnalyzeModel(STFireAnalyzeModel model);
}
