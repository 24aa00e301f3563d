/*
 * Builds a ready NtHomePresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of NtHomePresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.NtHomeContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger Factory with no cached instance: every get() call resolves all six providers again and
 * returns a new NtHomePresenter.
 */
public final class NtHomePresenter_Factory implements Factory<NtHomePresenter> {
  /**
   * Holding providers rather than resolved objects defers every lookup to get(), so creating this
   * factory builds no dependency at all.
   */
  private final Provider<NtHomeContract.Model> modelProvider;

  private final Provider<NtHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers unchanged and without checks. A null one is first noticed when get()
   * dereferences it.
   */
  public NtHomePresenter_Factory(Provider<NtHomeContract.Model> modelProvider, Provider<NtHomeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public NtHomePresenter get() {
    // The constructor arguments must be resolved and the object created before the static setters
    // can write into it. Until the four setter calls below finish, the presenter's error handler,
    // application, image loader and app manager are null.
    NtHomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in declaration order, and each asks its provider for a value at that moment.
    NtHomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NtHomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NtHomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NtHomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the six providers to the constructor in the same order.
   */
  public static NtHomePresenter_Factory create(Provider<NtHomeContract.Model> modelProvider, Provider<NtHomeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new NtHomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from an already resolved model and view only. Field injection is not
   * applied here, so a caller using just this method must set the four fields itself or leave them
   * null.
   */
  public static NtHomePresenter newInstance(NtHomeContract.Model model, NtHomeContract.View rootView) {
    return new NtHomePresenter(model, rootView);
  }
}
