/*
 * Activity-scoped Dagger component that builds MockExamActivity's @Inject members from
 * MockExamModule and the provision methods AppComponent exposes.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.MockExamModule
import com.brinovik.module_exam.mvp.ui.activity.MockExamActivity
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [MockExamModule::class])
interface MockExamComponent {
    fun inject(mockExamActivity: MockExamActivity)
}
