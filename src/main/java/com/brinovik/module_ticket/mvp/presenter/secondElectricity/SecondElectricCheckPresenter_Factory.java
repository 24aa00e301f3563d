/*
 * Builds a SecondElectricCheckPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through SecondElectricCheckPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.secondElectricity;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricCheckContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds the model, view and four field providers for SecondElectricCheckPresenter and resolves
 * them only inside get(). Every get() returns a new presenter built by newInstance and then given
 * its error handler, application, image loader and app manager, in that order. A presenter
 * obtained from newInstance alone has none of these fields set.
 */
public final class SecondElectricCheckPresenter_Factory implements Factory<SecondElectricCheckPresenter> {
  /**
   * Resolved once per get(), together with rootViewProvider, before the presenter exists.
   */
  private final Provider<SecondElectricCheckContract.Model> modelProvider;

  private final Provider<SecondElectricCheckContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondElectricCheckPresenter_Factory(Provider<SecondElectricCheckContract.Model> modelProvider,
      Provider<SecondElectricCheckContract.View> rootViewProvider,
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
  public SecondElectricCheckPresenter get() {
    // Constructor arguments are resolved first, model then view, so a failing model provider stops
    // the build before any field provider is asked.
    SecondElectricCheckPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each of the four lines asks its provider again, so an unscoped provider gives this presenter
    // its own instance.
    SecondElectricCheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SecondElectricCheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SecondElectricCheckPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SecondElectricCheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned with all four fields set; nothing here starts a request or calls
    // onDestroy.
    return instance;
  }

  /**
   * Static entry point that only wraps the six providers; resolution waits for get().
   */
  public static SecondElectricCheckPresenter_Factory create(Provider<SecondElectricCheckContract.Model> modelProvider,
      Provider<SecondElectricCheckContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondElectricCheckPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection; mErrorHandler stays null until set, and the request
   * methods pass that field to their subscribers.
   */
  public static SecondElectricCheckPresenter newInstance(SecondElectricCheckContract.Model model,
      SecondElectricCheckContract.View rootView) {
    return new SecondElectricCheckPresenter(model, rootView);
  }
}
