/*
 * Builds GwmWzpdrunPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmWzpdrunPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdrunContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps six providers, two for the constructor and four for fields set afterwards, and reads them
 * only when get is called.
 */
public final class GwmWzpdrunPresenter_Factory implements Factory<GwmWzpdrunPresenter> {
  private final Provider<GwmWzpdrunContract.Model> modelProvider;

  private final Provider<GwmWzpdrunContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers unchecked; a null one fails only inside get.
   */
  public GwmWzpdrunPresenter_Factory(Provider<GwmWzpdrunContract.Model> modelProvider,
      Provider<GwmWzpdrunContract.View> viewProvider,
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
  public GwmWzpdrunPresenter get() {
    // Left-to-right evaluation fetches the model before the view, and both before the four
    // injected values.
    GwmWzpdrunPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Injection happens after the constructor returns, so the constructor runs before this code
    // sets these fields. The writes use the injector's static setters, with no injector instance.
    GwmWzpdrunPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmWzpdrunPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmWzpdrunPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // If any provider throws, get exits before returning and the caller gets no presenter.
    GwmWzpdrunPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call produces a distinct presenter. For example, calling get twice yields two
    // instances, though they may share objects if the providers return the same ones.
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the six providers in the same order.
   */
  public static GwmWzpdrunPresenter_Factory create(
      Provider<GwmWzpdrunContract.Model> modelProvider,
      Provider<GwmWzpdrunContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmWzpdrunPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor; the four injected fields are left to the caller when this is used
   * instead of get.
   */
  public static GwmWzpdrunPresenter newInstance(GwmWzpdrunContract.Model model,
      GwmWzpdrunContract.View view) {
    return new GwmWzpdrunPresenter(model, view);
  }
}
