/*
 * Builds a ready HomeMessagePresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of HomeMessagePresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.HomeMessageContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds providers, not values. Each get() call builds a new presenter and asks every provider
 * again for its dependencies.
 */
public final class HomeMessagePresenter_Factory implements Factory<HomeMessagePresenter> {
  /**
   * This provider and rootViewProvider feed the constructor. The other four feed field injection.
   */
  private final Provider<HomeMessageContract.Model> modelProvider;

  private final Provider<HomeMessageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers. No provider is asked for a value until get() is called.
   */
  public HomeMessagePresenter_Factory(Provider<HomeMessageContract.Model> modelProvider, Provider<HomeMessageContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Construction must come first, because the setters need an existing instance. The four fields
   * stay null until their setter has run, so the returned presenter is complete only after the
   * last line.
   */
  @Override
  public HomeMessagePresenter get() {
    HomeMessagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HomeMessagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HomeMessagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HomeMessagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HomeMessagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as the constructor. It takes the six providers in the
   * same order.
   */
  public static HomeMessagePresenter_Factory create(Provider<HomeMessageContract.Model> modelProvider, Provider<HomeMessageContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HomeMessagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter with no field injection. A presenter made only through this method keeps
   * null mErrorHandler, mApplication, mImageLoader and mAppManager until the injector's setters
   * are called.
   */
  public static HomeMessagePresenter newInstance(HomeMessageContract.Model model, HomeMessageContract.View rootView) {
    return new HomeMessagePresenter(model, rootView);
  }
}
