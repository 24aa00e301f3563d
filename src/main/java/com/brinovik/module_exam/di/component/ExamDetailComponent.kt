/*
 * Activity-scoped Dagger component that joins AppComponent's exposed bindings with ExamModule, so
 * inject can populate the @Inject members of ExamDetailActivity.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.ExamModule
import com.brinovik.module_exam.mvp.ui.activity.ExamDetailActivity
import dagger.Component

@ActivityScope
@Component(dependencies = arrayOf(AppComponent::class),modules = arrayOf(ExamModule::class))
interface ExamDetailComponent {
    fun inject(activity: ExamDetailActivity)
}
