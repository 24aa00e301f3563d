package com.brinovik.module_exam.di.module

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.mvp.cantract.WebViewContract
import com.brinovik.module_exam.mvp.model.WebViewModel
import dagger.Module
import dagger.Provides

/**
 * Dagger module that returns the WebViewContract view supplied at construction and binds the
 * Dagger-supplied WebViewModel as WebViewContract.Model, each scoped to the activity component.
 */
@Module
class WebViewModule(private val view: WebViewContract.View) {

    @ActivityScope
    @Provides
    fun provideWebViewActivityView(): WebViewContract.View{
        return view
    }

    @ActivityScope
    @Provides
    fun provideWebViewActivityModel(webViewModel: WebViewModel): WebViewContract.Model{
        return webViewModel
    }
}
