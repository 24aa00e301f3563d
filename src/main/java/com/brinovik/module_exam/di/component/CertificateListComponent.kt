/*
 * Declares an activity-scoped Dagger component that takes the bindings AppComponent exposes plus
 * CertificateModule, and fills the @Inject members of CertificateListActivity through inject.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.CertificateModule
import com.brinovik.module_exam.mvp.ui.activity.CertificateListActivity
import dagger.Component

@ActivityScope
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(CertificateModule::class))
interface CertificateListComponent {
    fun inject(activity: CertificateListActivity)
}
