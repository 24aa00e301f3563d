/*
 * Returns the WebViewContract.View that WebViewModule exposes, asking the module on every get().
 * It has no other dependencies.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.WebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewModule_ProvideWebViewActivityViewFactory implements Factory<WebViewContract.View> {
    private final WebViewModule module;

    public WebViewModule_ProvideWebViewActivityViewFactory(WebViewModule module) {
        this.module = module;
    }

    @Override
    public WebViewContract.View get() {
        return provideWebViewActivityView(module);
    }

    public static WebViewModule_ProvideWebViewActivityViewFactory create(WebViewModule module) {
        return new WebViewModule_ProvideWebViewActivityViewFactory(module);
    }

    public static WebViewContract.View provideWebViewActivityView(WebViewModule instance) {
        // A null view from the module throws here, so the failure shows up when it is injected
        // rather than later when the view is used.
        return Preconditions.checkNotNullFromProvides(instance.provideWebViewActivityView());
    }
}
