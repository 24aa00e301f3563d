/*
 * Builds a fully injected HandWritePresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through HandWritePresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.HandWriteContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() returns a new presenter, so any reuse per activity must come from the scoping wrapper
 * around this factory.
 */
public final class HandWritePresenter_Factory implements Factory<HandWritePresenter> {
  /**
   * The model and view providers feed the constructor; the other four feed field injection
   * afterwards.
   */
  private final Provider<HandWriteContract.Model> modelProvider;

  private final Provider<HandWriteContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are only stored here, and none is called before get(), so the factory can be
   * wired before any dependency exists.
   */
  public HandWritePresenter_Factory(Provider<HandWriteContract.Model> modelProvider, Provider<HandWriteContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public HandWritePresenter get() {
    // The presenter must exist before its fields can be set, so construction comes first; each of
    // the six providers is then asked exactly once per get(), error handler, application, image
    // loader and app manager in that order.
    HandWritePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HandWritePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HandWritePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HandWritePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HandWritePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor that component code calls to wire this factory.
   */
  public static HandWritePresenter_Factory create(Provider<HandWriteContract.Model> modelProvider, Provider<HandWriteContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HandWritePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs, so the returned presenter has all four injected fields null until
   * the members injector or its static setters are applied.
   */
  public static HandWritePresenter newInstance(HandWriteContract.Model model, HandWriteContract.View rootView) {
    return new HandWritePresenter(model, rootView);
  }
}
