/*
 * Supplies WebViewContract.Model by passing the WebViewModel from webViewModelProvider to
 * WebViewModule.provideWebViewActivityModel. Data goes from provider to module method to null
 * check to caller, and the module decides what model object is returned.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.WebViewContract;
import com.brinovik.module_exam.mvp.model.WebViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideWebViewActivityModelFactory implements Factory<WebViewContract.Model> {
    private final WebViewModule module;
    private final Provider<WebViewModel> webViewModelProvider;

    public WebViewModule_ProvideWebViewActivityModelFactory(WebViewModule module, Provider<WebViewModel> webViewModelProvider) {
        this.module = module;
        this.webViewModelProvider = webViewModelProvider;
    }

    @Override
    public WebViewContract.Model get() {
        // The WebViewModel is fetched only when get() runs, never at construction, so building
        // this factory creates no model.
        return provideWebViewActivityModel(module, webViewModelProvider.get());
    }

    public static WebViewModule_ProvideWebViewActivityModelFactory create(WebViewModule module, Provider<WebViewModel> webViewModelProvider) {
        return new WebViewModule_ProvideWebViewActivityModelFactory(module, webViewModelProvider);
    }

    public static WebViewContract.Model provideWebViewActivityModel(WebViewModule instance, WebViewModel webViewModel) {
        // A null model from the module makes checkNotNullFromProvides throw.
        return Preconditions.checkNotNullFromProvides(instance.provideWebViewActivityModel(webViewModel));
    }
}
