/*
 * Binds the flaw-ticket model contract to FlawTicketModel, so injecting FlawTicketContract.Model
 * yields that class.
 */
package com.brinovik.module_inspection.di.module.flaw;

import com.brinovik.module_inspection.mvp.contract.flaw.FlawTicketContract;
import com.brinovik.module_inspection.mvp.model.flaw.FlawTicketModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FlawTicketModule {

    /**
     * FlawTicketModel itself must be obtainable from the graph, or the component fails to build.
     */
    @Binds
    abstract FlawTicketContract.Model bindFlawTicketModel(FlawTicketModel model);
}
