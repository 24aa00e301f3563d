/*
 * Binds STAuditContract.Model to STAuditModel, so Dagger supplies that model wherever the contract
 * type is injected.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STAuditContract;
import com.brinovik.module_ticket.mvp.model.turnover.STAuditModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STAuditModule {

    @Binds
    abstract STAuditContract.Model bindSTAuditModel(STAuditModel model);
}
