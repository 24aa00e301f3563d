/*
 * Builds a RayApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through RayApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ray;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ray.RayApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds six providers and resolves none of them until get() runs. Each get() call builds a
 * separate presenter and asks each provider exactly once, so whether callers share a presenter
 * depends on how this factory is cached, not on the factory itself. Field injection follows
 * construction, so the presenter's constructor cannot rely on the error handler, application,
 * image loader or app manager being set.
 */
public final class RayApplyPresenter_Factory implements Factory<RayApplyPresenter> {
  /**
   * Model and view are the only dependencies passed through the presenter's constructor; the other
   * four providers feed fields that are set afterwards.
   */
  private final Provider<RayApplyContract.Model> modelProvider;

  private final Provider<RayApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RayApplyPresenter_Factory(Provider<RayApplyContract.Model> modelProvider,
      Provider<RayApplyContract.View> rootViewProvider,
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

  @Override
  public RayApplyPresenter get() {
    // Model is resolved before view, and both before any field provider, because Java evaluates
    // arguments left to right and the field injections come on later lines.
    RayApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each injected value comes from a fresh provider call, so an unscoped provider hands this
    // presenter its own instance rather than one shared with other presenters.
    RayApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RayApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RayApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RayApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved here, and the same
   * providers are later asked once for every get().
   */
  public static RayApplyPresenter_Factory create(Provider<RayApplyContract.Model> modelProvider,
      Provider<RayApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RayApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection, so all four injected fields stay null until the
   * caller sets them, for example through RayApplyPresenter_MembersInjector.
   */
  public static RayApplyPresenter newInstance(RayApplyContract.Model model,
      RayApplyContract.View rootView) {
    return new RayApplyPresenter(model, rootView);
  }
}
