/*
 * Fills the four injected fields of an already constructed PlateApplyPresenter; PlateApplyPresenter_Factory.get()
 * calls the same static setters in the same order.
 */
package com.brinovik.module_ticket.mvp.presenter.plate;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements Dagger's MembersInjector for PlateApplyPresenter. It only writes fields and never
 * constructs the presenter, so the instance passed in must already exist.
 */
public final class PlateApplyPresenter_MembersInjector implements MembersInjector<PlateApplyPresenter> {
  /**
   * Each provider is stored without being called. Its get() runs only when a presenter is
   * injected, so whether the same handler object is reused depends on how that provider is bound.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PlateApplyPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static entry point that wraps the four providers without calling any of them. No value is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<PlateApplyPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PlateApplyPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Asks each provider for one value per call and assigns it, in the order error handler,
   * application, image loader, app manager. Injecting the same presenter twice overwrites all four
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(PlateApplyPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly, so this class must stay in the presenter's package while the field
   * keeps package access. A null argument is stored as is, because there is no check.
   */
  public static void injectMErrorHandler(PlateApplyPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PlateApplyPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PlateApplyPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PlateApplyPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
