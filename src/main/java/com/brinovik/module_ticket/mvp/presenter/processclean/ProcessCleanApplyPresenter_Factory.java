/*
 * Builds a ProcessCleanApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through ProcessCleanApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.processclean;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.processclean.ProcessCleanApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Caches nothing: each get() calls all six providers once and returns a new presenter.
 */
public final class ProcessCleanApplyPresenter_Factory implements Factory<ProcessCleanApplyPresenter> {
  /**
   * Unlike the plate factory's wildcard model provider, this takes a provider of exactly
   * ProcessCleanApplyContract.Model.
   */
  private final Provider<ProcessCleanApplyContract.Model> modelProvider;

  private final Provider<ProcessCleanApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers without calling them, so all resolution waits for get().
   */
  public ProcessCleanApplyPresenter_Factory(Provider<ProcessCleanApplyContract.Model> modelProvider,
      Provider<ProcessCleanApplyContract.View> rootViewProvider,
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
  public ProcessCleanApplyPresenter get() {
    // The model and view are resolved and the constructor runs first. The injected fields are
    // therefore null until the setters below fill them.
    ProcessCleanApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setter order is error handler, application, image loader, then app manager. This is the
    // same order ProcessCleanApplyPresenter_MembersInjector.injectMembers uses, and each provider
    // is called once.
    ProcessCleanApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ProcessCleanApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ProcessCleanApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ProcessCleanApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory. None of them is called here.
   */
  public static ProcessCleanApplyPresenter_Factory create(Provider<ProcessCleanApplyContract.Model> modelProvider,
      Provider<ProcessCleanApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ProcessCleanApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ProcessCleanApplyPresenter newInstance(ProcessCleanApplyContract.Model model,
      ProcessCleanApplyContract.View rootView) {
    return new ProcessCleanApplyPresenter(model, rootView);
  }
}
