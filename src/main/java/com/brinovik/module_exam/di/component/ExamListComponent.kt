/*
 * Dagger component for ExamListActivity that combines ExamModule bindings with those AppComponent
 * exposes; @ActivityScope bindings are cached per component instance and applied by inject.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.ExamModule
import com.brinovik.module_exam.mvp.ui.activity.ExamListActivity
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class],modules = [ExamModule::class])
interface ExamListComponent {
    fun inject(activity: ExamListActivity)
}
