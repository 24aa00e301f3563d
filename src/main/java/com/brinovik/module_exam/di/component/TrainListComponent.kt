/*
 * Activity-scoped Dagger component that pairs TrainModule with AppComponent; inject resolves and
 * assigns the @Inject members of a TrainListActivity.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.TrainModule
import com.brinovik.module_exam.mvp.ui.activity.TrainListActivity
import dagger.Component

@ActivityScope
@Component(dependencies = arrayOf(AppComponent::class),modules = arrayOf(TrainModule::class))
interface TrainListComponent {
    fun inject(activity: TrainListActivity)
}
