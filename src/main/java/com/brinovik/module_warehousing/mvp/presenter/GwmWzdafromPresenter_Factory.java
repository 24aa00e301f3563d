/*
 * Builds GwmWzdafromPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmWzdafromPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzdafromContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Six providers are held: model and view for the constructor, and four for fields set after it.
 * None is read until get.
 */
public final class GwmWzdafromPresenter_Factory implements Factory<GwmWzdafromPresenter> {
  private final Provider<GwmWzdafromContract.Model> modelProvider;

  private final Provider<GwmWzdafromContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores each provider unchanged; a null one surfaces only when get calls it.
   */
  public GwmWzdafromPresenter_Factory(Provider<GwmWzdafromContract.Model> modelProvider,
      Provider<GwmWzdafromContract.View> viewProvider,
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
  public GwmWzdafromPresenter get() {
    // Arguments are evaluated left to right, so the model is fetched before the view, and both
    // before any injected field value.
    GwmWzdafromPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Fields are injected after construction, so the presenter's constructor runs before this code
    // sets them. The injector's static setters do the writes, so no injector instance is needed.
    GwmWzdafromPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmWzdafromPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmWzdafromPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // A failure in any provider call here stops get before it returns, so no presenter reaches the
    // caller.
    GwmWzdafromPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Every call returns a new presenter. For example, two calls give two objects even when the
    // providers return the same shared dependencies.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the six providers in the same order.
   */
  public static GwmWzdafromPresenter_Factory create(
      Provider<GwmWzdafromContract.Model> modelProvider,
      Provider<GwmWzdafromContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmWzdafromPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor call only; it sets none of the four injected fields, so direct callers must inject
   * them.
   */
  public static GwmWzdafromPresenter newInstance(GwmWzdafromContract.Model model,
      GwmWzdafromContract.View view) {
    return new GwmWzdafromPresenter(model, view);
  }
}
