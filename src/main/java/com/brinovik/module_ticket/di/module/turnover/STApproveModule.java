/*
 * Maps STApproveContract.Model to STApproveModel for Dagger, letting consumers depend on the
 * contract interface rather than the class.
 */
package com.brinovik.module_ticket.di.module.turnover;

import com.brinovik.module_ticket.mvp.contract.turnover.STApproveContract;
import com.brinovik.module_ticket.mvp.model.turnover.STApproveModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class STApproveModule {

    @Binds
    abstract STApproveContract.Model bindTurnOverApproveModel(STApproveModel model);
}
