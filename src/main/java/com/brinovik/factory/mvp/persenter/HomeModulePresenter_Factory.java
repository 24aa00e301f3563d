/*
 * Builds a ready HomeModulePresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of HomeModulePresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.HomeModuleContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() creates a fresh HomeModulePresenter. The six providers are kept, and they are asked
 * again on every call, not once.
 */
public final class HomeModulePresenter_Factory implements Factory<HomeModulePresenter> {
  /**
   * Used only for the constructor, together with rootViewProvider.
   */
  private final Provider<HomeModuleContract.Model> modelProvider;

  private final Provider<HomeModuleContract.View> rootViewProvider;

  /**
   * The four providers from here on fill fields after construction, in the order that get() calls
   * the setters.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them.
   */
  public HomeModulePresenter_Factory(Provider<HomeModuleContract.Model> modelProvider, Provider<HomeModuleContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * The order matters: newInstance builds the object, then each static setter writes one
   * package-visible field on it. If the constructor were skipped, the setters would have no
   * instance to write to.
   */
  @Override
  public HomeModulePresenter get() {
    HomeModulePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HomeModulePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HomeModulePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HomeModulePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HomeModulePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static factory that passes the providers to the constructor unchanged.
   */
  public static HomeModulePresenter_Factory create(Provider<HomeModuleContract.Model> modelProvider, Provider<HomeModuleContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new HomeModulePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static HomeModulePresenter newInstance(HomeModuleContract.Model model, HomeModuleContract.View rootView) {
    return new HomeModulePresenter(model, rootView);
  }
}
