/*
 * Dagger-generated form (written by hand, annotation processing is off): builds InputDetailsPresenter from its
 * model and view, then sets its field dependencies through InputDetailsPresenter_MembersInjector.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.mvp.contract.inspection.InputDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() call builds a separate InputDetailsPresenter; the providers are asked for their
 * values at that call, not when the factory is built.
 */
public final class InputDetailsPresenter_Factory implements Factory<InputDetailsPresenter> {
  private final Provider<InputDetailsContract.Model> modelProvider;

  private final Provider<InputDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps the six providers; no dependency is resolved here.
   */
  public InputDetailsPresenter_Factory(Provider<InputDetailsContract.Model> modelProvider, Provider<InputDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InputDetailsPresenter get() {
    // Model and view go to the constructor; the other four dependencies are set as fields
    // afterwards, so they are not yet available while the constructor runs.
    InputDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Calls the injector's static setters directly, so no injector instance is created for this
    // presenter.
    InputDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InputDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InputDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InputDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned only after all four fields have been set.
    return instance;
  }

  /**
   * Returns a factory wired with the given providers, in the same order as the constructor.
   */
  public static InputDetailsPresenter_Factory create(Provider<InputDetailsContract.Model> modelProvider, Provider<InputDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new InputDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without its field dependencies; the caller then has to set them, for
   * example with InputDetailsPresenter_MembersInjector.
   */
  public static InputDetailsPresenter newInstance(InputDetailsContract.Model model, InputDetailsContract.View rootView) {
    return new InputDetailsPresenter(model, rootView);
  }
}
