/*
 * Activity-scoped Dagger component through which TopicWithAnaListActivity receives its @Inject
 * members, drawn from ExamModule and the bindings AppComponent exposes.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.ExamModule
import com.brinovik.module_exam.mvp.ui.activity.TopicWithAnaListActivity
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class],modules = [ExamModule::class])
interface ExamTopicWithAnaComponent {
    fun inject(listActivity: TopicWithAnaListActivity)
}
