/*
 * Builds a WorkOpinionPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through WorkOpinionPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.firstElectricity;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.WorkOpinionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds WorkOpinionPresenter instances on demand: every get() creates a new presenter, and the
 * factory holds no instance.
 */
public final class WorkOpinionPresenter_Factory implements Factory<WorkOpinionPresenter> {
  /**
   * Supplies the model for the constructor; it is called once for every get().
   */
  private final Provider<WorkOpinionContract.Model> modelProvider;

  /**
   * Supplies the view for the constructor; it is also called once for every get().
   */
  private final Provider<WorkOpinionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them.
   */
  public WorkOpinionPresenter_Factory(Provider<WorkOpinionContract.Model> modelProvider,
      Provider<WorkOpinionContract.View> rootViewProvider,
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
  public WorkOpinionPresenter get() {
    // The constructor runs first, so the injected fields of WorkOpinionPresenter are still null
    // inside it.
    WorkOpinionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Sets the fields in the same order as WorkOpinionPresenter_MembersInjector.injectMembers:
    // error handler, application, image loader, app manager.
    WorkOpinionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WorkOpinionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WorkOpinionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WorkOpinionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, with the providers in the same order.
   */
  public static WorkOpinionPresenter_Factory create(Provider<WorkOpinionContract.Model> modelProvider,
      Provider<WorkOpinionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WorkOpinionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs only; the caller must apply the MembersInjector setters before the presenter's
   * request methods can pass a handler to their subscribers.
   */
  public static WorkOpinionPresenter newInstance(WorkOpinionContract.Model model,
      WorkOpinionContract.View rootView) {
    return new WorkOpinionPresenter(model, rootView);
  }
}
