/*
 * Dagger module that binds WorkModel as the object injected wherever WorkContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module.ticket;

import com.brinovik.module_ticket.mvp.contract.ticket.WorkContract;
import com.brinovik.module_ticket.mvp.model.ticket.WorkModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WorkModule {

    @Binds
    abstract WorkContract.Model bindWorkModel(WorkModel model);
}
