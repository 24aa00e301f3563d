/*
 * Builds a SpaceTOApplyPresenter for the dependency graph. The constructor stores seven providers,
 * and each get() call asks the model and view providers for values, constructs the presenter
 * through newInstance, then passes the five remaining provider results to the static setters of
 * SpaceTOApplyPresenter_MembersInjector. Construction has to come before the setters, because they
 * write fields on the finished instance. The factory holds no state besides its providers, so
 * every get() returns a new presenter; whether its dependencies are shared depends only on how
 * each Provider is scoped.
 */
package com.brinovik.module_ticket.mvp.presenter.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.space.SpaceTOApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SpaceTOApplyPresenter_Factory implements Factory<SpaceTOApplyPresenter> {
  private final Provider<SpaceTOApplyContract.Model> modelProvider;

  private final Provider<SpaceTOApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get() runs.
   */
  public SpaceTOApplyPresenter_Factory(Provider<SpaceTOApplyContract.Model> modelProvider,
      Provider<SpaceTOApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public SpaceTOApplyPresenter get() {
    // The model and view go through the constructor and the rest are field writes afterwards, so
    // this factory has not yet set mErrorHandler, mApplication, mImageLoader, mAppManager or mGson
    // while the presenter's constructor runs.
    SpaceTOApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SpaceTOApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SpaceTOApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SpaceTOApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SpaceTOApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SpaceTOApplyPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring code; it does the same as calling the constructor with these
   * providers.
   */
  public static SpaceTOApplyPresenter_Factory create(
      Provider<SpaceTOApplyContract.Model> modelProvider,
      Provider<SpaceTOApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new SpaceTOApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Calls only the two-argument constructor and injects no fields, so a presenter made this way
   * lacks the five values that get() adds.
   */
  public static SpaceTOApplyPresenter newInstance(SpaceTOApplyContract.Model model,
      SpaceTOApplyContract.View rootView) {
    return new SpaceTOApplyPresenter(model, rootView);
  }
}
