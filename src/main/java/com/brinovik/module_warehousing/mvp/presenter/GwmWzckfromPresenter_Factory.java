/*
 * Builds GwmWzckfromPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmWzckfromPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckfromContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps six providers and builds nothing until get is called. Two supply constructor arguments and
 * four supply fields injected after construction.
 */
public final class GwmWzckfromPresenter_Factory implements Factory<GwmWzckfromPresenter> {
  private final Provider<GwmWzckfromContract.Model> modelProvider;

  private final Provider<GwmWzckfromContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without checking them; a null one only shows up as a failure inside get.
   */
  public GwmWzckfromPresenter_Factory(Provider<GwmWzckfromContract.Model> modelProvider,
      Provider<GwmWzckfromContract.View> viewProvider,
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
  public GwmWzckfromPresenter get() {
    // Java evaluates arguments left to right, so the model is fetched before the view, and both
    // are fetched before any of the four injected values.
    GwmWzckfromPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // The four fields are set only after the constructor returns, so code in the presenter's
    // constructor cannot rely on them. These calls use the injector's static setters, so no
    // injector instance is built here.
    GwmWzckfromPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmWzckfromPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmWzckfromPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GwmWzckfromPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Example: two calls to get produce two distinct presenters, because newInstance uses new each
    // time. This holds even if the providers hand back the same model and view objects.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the six providers in the same order.
   */
  public static GwmWzckfromPresenter_Factory create(
      Provider<GwmWzckfromContract.Model> modelProvider,
      Provider<GwmWzckfromContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmWzckfromPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only runs the constructor and sets none of the four injected fields itself, so a caller that
   * skips get has to inject them separately.
   */
  public static GwmWzckfromPresenter newInstance(GwmWzckfromContract.Model model,
      GwmWzckfromContract.View view) {
    return new GwmWzckfromPresenter(model, view);
  }
}
