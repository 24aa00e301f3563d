/*
 * Sets the injected fields of an existing HandWritePresenter from its providers (the form Dagger generates):
 * injectMembers asks every provider once and hands each value to its static setter.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Serves an already built presenter; the factory's get() calls the static setters directly rather
 * than creating an instance of this class.
 */
public final class HandWritePresenter_MembersInjector implements MembersInjector<HandWritePresenter> {
  /**
   * One provider per injected presenter field, in the same order the setters use.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are stored without calling them; values are drawn only in injectMembers.
   */
  public HandWritePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<HandWritePresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HandWritePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Each call draws a fresh value from every provider, so injecting the same presenter twice
   * replaces all four fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(HandWritePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Each static setter writes its package-private field directly, overwriting any prior value;
   * passing null clears it, the same state onDestroy leaves.
   */
  public static void injectMErrorHandler(HandWritePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Independent of the other setters, so the order among them does not matter.
   */
  public static void injectMApplication(HandWritePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Same direct assignment, with no check on the value.
   */
  public static void injectMImageLoader(HandWritePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Same direct assignment; the presenter does nothing further when a field is set.
   */
  public static void injectMAppManager(HandWritePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
