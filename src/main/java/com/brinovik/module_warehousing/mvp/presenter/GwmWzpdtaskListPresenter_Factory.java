/*
 * Builds GwmWzpdtaskListPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmWzpdtaskListPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for GwmWzpdtaskListPresenter that combines constructor injection of model and
 * view with field injection of four framework objects.
 */
public final class GwmWzpdtaskListPresenter_Factory implements Factory<GwmWzpdtaskListPresenter> {
  /**
   * Passed straight to the presenter constructor together with the view; neither is stored on the
   * presenter by this factory.
   */
  private final Provider<GwmWzpdtaskListContract.Model> modelProvider;

  private final Provider<GwmWzpdtaskListContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GwmWzpdtaskListPresenter_Factory(Provider<GwmWzpdtaskListContract.Model> modelProvider,
      Provider<GwmWzpdtaskListContract.View> viewProvider,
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
  public GwmWzpdtaskListPresenter get() {
    GwmWzpdtaskListPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Uses the static setters from GwmWzpdtaskListPresenter_MembersInjector, so both injection
    // paths share the same assignments.
    GwmWzpdtaskListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmWzpdtaskListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmWzpdtaskListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GwmWzpdtaskListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; nothing is requested from the providers until get()
   * runs.
   */
  public static GwmWzpdtaskListPresenter_Factory create(
      Provider<GwmWzpdtaskListContract.Model> modelProvider,
      Provider<GwmWzpdtaskListContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmWzpdtaskListPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor-only creation; the caller must set the four injected fields itself if it bypasses
   * get().
   */
  public static GwmWzpdtaskListPresenter newInstance(GwmWzpdtaskListContract.Model model,
      GwmWzpdtaskListContract.View view) {
    return new GwmWzpdtaskListPresenter(model, view);
  }
}
