/*
 * Dagger module that supplies, at activity scope, the FormContract.View given to its constructor.
 * It also binds the injected FormModel as FormContract.Model for the presenter side.
 */
package com.brinovik.module_form.di.module

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_form.mvp.cantract.FormContract
import com.brinovik.module_form.mvp.model.FormModel

import dagger.Module
import dagger.Provides

@Module
class FormModule(private val formContractView: FormContract.View) {

    @ActivityScope
    @Provides
    fun provideFormActivityView() = formContractView

    @ActivityScope
    @Provides
    fun provideFormActivityModel(formModel: FormModel): FormContract.Model = formModel
}
