/*
 * Fills the five field-injected dependencies of an existing TurnOverDeviceRiskPresenter.
 * injectMembers pulls one value from each provider and hands it to a static helper, and the
 * factory calls the same helpers directly after construction. The helpers write the presenter's
 * package-private fields, which is why this class has to sit in the presenter's own package.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TurnOverDeviceRiskPresenter_MembersInjector implements MembersInjector<TurnOverDeviceRiskPresenter> {
  /**
   * Providers are stored rather than values, so each injectMembers call fetches its values anew
   * from them.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public TurnOverDeviceRiskPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<TurnOverDeviceRiskPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new TurnOverDeviceRiskPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Calling this twice on the same instance simply overwrites the fields with whatever the
   * providers return the second time.
   */
  @Override
  public void injectMembers(TurnOverDeviceRiskPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Each static helper is a single assignment with no check, so passing null leaves that field
   * null.
   */
  public static void injectMErrorHandler(TurnOverDeviceRiskPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TurnOverDeviceRiskPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TurnOverDeviceRiskPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TurnOverDeviceRiskPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMGson(TurnOverDeviceRiskPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
