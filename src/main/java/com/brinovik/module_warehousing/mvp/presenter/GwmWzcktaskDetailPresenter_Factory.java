/*
 * Builds GwmWzcktaskDetailPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmWzcktaskDetailPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktaskDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Two providers feed the presenter's constructor and four feed fields set after it; get reads all
 * six on every call.
 */
public final class GwmWzcktaskDetailPresenter_Factory implements Factory<GwmWzcktaskDetailPresenter> {
  private final Provider<GwmWzcktaskDetailContract.Model> modelProvider;

  private final Provider<GwmWzcktaskDetailContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Saves the providers without checks; a null one is only noticed when get calls it.
   */
  public GwmWzcktaskDetailPresenter_Factory(Provider<GwmWzcktaskDetailContract.Model> modelProvider,
      Provider<GwmWzcktaskDetailContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public GwmWzcktaskDetailPresenter get() {
    // The model is obtained first and the view second, because Java evaluates arguments left to
    // right; only then are the injected values requested.
    GwmWzcktaskDetailPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // These fields are written after the constructor has finished, so the constructor cannot use
    // them. Each write goes through a static setter on the injector class, with no injector object
    // created.
    GwmWzcktaskDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmWzcktaskDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmWzcktaskDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // An exception from any provider here aborts get before the return, so the caller gets no
    // presenter.
    GwmWzcktaskDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call yields a separate instance. For example, calling get twice gives two presenters
    // that may still share a model, view or helper object, if those providers return the same one.
    return instance;
  }

  /**
   * Static factory method matching the constructor's six-provider signature.
   */
  public static GwmWzcktaskDetailPresenter_Factory create(
      Provider<GwmWzcktaskDetailContract.Model> modelProvider,
      Provider<GwmWzcktaskDetailContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmWzcktaskDetailPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter through its constructor only; callers that use this directly must inject
   * the four fields themselves.
   */
  public static GwmWzcktaskDetailPresenter newInstance(GwmWzcktaskDetailContract.Model model,
      GwmWzcktaskDetailContract.View view) {
    return new GwmWzcktaskDetailPresenter(model, view);
  }
}
