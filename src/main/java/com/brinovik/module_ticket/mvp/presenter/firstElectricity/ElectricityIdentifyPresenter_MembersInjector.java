/*
 * Fills the four injected fields of an already constructed ElectricityIdentifyPresenter; ElectricityIdentifyPresenter_Factory.get()
 * calls the same static setters in the same order.
 */
package com.brinovik.module_ticket.mvp.presenter.firstElectricity;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Needs an instance that already exists; it does not touch the model or view given to the
 * constructor.
 */
public final class ElectricityIdentifyPresenter_MembersInjector implements MembersInjector<ElectricityIdentifyPresenter> {
  /**
   * Providers are kept, not values, so every injectMembers call fetches each dependency anew.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the four providers only; nothing is fetched yet.
   */
  public ElectricityIdentifyPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returned as the MembersInjector interface; the factory bypasses it and calls the static
   * setters directly.
   */
  public static MembersInjector<ElectricityIdentifyPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ElectricityIdentifyPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ElectricityIdentifyPresenter instance) {
    // Four provider lookups, one per field, each made once per call; repeated calls overwrite all
    // four fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct field write without checks, so the presenter field must stay accessible from this
   * package and a null value is stored as given.
   */
  public static void injectMErrorHandler(ElectricityIdentifyPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Called second in both injectMembers and the factory's get().
   */
  public static void injectMApplication(ElectricityIdentifyPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ElectricityIdentifyPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * A null instance throws NullPointerException here, as in the other setters.
   */
  public static void injectMAppManager(ElectricityIdentifyPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
