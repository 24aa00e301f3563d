/*
 * Builds a SecondElectricityApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through SecondElectricityApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.secondElectricity;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricityApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps the six providers for SecondElectricityApplyPresenter and resolves them only in get().
 * Every get() builds a new presenter from model and view, then sets the error handler,
 * application, image loader and app manager in that order through the members injector's static
 * setters. newInstance on its own skips that second step.
 */
public final class SecondElectricityApplyPresenter_Factory implements Factory<SecondElectricityApplyPresenter> {
  /**
   * Resolved once per get(), before the view provider, because of argument order in newInstance.
   */
  private final Provider<SecondElectricityApplyContract.Model> modelProvider;

  /**
   * Supplies the view that every request method of the presenter reports to.
   */
  private final Provider<SecondElectricityApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondElectricityApplyPresenter_Factory(Provider<SecondElectricityApplyContract.Model> modelProvider,
      Provider<SecondElectricityApplyContract.View> rootViewProvider,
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
  public SecondElectricityApplyPresenter get() {
    // Both constructor dependencies are resolved before the presenter is built, so the field
    // providers are asked only after construction succeeds.
    SecondElectricityApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each line calls its provider again, so the presenter receives whatever instance that
    // provider's scope gives out.
    SecondElectricityApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SecondElectricityApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SecondElectricityApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SecondElectricityApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returns a fully injected presenter; no request is started here.
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get().
   */
  public static SecondElectricityApplyPresenter_Factory create(Provider<SecondElectricityApplyContract.Model> modelProvider,
      Provider<SecondElectricityApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondElectricityApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds without field injection, so the four injected fields stay null until a members injector
   * or the setters fill them.
   */
  public static SecondElectricityApplyPresenter newInstance(SecondElectricityApplyContract.Model model,
      SecondElectricityApplyContract.View rootView) {
    return new SecondElectricityApplyPresenter(model, rootView);
  }
}
