/*
 * Dagger module with a single binding: requests for TicketSearchContract.Model are satisfied by
 * TicketSearchModel, and nothing else is provided.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketSearchContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TicketSearchModule {


    @Binds
    abstract TicketSearchContract.Model bindTicketSearchModel(TicketSearchModel model);

}
