/*
 * Builds a ready ReportPresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of ReportPresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.ReportContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  private final Provider<ReportContract.Model> modelProvider;

  private final Provider<ReportContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ReportPresenter_Factory(Provider<ReportContract.Model> modelProvider, Provider<ReportContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ReportPresenter get() {
    // Constructor injection has to come first, because the member setters below need an existing
    // instance to write into. Each provider is asked afresh on every call, so whether two calls
    // share a model or view depends on how those providers are scoped.
    ReportPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in a fixed order before the instance is returned, so a caller of get()
    // never sees a presenter with these fields unset.
    ReportPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ReportPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ReportPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ReportPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers as given. Nothing is looked up here, so a provider that fails
   * does so later, when get() asks it.
   */
  public static ReportPresenter_Factory create(Provider<ReportContract.Model> modelProvider, Provider<ReportContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ReportPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from its constructor arguments alone and does not set the four injected
   * fields. A caller must run the ReportPresenter_MembersInjector setters afterwards, as get()
   * does.
   */
  public static ReportPresenter newInstance(ReportContract.Model model, ReportContract.View rootView) {
    return new ReportPresenter(model, rootView);
  }
}
