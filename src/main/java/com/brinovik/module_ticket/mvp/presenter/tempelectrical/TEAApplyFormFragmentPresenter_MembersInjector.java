/*
 * Fills the injected fields of an already constructed TEAApplyFormFragmentPresenter: each provider is asked once per
 * injectMembers call and its value assigned to the field of the same name (TEAApplyFormFragmentPresenter_Factory.get() calls
 * the same setters after the constructor).
 */
package com.brinovik.module_ticket.mvp.presenter.tempelectrical;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Five providers, one per injected field; the injector keeps no per-presenter state, so one
 * instance can fill any number of presenters.
 */
public final class TEAApplyFormFragmentPresenter_MembersInjector implements MembersInjector<TEAApplyFormFragmentPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Provider for mGson, the fifth field, which the presenter uses to build its JSON request
   * bodies.
   */
  private final Provider<Gson> mGsonProvider;

  /**
   * Storing the providers triggers no lookups.
   */
  public TEAApplyFormFragmentPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Forwards to the constructor and keeps nothing, so each call yields a new injector.
   */
  public static MembersInjector<TEAApplyFormFragmentPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new TEAApplyFormFragmentPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(TEAApplyFormFragmentPresenter instance) {
    // The five setters touch separate fields, so their order does not matter; running
    // injectMembers twice on one presenter simply overwrites every field with new provider values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * These setters write the presenter's package-visible fields directly, so the fields must not
   * become private or move out of this package.
   */
  public static void injectMErrorHandler(TEAApplyFormFragmentPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TEAApplyFormFragmentPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TEAApplyFormFragmentPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TEAApplyFormFragmentPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * No null check is made; the Gson value from the provider is stored as is.
   */
  public static void injectMGson(TEAApplyFormFragmentPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
