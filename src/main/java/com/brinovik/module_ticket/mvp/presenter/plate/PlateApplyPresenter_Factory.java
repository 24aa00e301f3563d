/*
 * Builds a PlateApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through PlateApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.plate;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.plate.PlateApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds the six providers for the plate presenter and assembles a new one on each get(): model and
 * view are resolved for the constructor, then the error handler, application, image loader and app
 * manager are resolved and written through the members injector's static setters. No provider is
 * asked before get(), and this factory keeps nothing between calls.
 */
public final class PlateApplyPresenter_Factory implements Factory<PlateApplyPresenter> {
  private final Provider<PlateApplyContract.Model> modelProvider;

  private final Provider<PlateApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PlateApplyPresenter_Factory(Provider<PlateApplyContract.Model> modelProvider,
      Provider<PlateApplyContract.View> rootViewProvider,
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
  public PlateApplyPresenter get() {
    // Model and view are resolved before any field provider, so a failure there stops before any
    // setter runs.
    PlateApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction, so the presenter's constructor sees these fields as
    // null.
    PlateApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlateApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlateApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlateApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory; it only stores the providers.
   */
  public static PlateApplyPresenter_Factory create(Provider<PlateApplyContract.Model> modelProvider,
      Provider<PlateApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PlateApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bare construction: the four injected fields stay null unless the members injector runs
   * afterwards.
   */
  public static PlateApplyPresenter newInstance(PlateApplyContract.Model model,
      PlateApplyContract.View rootView) {
    return new PlateApplyPresenter(model, rootView);
  }
}
