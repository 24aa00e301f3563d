/*
 * Builds GwmWzykfromPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmWzykfromPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzykfromContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for GwmWzykfromPresenter: model and view through the constructor, and four
 * further dependencies set as fields afterwards.
 */
public final class GwmWzykfromPresenter_Factory implements Factory<GwmWzykfromPresenter> {
  /**
   * Only model and view reach the constructor; the other providers are used after the object
   * exists.
   */
  private final Provider<GwmWzykfromContract.Model> modelProvider;

  private final Provider<GwmWzykfromContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GwmWzykfromPresenter_Factory(Provider<GwmWzykfromContract.Model> modelProvider,
      Provider<GwmWzykfromContract.View> viewProvider,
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
  public GwmWzykfromPresenter get() {
    GwmWzykfromPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Reuses GwmWzykfromPresenter_MembersInjector's static setters, so the factory and the
    // injector assign the fields the same way.
    GwmWzykfromPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmWzykfromPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmWzykfromPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GwmWzykfromPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the providers are not called here.
   */
  public static GwmWzykfromPresenter_Factory create(
      Provider<GwmWzykfromContract.Model> modelProvider,
      Provider<GwmWzykfromContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmWzykfromPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from model and view alone; anyone calling this outside get() must set the
   * injected fields themselves.
   */
  public static GwmWzykfromPresenter newInstance(GwmWzykfromContract.Model model,
      GwmWzykfromContract.View view) {
    return new GwmWzykfromPresenter(model, view);
  }
}
