/*
 * Builds GwmWzpdtaskDetailPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmWzpdtaskDetailPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for GwmWzpdtaskDetailPresenter; constructor arguments and injected fields come
 * from separate providers.
 */
public final class GwmWzpdtaskDetailPresenter_Factory implements Factory<GwmWzpdtaskDetailPresenter> {
  /**
   * Model and view are the only values passed to the presenter's constructor; the other four
   * providers feed field injection.
   */
  private final Provider<GwmWzpdtaskDetailContract.Model> modelProvider;

  private final Provider<GwmWzpdtaskDetailContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GwmWzpdtaskDetailPresenter_Factory(Provider<GwmWzpdtaskDetailContract.Model> modelProvider,
      Provider<GwmWzpdtaskDetailContract.View> viewProvider,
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
  public GwmWzpdtaskDetailPresenter get() {
    GwmWzpdtaskDetailPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Calls the members injector's static setters one by one instead of creating an injector, so
    // the field-assignment code stays in one place for both paths.
    GwmWzpdtaskDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmWzpdtaskDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmWzpdtaskDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GwmWzpdtaskDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry equivalent to the constructor; the providers are stored as given and not called
   * until get().
   */
  public static GwmWzpdtaskDetailPresenter_Factory create(
      Provider<GwmWzpdtaskDetailContract.Model> modelProvider,
      Provider<GwmWzpdtaskDetailContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmWzpdtaskDetailPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from model and view only. Calling it alone leaves the four injected
   * fields for the caller to set.
   */
  public static GwmWzpdtaskDetailPresenter newInstance(GwmWzpdtaskDetailContract.Model model,
      GwmWzpdtaskDetailContract.View view) {
    return new GwmWzpdtaskDetailPresenter(model, view);
  }
}
