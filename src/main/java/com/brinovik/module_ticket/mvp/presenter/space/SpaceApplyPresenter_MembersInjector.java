/*
 * Fills the four injected fields of an already constructed SpaceApplyPresenter; SpaceApplyPresenter_Factory.get()
 * calls the same static setters in the same order.
 */
package com.brinovik.module_ticket.mvp.presenter.space;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps one provider per injected field of SpaceApplyPresenter; the same injector can be reused,
 * since it asks its providers only inside injectMembers.
 */
public final class SpaceApplyPresenter_MembersInjector implements MembersInjector<SpaceApplyPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SpaceApplyPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only assignments happen here, so building the injector triggers no provider lookups.
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Plain wrapper around the constructor; each call returns a new injector.
   */
  public static MembersInjector<SpaceApplyPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SpaceApplyPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(SpaceApplyPresenter instance) {
    // The presenter must already exist; this only overwrites its four fields, so running it twice
    // on one presenter replaces each field with a second provider value.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct field writes mean the presenter's fields must stay non-private and in this package, or
   * this class no longer compiles; the factory uses these same static setters.
   */
  public static void injectMErrorHandler(SpaceApplyPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SpaceApplyPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SpaceApplyPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SpaceApplyPresenter instance, AppManager mAppManager) {
    // Like the other setters it performs no null check, so whatever the provider returned is
    // stored as is.
    instance.mAppManager = mAppManager;
  }
}
