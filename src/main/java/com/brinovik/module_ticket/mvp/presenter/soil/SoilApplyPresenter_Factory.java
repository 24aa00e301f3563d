/*
 * Builds a SoilApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through SoilApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.soil;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.soil.SoilApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per dependency and asks each afresh on every get(), so each call yields a new
 * presenter built from the providers' current values.
 */
public final class SoilApplyPresenter_Factory implements Factory<SoilApplyPresenter> {
  /**
   * modelProvider and rootViewProvider feed the constructor; the remaining four providers feed
   * field injection.
   */
  private final Provider<SoilApplyContract.Model> modelProvider;

  private final Provider<SoilApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SoilApplyPresenter_Factory(Provider<SoilApplyContract.Model> modelProvider,
      Provider<SoilApplyContract.View> rootViewProvider,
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
   * Constructs first and injects afterwards, so the presenter's constructor runs with its injected
   * fields still null. The four setters run in the same order as
   * SoilApplyPresenter_MembersInjector.injectMembers.
   */
  @Override
  public SoilApplyPresenter get() {
    SoilApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SoilApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SoilApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SoilApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SoilApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component. It only stores the six providers and calls none of them
   * until get().
   */
  public static SoilApplyPresenter_Factory create(Provider<SoilApplyContract.Model> modelProvider,
      Provider<SoilApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SoilApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor only, so a presenter obtained here has all four injected fields null
   * until something injects them, for example SoilApplyPresenter_MembersInjector.
   */
  public static SoilApplyPresenter newInstance(SoilApplyContract.Model model,
      SoilApplyContract.View rootView) {
    return new SoilApplyPresenter(model, rootView);
  }
}
