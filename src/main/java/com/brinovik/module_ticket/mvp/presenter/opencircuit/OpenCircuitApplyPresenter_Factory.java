/*
 * Builds a OpenCircuitApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through OpenCircuitApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.opencircuit;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new presenter and asks every provider once; any sharing depends on how the
 * component caches this factory.
 */
public final class OpenCircuitApplyPresenter_Factory implements Factory<OpenCircuitApplyPresenter> {
  private final Provider<OpenCircuitApplyContract.Model> modelProvider;

  private final Provider<OpenCircuitApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The six providers are only stored; nothing is resolved until get().
   */
  public OpenCircuitApplyPresenter_Factory(Provider<OpenCircuitApplyContract.Model> modelProvider,
      Provider<OpenCircuitApplyContract.View> rootViewProvider,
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
  public OpenCircuitApplyPresenter get() {
    // The constructor runs first, so the presenter cannot use its four injected fields during
    // construction; they are assigned on the following lines.
    OpenCircuitApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same setter order as OpenCircuitApplyPresenter_MembersInjector.injectMembers: error handler,
    // application, image loader, app manager.
    OpenCircuitApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OpenCircuitApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OpenCircuitApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OpenCircuitApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component, equivalent to the constructor with the same six
   * providers.
   */
  public static OpenCircuitApplyPresenter_Factory create(Provider<OpenCircuitApplyContract.Model> modelProvider,
      Provider<OpenCircuitApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OpenCircuitApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves the four injected fields unset; a caller using this directly must inject them itself.
   */
  public static OpenCircuitApplyPresenter newInstance(OpenCircuitApplyContract.Model model,
      OpenCircuitApplyContract.View rootView) {
    return new OpenCircuitApplyPresenter(model, rootView);
  }
}
