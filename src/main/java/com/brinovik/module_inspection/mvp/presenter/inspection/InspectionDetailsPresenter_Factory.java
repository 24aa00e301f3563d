/*
 * Dagger-generated form (written by hand, annotation processing is off): builds InspectionDetailsPresenter from its
 * model and view, then sets its field dependencies through InspectionDetailsPresenter_MembersInjector.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Yields a new InspectionDetailsPresenter on each get(); the factory holds no presenter between
 * calls.
 */
public final class InspectionDetailsPresenter_Factory implements Factory<InspectionDetailsPresenter> {
  /**
   * Model for the presenter's constructor, read again on each get().
   */
  private final Provider<InspectionDetailsContract.Model> modelProvider;

  private final Provider<InspectionDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers in the order create passes them; nothing is resolved here.
   */
  public InspectionDetailsPresenter_Factory(Provider<InspectionDetailsContract.Model> modelProvider, Provider<InspectionDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InspectionDetailsPresenter get() {
    // The constructor gets only model and view; the four fields stay unset until the next lines
    // run.
    InspectionDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection reuses InspectionDetailsPresenter_MembersInjector's static setters, so both
    // paths assign the same fields the same way.
    InspectionDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InspectionDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InspectionDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InspectionDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // By this point the error handler, application, image loader and app manager are all assigned.
    return instance;
  }

  /**
   * Static shortcut that passes the providers unchanged to the constructor.
   */
  public static InspectionDetailsPresenter_Factory create(Provider<InspectionDetailsContract.Model> modelProvider, Provider<InspectionDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new InspectionDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Plain construction with model and view only; the four injected fields are left for the caller
   * to set.
   */
  public static InspectionDetailsPresenter newInstance(InspectionDetailsContract.Model model, InspectionDetailsContract.View rootView) {
    return new InspectionDetailsPresenter(model, rootView);
  }
}
