/*
 * Dagger component that fills TrainCourseListActivity's @Inject members using TrainModule and
 * AppComponent, sharing @ActivityScope bindings for the component's lifetime.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.TrainModule
import com.brinovik.module_exam.mvp.ui.activity.TrainCourseListActivity
import dagger.Component

@ActivityScope
@Component(dependencies = arrayOf(AppComponent::class),modules = arrayOf(TrainModule::class))
interface TrainCourseListComponent {
    fun inject(activity: TrainCourseListActivity)
}
