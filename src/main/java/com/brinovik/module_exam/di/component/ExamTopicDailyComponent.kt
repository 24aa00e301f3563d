/*
 * Dagger component that resolves TopicDailyActivity's @Inject members from ExamModule and
 * AppComponent, sharing @ActivityScope bindings for the lifetime of one component instance.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.ExamModule
import com.brinovik.module_exam.mvp.ui.activity.TopicDailyActivity
import dagger.Component

@ActivityScope
@Component(dependencies = arrayOf(AppComponent::class),modules = arrayOf(ExamModule::class))
interface ExamTopicDailyComponent {
    fun inject(dailyActivity: TopicDailyActivity)
}
