/*
 * Activity-scoped Dagger component whose inject resolves StudyMissionListActivity's @Inject
 * members from StudyModule plus the bindings AppComponent exposes.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.StudyModule
import com.brinovik.module_exam.mvp.ui.activity.StudyMissionListActivity
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class],modules = [StudyModule::class])
interface StudyMissionListComponent {
    fun inject(activity: StudyMissionListActivity)
}
