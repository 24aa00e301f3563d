/*
 * Builds a FireApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through FireApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.fire;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.fire.FireApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() call builds a fresh presenter; it is the component's scoping of this factory, not the
 * factory itself, that decides whether one instance is reused.
 */
public final class FireApplyPresenter_Factory implements Factory<FireApplyPresenter> {
  /**
   * Providers are stored rather than their values, so every get() asks each of the six providers
   * again for the current object.
   */
  private final Provider<FireApplyContract.Model> modelProvider;

  private final Provider<FireApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FireApplyPresenter_Factory(Provider<FireApplyContract.Model> modelProvider,
      Provider<FireApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public FireApplyPresenter get() {
    // Model and view go through the constructor; the other four dependencies can only be set once
    // the instance exists, so they follow.
    FireApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in a fixed order (error handler, application, image loader, app
    // manager), the same order injectMembers uses.
    FireApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FireApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FireApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FireApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor; it only wraps the six providers and asks none of them for a
   * value yet.
   */
  public static FireApplyPresenter_Factory create(Provider<FireApplyContract.Model> modelProvider,
      Provider<FireApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FireApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor, so a presenter from here has its four injected fields still null
   * until the members injector runs on it.
   */
  public static FireApplyPresenter newInstance(FireApplyContract.Model model,
      FireApplyContract.View rootView) {
    return new FireApplyPresenter(model, rootView);
  }
}
