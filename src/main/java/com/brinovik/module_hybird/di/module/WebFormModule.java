/*
 * Binds WebFormModel to WebFormContract.Model, so whatever asks for the contract model receives a
 * WebFormModel instance.
 */
package com.brinovik.module_hybird.di.module;

import com.brinovik.module_hybird.mvp.cantract.WebFormContract;
import com.brinovik.module_hybird.mvp.model.WebFormModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WebFormModule {

    @Binds
    abstract WebFormContract.Model bindWebFormModel(WebFormModel model);
}
