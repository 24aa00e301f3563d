/*
 * Dagger module that binds HandWriteModel as the object injected wherever HandWriteContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module;

import com.brinovik.module_ticket.mvp.contract.HandWriteContract;
import com.brinovik.module_ticket.mvp.model.HandWriteModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HandWriteModule {
    @Binds
    abstract HandWriteContract.Model bindHandWriteModel(HandWriteModel model);
}
