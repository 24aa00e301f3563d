/*
 * Dagger module that tells the graph to supply AcceptModel wherever AcceptContract.Model is
 * injected, with no provider body of its own.
 */
package com.brinovik.module_ticket.di.module.ticket;

import com.brinovik.module_ticket.mvp.contract.ticket.AcceptContract;
import com.brinovik.module_ticket.mvp.model.ticket.AcceptModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AcceptModule {

    @Binds
    abstract AcceptContract.Model bindAcceptModel(AcceptModel model);
}
