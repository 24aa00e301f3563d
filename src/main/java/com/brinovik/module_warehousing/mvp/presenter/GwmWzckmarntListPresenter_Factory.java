/*
 * Builds GwmWzckmarntListPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmWzckmarntListPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckmarntListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds two providers for the constructor's model and view, and four for fields set afterwards;
 * get is the only place any of them is read.
 */
public final class GwmWzckmarntListPresenter_Factory implements Factory<GwmWzckmarntListPresenter> {
  private final Provider<GwmWzckmarntListContract.Model> modelProvider;

  private final Provider<GwmWzckmarntListContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Plain assignment of each provider, with no validation; a null provider causes a failure only
   * when get reaches it.
   */
  public GwmWzckmarntListPresenter_Factory(Provider<GwmWzckmarntListContract.Model> modelProvider,
      Provider<GwmWzckmarntListContract.View> viewProvider,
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
  public GwmWzckmarntListPresenter get() {
    // Left-to-right argument evaluation means the model provider runs first and the view provider
    // second, before any field injection starts.
    GwmWzckmarntListPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Injection follows construction, so the presenter's constructor runs before these fields are
    // set by this code. The static setters on the injector class do the assignments directly.
    GwmWzckmarntListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmWzckmarntListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmWzckmarntListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // If any get above throws, no presenter is returned, and the partly filled instance is not
    // reachable through this factory.
    GwmWzckmarntListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // A fresh object on each call: for example, three calls give three different presenters,
    // whether or not the providers return shared model, view or helper objects.
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the six providers in the same order.
   */
  public static GwmWzckmarntListPresenter_Factory create(
      Provider<GwmWzckmarntListContract.Model> modelProvider,
      Provider<GwmWzckmarntListContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmWzckmarntListPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor; the four injected fields are not set here, so code that uses this
   * directly must inject them itself.
   */
  public static GwmWzckmarntListPresenter newInstance(GwmWzckmarntListContract.Model model,
      GwmWzckmarntListContract.View view) {
    return new GwmWzckmarntListPresenter(model, view);
  }
}
