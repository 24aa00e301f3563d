/*
 * Sets the injected fields of an existing AcceptPresenter from its providers (the form Dagger generates):
 * injectMembers asks every provider once and hands each value to its static setter.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps one provider per injected field and calls them only when injectMembers runs, so each
 * injection uses the values the providers return at that moment.
 */
public final class AcceptPresenter_MembersInjector implements MembersInjector<AcceptPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the four providers unchecked.
   */
  public AcceptPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<AcceptPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AcceptPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(AcceptPresenter instance) {
    // The order of the four calls matches AcceptPresenter_Factory.get(), and a null value from a
    // provider is assigned as is.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The static setters write AcceptPresenter's package-private fields directly, which works only
   * because both classes share a package, and they overwrite any earlier value.
   */
  public static void injectMErrorHandler(AcceptPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AcceptPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AcceptPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AcceptPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
