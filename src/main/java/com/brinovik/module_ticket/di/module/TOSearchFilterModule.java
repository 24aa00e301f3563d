/*
 * Makes Dagger supply TOSearchFilterModel wherever TOSearchFilterContract.Model is injected.
 */
package com.brinovik.module_ticket.di.module;

import com.brinovik.module_ticket.mvp.contract.TOSearchFilterContract;
import com.brinovik.module_ticket.mvp.model.TOSearchFilterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TOSearchFilterModule {

    /**
     * Dagger must be able to build the parameter type itself for this binding to resolve.
     */
    @Binds
    abstract TOSearchFilterContract.Model bindTOSearchFilterModel(TOSearchFilterModel model);
}
