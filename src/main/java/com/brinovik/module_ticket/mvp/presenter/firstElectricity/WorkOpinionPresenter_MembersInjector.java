/*
 * Fills the four injected fields of an already constructed WorkOpinionPresenter; WorkOpinionPresenter_Factory.get()
 * calls the same static setters in the same order.
 */
package com.brinovik.module_ticket.mvp.presenter.firstElectricity;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WorkOpinionPresenter_MembersInjector implements MembersInjector<WorkOpinionPresenter> {
  /**
   * There is one provider for each injected field; the constructor arguments are handled by the
   * factory, not here.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; values are fetched later by injectMembers.
   */
  public WorkOpinionPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static shorthand for the constructor, with the same provider order.
   */
  public static MembersInjector<WorkOpinionPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkOpinionPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(WorkOpinionPresenter instance) {
    // Each call pulls a new value from every provider and overwrites the field, so repeating
    // injection replaces earlier values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, so the presenter must keep mErrorHandler
   * non-private and in this package; null is stored without a check.
   */
  public static void injectMErrorHandler(WorkOpinionPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Same direct write for mApplication.
   */
  public static void injectMApplication(WorkOpinionPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Same direct write for mImageLoader.
   */
  public static void injectMImageLoader(WorkOpinionPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Same direct write for mAppManager, the last of the four fields.
   */
  public static void injectMAppManager(WorkOpinionPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
