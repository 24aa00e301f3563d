/*
 * Builds a STEducationPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STEducationPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STEducationContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps the six providers and calls none of them until get(). Each get() then calls each provider
 * once and builds a new presenter.
 */
public final class STEducationPresenter_Factory implements Factory<STEducationPresenter> {
  /**
   * Bounded by a wildcard so that a provider for any implementation of the Model contract can be
   * passed in.
   */
  private final Provider<? extends STEducationContract.Model> modelProvider;

  private final Provider<STEducationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public STEducationPresenter_Factory(Provider<? extends STEducationContract.Model> modelProvider, Provider<STEducationContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STEducationPresenter get() {
    // The constructor receives only the model and the view. Field injection happens afterwards, so
    // the constructor must not use mErrorHandler or the other injected fields.
    STEducationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The factory reuses the injector's static setters rather than an injector instance, so it
    // needs no MembersInjector object.
    STEducationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STEducationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STEducationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STEducationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is fully injected when it is returned.
    return instance;
  }

  /**
   * Static factory method that only wraps the providers.
   */
  public static STEducationPresenter_Factory create(Provider<? extends STEducationContract.Model> modelProvider, Provider<STEducationContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STEducationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs a presenter without injecting fields, leaving all four injected fields null until a
   * setter or injectMembers runs.
   */
  public static STEducationPresenter newInstance(STEducationContract.Model model, STEducationContract.View rootView) {
    return new STEducationPresenter(model, rootView);
  }
}
