/*
 * Dagger module that binds AuditModel as the object injected wherever AuditContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module.ticket;

import com.brinovik.module_ticket.mvp.contract.ticket.AuditContract;
import com.brinovik.module_ticket.mvp.model.ticket.AuditModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AuditModule {
    @Binds
    abstract AuditContract.Model bindAuditModel(AuditModel model);
}
