/*
 * Tells Dagger to answer requests for STWorkApprovalContract.Model with an STWorkApprovalModel
 * instance.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STWorkApprovalContract;
import com.brinovik.module_ticket.mvp.model.turnover.STWorkApprovalModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STWorkApprovalModule {

    @Binds
    abstract STWorkApprovalContract.Model bindSTWorkApprovalModel(STWorkApprovalModel model);
}
