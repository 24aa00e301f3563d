/*
 * Dagger component that joins StudyModule with AppComponent so inject can fill
 * StudyDailyActivity's @Inject members; scoped bindings are reused within one component instance.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.StudyModule
import com.brinovik.module_exam.mvp.ui.activity.StudyDailyActivity
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class],modules = [StudyModule::class])
interface StudyDailyComponent {
    fun inject(studyDailyActivity: StudyDailyActivity)
}
