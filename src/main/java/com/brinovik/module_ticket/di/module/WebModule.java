/*
 * Dagger module that binds WebModel as the object injected wherever WebContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module;

import com.brinovik.module_ticket.mvp.contract.WebContract;
import com.brinovik.module_ticket.mvp.model.WebModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WebModule {
    @Binds
    abstract WebContract.Model bindWebModel(WebModel model);
}
