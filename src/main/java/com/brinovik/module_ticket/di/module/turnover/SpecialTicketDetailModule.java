/*
 * Binds SpecialTicketDetailContract.Model to SpecialTicketDetailModel, so Dagger supplies that
 * model wherever the contract type is injected.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketDetailContract;
import com.brinovik.module_ticket.mvp.model.turnover.SpecialTicketDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SpecialTicketDetailModule {

    @Binds
    abstract SpecialTicketDetailContract.Model bindDetailsTOModel(SpecialTicketDetailModel model);
}
