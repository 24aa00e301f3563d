/*
 * Fills the five injected fields of an already constructed SpaceTOApplyPresenter. injectMembers
 * pulls one value from each stored provider and passes it to the matching static setter, which
 * assigns it straight to the presenter's field. SpaceTOApplyPresenter_Factory.get() calls the same
 * setters in the same order, so both paths leave the presenter in the same state. No value is
 * checked, so a provider that returns null leaves that field null.
 */
package com.brinovik.module_ticket.mvp.presenter.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SpaceTOApplyPresenter_MembersInjector implements MembersInjector<SpaceTOApplyPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Keeps the providers only; they are first asked for values in injectMembers.
   */
  public SpaceTOApplyPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Every call wraps the given providers in a separate injector instance.
   */
  public static MembersInjector<SpaceTOApplyPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new SpaceTOApplyPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Assigns the error handler, application, image loader, app manager and Gson in that order; if a
   * provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(SpaceTOApplyPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * A direct field assignment from another class, so the target field must be visible within this
   * package.
   */
  public static void injectMErrorHandler(SpaceTOApplyPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SpaceTOApplyPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
  public static void injectMImageLoader(SpaceTOApplyPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SpaceTOApplyPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMGson(SpaceTOApplyPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
