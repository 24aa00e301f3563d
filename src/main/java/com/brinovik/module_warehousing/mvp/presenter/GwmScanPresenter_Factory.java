/*
 * Builds GwmScanPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmScanPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmScanContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The presenter's constructor runs before any of the four fields is set, so code there sees them
 * as null and may use only the model and view.
 */
public final class GwmScanPresenter_Factory implements Factory<GwmScanPresenter> {
  private final Provider<GwmScanContract.Model> modelProvider;

  private final Provider<GwmScanContract.View> viewProvider;

  /**
   * These four fields are the ones GwmScanPresenter.onDestroy sets back to null; a destroyed
   * instance keeps them null, and only a fresh get() yields one with them filled.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Parameters come in the order model, view, error handler, application, image loader, app
   * manager; create forwards them in the same order.
   */
  public GwmScanPresenter_Factory(Provider<GwmScanContract.Model> modelProvider,
      Provider<GwmScanContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public GwmScanPresenter get() {
    // Model and view are fetched and the presenter constructed before any field provider is asked.
    GwmScanPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Calls the injector's static setters directly, so no injector object is built; the order
    // matches that injector's injectMembers.
    GwmScanPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmScanPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmScanPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GwmScanPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the providers in the constructor's order.
   */
  public static GwmScanPresenter_Factory create(
      Provider<GwmScanContract.Model> modelProvider,
      Provider<GwmScanContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmScanPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static GwmScanPresenter newInstance(GwmScanContract.Model model,
      GwmScanContract.View view) {
    return new GwmScanPresenter(model, view);
  }
}
