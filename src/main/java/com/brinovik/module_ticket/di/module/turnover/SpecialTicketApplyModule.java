/*
 * Maps SpecialTicketApplyContract.Model to SpecialTicketApplyModel for Dagger, letting consumers
 * depend only on the contract interface.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketApplyContract;
import com.brinovik.module_ticket.mvp.model.turnover.SpecialTicketApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SpecialTicketApplyModule {

    @Binds
    abstract SpecialTicketApplyContract.Model bindTicketApplyModel(SpecialTicketApplyModel model);
}
