/*
 * Hands Dagger the CertificateContract.ListView that CertificateModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.CertificateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module, so get() needs no other dependency.
 */
public final class CertificateModule_ProvideCertificateListViewFactory implements Factory<CertificateContract.ListView> {
    private final CertificateModule module;

    public CertificateModule_ProvideCertificateListViewFactory(CertificateModule module) {
        this.module = module;
    }

    @Override
    public CertificateContract.ListView get() {
        // Asks the module on every call; whether the same view comes back each time depends on the
        // module, not on this factory.
        return provideCertificateListView(module);
    }

    public static CertificateModule_ProvideCertificateListViewFactory create(CertificateModule module) {
        return new CertificateModule_ProvideCertificateListViewFactory(module);
    }

    public static CertificateContract.ListView provideCertificateListView(CertificateModule instance) {
        // A null view from the module fails here with NullPointerException instead of surfacing
        // later where the view is used.
        return Preconditions.checkNotNullFromProvides(instance.provideCertificateListView());
    }
}
