/*
 * Sets GwmWzdafromPresenter's four @Inject fields (error handler, application, image loader, app manager)
 * from Dagger providers, after the constructor has run.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds the four providers and calls them only from injectMembers; no values are cached between
 * calls.
 */
public final class GwmWzdafromPresenter_MembersInjector implements MembersInjector<GwmWzdafromPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Assigns the providers as passed; a null provider is caught only when injectMembers calls get
   * on it.
   */
  public GwmWzdafromPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static shortcut for the constructor with the same argument order, returning a new injector
   * each call.
   */
  public static MembersInjector<GwmWzdafromPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GwmWzdafromPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(GwmWzdafromPresenter instance) {
    // The order is error handler, application, image loader, app manager. If a provider throws,
    // the fields already set stay set and the rest keep their prior values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Assigns the field directly, so it must be reachable from this package; null is written without
   * a check.
   */
  public static void injectMErrorHandler(GwmWzdafromPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(GwmWzdafromPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(GwmWzdafromPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Static so that the matching factory can call it right after construction without an injector
   * instance.
   */
  public static void injectMAppManager(GwmWzdafromPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
