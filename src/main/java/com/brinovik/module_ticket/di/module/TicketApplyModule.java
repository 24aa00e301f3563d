/*
 * Dagger module that binds TicketApplyModel as the object injected wherever TicketApplyContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module;

import com.brinovik.module_ticket.mvp.contract.TicketApplyContract;
import com.brinovik.module_ticket.mvp.model.TicketApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TicketApplyModule {
    @Binds
    abstract TicketApplyContract.Model bindTicketApplyModel(TicketApplyModel model);
}
