/*
 * Activity-scoped Dagger component that pairs ExamModule with AppComponent; inject fills the
 * @Inject members of the given TopicListActivity from that graph.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.ExamModule
import com.brinovik.module_exam.mvp.ui.activity.TopicListActivity
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class],modules = [ExamModule::class])
interface ExamTopicComponent {
    fun inject(listActivity: TopicListActivity)
}
