/*
 * Dagger component that populates WebViewActivity's @Inject members from WebViewModule and
 * AppComponent, caching @ActivityScope bindings per component instance.
 */
package com.brinovik.module_exam.di.component

import com.brinovik.arm.di.component.AppComponent
import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.di.module.WebViewModule
import com.brinovik.module_exam.mvp.ui.activity.WebViewActivity
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [WebViewModule::class])
interface WebViewComponent {
    fun inject(webViewActivity: WebViewActivity)
}
