/*
 * Sets GwmWzcktaskDetailPresenter's four @Inject fields (error handler, application, image loader, app manager)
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
 * Keeps four providers and asks them for values only when injectMembers runs; it holds no other
 * state.
 */
public final class GwmWzcktaskDetailPresenter_MembersInjector implements MembersInjector<GwmWzcktaskDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Assigns the providers without checking them for null; a null one fails later, at the get call
   * in injectMembers.
   */
  public GwmWzcktaskDetailPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Equivalent to calling the constructor; a new injector is returned each time, with the same
   * argument order.
   */
  public static MembersInjector<GwmWzcktaskDetailPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GwmWzcktaskDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(GwmWzcktaskDetailPresenter instance) {
    // Assigns error handler, application, image loader, then app manager. If one get throws, the
    // fields already assigned stay set and the remaining ones are not touched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct field write, which requires the field to be accessible from this package; null is
   * accepted.
   */
  public static void injectMErrorHandler(GwmWzcktaskDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(GwmWzcktaskDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(GwmWzcktaskDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Static so that it can run without an injector instance, as the matching factory does right
   * after construction.
   */
  public static void injectMAppManager(GwmWzcktaskDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
