/*
 * Dagger component for HomeActivity whose inject resolves the activity's @Inject members from
 * HomeModule and AppComponent, caching @ActivityScope bindings per component instance.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.HomeModule
import com.brinovik.module_exam.mvp.ui.activity.HomeActivity
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [HomeModule::class])
interface HomeComponent {
    fun inject(homeActivity: HomeActivity)
}
