/*
 * Builds GwmConsToOwnPresenter for Dagger from six providers: the model and view go to the
 * constructor, and the other four values are set on the new instance afterwards. Each get() call
 * reads every provider again and returns a new presenter. create builds the factory itself, and
 * newInstance builds a presenter with its constructor alone.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GwmConsToOwnPresenter_Factory implements Factory<GwmConsToOwnPresenter> {
  private final Provider<GwmConsToOwnContract.Model> modelProvider;

  private final Provider<GwmConsToOwnContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GwmConsToOwnPresenter_Factory(Provider<GwmConsToOwnContract.Model> modelProvider,
      Provider<GwmConsToOwnContract.View> viewProvider,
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
  public GwmConsToOwnPresenter get() {
    // Field injection needs an existing instance, so construction comes first and the four fields
    // are set only after the constructor has returned.
    GwmConsToOwnPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    GwmConsToOwnPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmConsToOwnPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmConsToOwnPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GwmConsToOwnPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static GwmConsToOwnPresenter_Factory create(
      Provider<GwmConsToOwnContract.Model> modelProvider,
      Provider<GwmConsToOwnContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmConsToOwnPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs here, so the four injected fields stay null on a presenter made this
   * way until something sets them.
   */
  public static GwmConsToOwnPresenter newInstance(GwmConsToOwnContract.Model model,
      GwmConsToOwnContract.View view) {
    return new GwmConsToOwnPresenter(model, view);
  }
}
