/*
 * Fills the four injected fields of an already constructed SecondElectricCheckPresenter; SecondElectricCheckPresenter_Factory.get()
 * calls the same static setters in the same order.
 */
package com.brinovik.module_ticket.mvp.presenter.secondElectricity;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the four injected fields on a SecondElectricCheckPresenter that already exists.
 * injectMembers asks each stored provider once per call, and the static setters write one field
 * each. The presenter's fields have no access modifier, which is why this class has to sit in the
 * same package.
 */
public final class SecondElectricCheckPresenter_MembersInjector implements MembersInjector<SecondElectricCheckPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SecondElectricCheckPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Only keeps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SecondElectricCheckPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SecondElectricCheckPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A second call overwrites all four fields with values from new provider calls, and a field
   * cleared by onDestroy is filled again.
   */
  @Override
  public void injectMembers(SecondElectricCheckPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain assignment with no null check; passing null leaves the presenter's subscribers with a
   * null error handler.
   */
  public static void injectMErrorHandler(SecondElectricCheckPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Overwrites whatever application reference the presenter held, including one left from an
   * earlier injection.
   */
  public static void injectMApplication(SecondElectricCheckPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SecondElectricCheckPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SecondElectricCheckPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
