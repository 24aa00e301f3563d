/*
 * Dagger module that binds NfcWriteModel as the object injected wherever NfcWriteContract.Model is
 * requested.
 */
package com.brinovik.module_ticket.di.module;

import com.brinovik.module_ticket.mvp.contract.NfcWriteContract;
import com.brinovik.module_ticket.mvp.model.NfcWriteModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NfcWriteModule {
    @Binds
    abstract NfcWriteContract.Model bindNfcWriteModel(NfcWriteModel model);
}
