/*
 * Builds a FireAnalysisPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through FireAnalysisPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.fire;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.fire.FireAnalysisContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * get() returns a new FireAnalysisPresenter on each call. There is no caching here, and the six
 * providers are asked once per build.
 */
public final class FireAnalysisPresenter_Factory implements Factory<FireAnalysisPresenter> {
  /**
   * The first two providers serve the constructor. The other four serve the field setters called
   * afterwards.
   */
  private final Provider<FireAnalysisContract.Model> modelProvider;

  private final Provider<FireAnalysisContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FireAnalysisPresenter_Factory(Provider<FireAnalysisContract.Model> modelProvider,
      Provider<FireAnalysisContract.View> rootViewProvider,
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
   * Builds through newInstance, then runs the four injector setters in the same order
   * injectMembers uses. The fields are not usable until all four have run.
   */
  @Override
  public FireAnalysisPresenter get() {
    FireAnalysisPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FireAnalysisPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FireAnalysisPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FireAnalysisPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FireAnalysisPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the providers. No dependency is resolved until get().
   */
  public static FireAnalysisPresenter_Factory create(Provider<FireAnalysisContract.Model> modelProvider,
      Provider<FireAnalysisContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FireAnalysisPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bypasses field injection: the presenter it returns has mErrorHandler and the other three
   * fields still null.
   */
  public static FireAnalysisPresenter newInstance(FireAnalysisContract.Model model,
      FireAnalysisContract.View rootView) {
    return new FireAnalysisPresenter(model, rootView);
  }
}
