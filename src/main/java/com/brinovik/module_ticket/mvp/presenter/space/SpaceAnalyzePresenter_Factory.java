/*
 * Builds a SpaceAnalyzePresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through SpaceAnalyzePresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.space;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.space.SpaceAnalyzeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per dependency and calls each on every get(), so each call returns a new
 * presenter.
 */
public final class SpaceAnalyzePresenter_Factory implements Factory<SpaceAnalyzePresenter> {
  /**
   * This provider and rootViewProvider feed the constructor; the other four feed field injection.
   */
  private final Provider<SpaceAnalyzeContract.Model> modelProvider;

  private final Provider<SpaceAnalyzeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SpaceAnalyzePresenter_Factory(Provider<SpaceAnalyzeContract.Model> modelProvider,
      Provider<SpaceAnalyzeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Constructs before injecting, so the presenter's constructor sees its four injected fields as
   * null. The setters run in the same order as
   * SpaceAnalyzePresenter_MembersInjector.injectMembers.
   */
  @Override
  public SpaceAnalyzePresenter get() {
    SpaceAnalyzePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SpaceAnalyzePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SpaceAnalyzePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SpaceAnalyzePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SpaceAnalyzePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point; it stores the six providers and asks none of them until get().
   */
  public static SpaceAnalyzePresenter_Factory create(Provider<SpaceAnalyzeContract.Model> modelProvider,
      Provider<SpaceAnalyzeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SpaceAnalyzePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only. The presenter it returns has a null mErrorHandler, and each request
   * method would hand that null to its ErrorHandleSubscriber until the fields are injected.
   */
  public static SpaceAnalyzePresenter newInstance(SpaceAnalyzeContract.Model model,
      SpaceAnalyzeContract.View rootView) {
    return new SpaceAnalyzePresenter(model, rootView);
  }
}
