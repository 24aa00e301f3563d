/*
 * Dagger component at activity scope that builds FormModule's bindings on top of those exported by
 * AppComponent and injects them into a FormActivity.
 */
package com.brinovik.module_form.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_form.di.module.FormModule
import com.brinovik.module_form.mvp.ui.activity.FormActivity

import dagger.Component

@ActivityScope
@Component(modules = [FormModule::class], dependencies = [AppComponent::class])
interface FormComponent {
    fun inject(activity: FormActivity)
}
