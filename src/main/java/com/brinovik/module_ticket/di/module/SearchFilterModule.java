/*
 * Dagger module that binds SearchFilterModel as the object injected wherever SearchFilterContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module;

import com.brinovik.module_ticket.mvp.contract.SearchFilterContract;
import com.brinovik.module_ticket.mvp.model.SearchFilterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SearchFilterModule {
    @Binds
    abstract SearchFilterContract.Model bindSearchFilterModel(SearchFilterModel model);
}
