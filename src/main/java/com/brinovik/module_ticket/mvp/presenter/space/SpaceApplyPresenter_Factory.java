/*
 * Builds a SpaceApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through SpaceApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.space;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.space.SpaceApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Two of the six providers feed the constructor and the other four feed field injection in get().
 */
public final class SpaceApplyPresenter_Factory implements Factory<SpaceApplyPresenter> {
  private final Provider<SpaceApplyContract.Model> modelProvider;

  private final Provider<SpaceApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SpaceApplyPresenter_Factory(Provider<SpaceApplyContract.Model> modelProvider,
      Provider<SpaceApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Storing the providers asks none of them for a value; all lookups happen inside get().
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SpaceApplyPresenter get() {
    // The presenter is built first and its fields are set afterwards, so while the constructor
    // runs, mErrorHandler and the other injected fields are still null and must not be used there.
    SpaceApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each get() asks every provider again, so unless a binding is scoped, each new presenter gets
    // its own values.
    SpaceApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SpaceApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SpaceApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SpaceApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only forwards to the constructor and keeps nothing, so two calls produce two separate
   * factories.
   */
  public static SpaceApplyPresenter_Factory create(Provider<SpaceApplyContract.Model> modelProvider,
      Provider<SpaceApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SpaceApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with none of its four fields set; a caller using it directly has to run
   * the SpaceApplyPresenter_MembersInjector setters before starting any request.
   */
  public static SpaceApplyPresenter newInstance(SpaceApplyContract.Model model,
      SpaceApplyContract.View rootView) {
    return new SpaceApplyPresenter(model, rootView);
  }
}
