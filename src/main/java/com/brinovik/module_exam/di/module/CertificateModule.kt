/*
 * Dagger module that hands the caller-supplied certificate list view to the graph and exposes
 * CertificateModel as the list contract's model, each once per activity scope.
 */
package com.brinovik.module_exam.di.module

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.mvp.cantract.CertificateContract
import com.brinovik.module_exam.mvp.model.CertificateModel
import dagger.Module
import dagger.Provides

@Module
class CertificateModule{
    /**
     * The only constructor always assigns this field.
     */
    private lateinit var certificateListView:CertificateContract.ListView
    constructor(view: CertificateContract.ListView){
        this.certificateListView = view
    }

    @ActivityScope
    @Provides
    fun provideCertificateListView(): CertificateContract.ListView = certificateListView

    @ActivityScope
    @Provides
    fun provideCertificateListModel(model: CertificateModel): CertificateContract.ListModel = model
}
