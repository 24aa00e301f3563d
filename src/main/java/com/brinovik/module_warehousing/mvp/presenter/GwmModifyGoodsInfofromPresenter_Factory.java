/*
 * Builds GwmModifyGoodsInfofromPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmModifyGoodsInfofromPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmModifyGoodsInfofromContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The presenter's constructor runs before any of the four fields below is set, so it sees them as
 * null and may depend only on the model and view it receives.
 */
public final class GwmModifyGoodsInfofromPresenter_Factory implements Factory<GwmModifyGoodsInfofromPresenter> {
  /**
   * Stored unresolved; building the factory fetches nothing, and only get() asks the providers.
   */
  private final Provider<GwmModifyGoodsInfofromContract.Model> modelProvider;

  private final Provider<GwmModifyGoodsInfofromContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Order of parameters is model, view, error handler, application, image loader, app manager;
   * create forwards them in the same order.
   */
  public GwmModifyGoodsInfofromPresenter_Factory(Provider<GwmModifyGoodsInfofromContract.Model> modelProvider,
      Provider<GwmModifyGoodsInfofromContract.View> viewProvider,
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
  public GwmModifyGoodsInfofromPresenter get() {
    // Model and view are fetched and the presenter constructed before any field provider is asked.
    GwmModifyGoodsInfofromPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Static setters of the injector are called directly, so no injector object is made; the four
    // assignments follow the same order as its injectMembers.
    GwmModifyGoodsInfofromPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmModifyGoodsInfofromPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmModifyGoodsInfofromPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GwmModifyGoodsInfofromPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the providers in the constructor's order.
   */
  public static GwmModifyGoodsInfofromPresenter_Factory create(
      Provider<GwmModifyGoodsInfofromContract.Model> modelProvider,
      Provider<GwmModifyGoodsInfofromContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmModifyGoodsInfofromPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor arguments only: a presenter built here keeps its four fields unset until something
   * assigns them.
   */
  public static GwmModifyGoodsInfofromPresenter newInstance(GwmModifyGoodsInfofromContract.Model model,
      GwmModifyGoodsInfofromContract.View view) {
    return new GwmModifyGoodsInfofromPresenter(model, view);
  }
}
