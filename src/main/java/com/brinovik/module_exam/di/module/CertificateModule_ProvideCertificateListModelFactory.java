/*
 * Builds CertificateContract.ListModel for Dagger. A CertificateModel taken from modelProvider is passed into
 * CertificateModule.provideCertificateListModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.CertificateContract;
import com.brinovik.module_exam.mvp.model.CertificateModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger calls get() whenever a ListModel is needed, and nothing here caches the result, so each
 * call asks the module again.
 */
public final class CertificateModule_ProvideCertificateListModelFactory implements Factory<CertificateContract.ListModel> {
    private final CertificateModule module;
    /**
     * The provider is held rather than its value, so building this factory creates no
     * CertificateModel; one is fetched only inside get().
     */
    private final Provider<CertificateModel> modelProvider;

    public CertificateModule_ProvideCertificateListModelFactory(CertificateModule module, Provider<CertificateModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public CertificateContract.ListModel get() {
        // The model is fetched first and then handed to the module, so if modelProvider fails, the
        // module is never called.
        return provideCertificateListModel(module, modelProvider.get());
    }

    /**
     * Takes the same arguments as the constructor and returns a new factory on each call.
     */
    public static CertificateModule_ProvideCertificateListModelFactory create(CertificateModule module, Provider<CertificateModel> modelProvider) {
        return new CertificateModule_ProvideCertificateListModelFactory(module, modelProvider);
    }

    /**
     * Static so a caller can run the module method without a factory. checkNotNullFromProvides
     * throws NullPointerException when the module returns null, so a null never reaches the
     * injection site.
     */
    public static CertificateContract.ListModel provideCertificateListModel(CertificateModule instance, CertificateModel model) {
        return Preconditions.checkNotNullFromProvides(instance.provideCertificateListModel(model));
    }
}
