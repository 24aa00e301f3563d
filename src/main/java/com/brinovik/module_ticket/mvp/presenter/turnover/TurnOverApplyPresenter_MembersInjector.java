/*
 * Fills the injected fields of an already constructed TurnOverApplyPresenter: each provider is asked once per
 * injectMembers call and its value assigned to the field of the same name (TurnOverApplyPresenter_Factory.get() calls
 * the same setters after the constructor).
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds only the four field providers; the model and the view come through the constructor and
 * never pass through this class.
 */
public final class TurnOverApplyPresenter_MembersInjector implements MembersInjector<TurnOverApplyPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are kept as given, without null checks; a null one fails only when injectMembers
   * calls get on it.
   */
  public TurnOverApplyPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Does nothing beyond the constructor; each call returns a new injector.
   */
  public static MembersInjector<TurnOverApplyPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TurnOverApplyPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(TurnOverApplyPresenter instance) {
    // Assignment order is error handler, application, image loader, app manager; it matters only
    // if some provider's get has side effects, since each setter just writes one field.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The static setter writes the package-visible field directly, so the factory can reuse it
   * without an injector instance.
   */
  public static void injectMErrorHandler(TurnOverApplyPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TurnOverApplyPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TurnOverApplyPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TurnOverApplyPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
