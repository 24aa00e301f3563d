/*
 * Dagger component at activity scope that combines AddDeviceModule's bindings with AppComponent's
 * dependencies and injects them into an AddDeviceActivity.
 */
package com.brinovik.module_form.di.component.custom

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_form.di.module.custom.AddDeviceModule
import com.brinovik.module_form.mvp.ui.activity.AddDeviceActivity

import dagger.Component

@ActivityScope
@Component(modules = [AddDeviceModule::class], dependencies = [AppComponent::class])
interface AddDeviceComponent{
    fun inject(addDeviceActivity: AddDeviceActivity)
}
