/*
 * Dagger module that binds TakePhotoModel as the object injected wherever TakePhotoContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module;

import com.brinovik.module_ticket.mvp.contract.TakePhotoContract;
import com.brinovik.module_ticket.mvp.model.TakePhotoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TakePhotoModule {
    @Binds
    abstract TakePhotoContract.Model bindTakePhotoModel(TakePhotoModel model);
}
