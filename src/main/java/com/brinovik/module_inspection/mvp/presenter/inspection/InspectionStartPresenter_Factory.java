/*
 * Dagger-generated form (written by hand, annotation processing is off): builds InspectionStartPresenter from its
 * model and view, then sets its field dependencies through InspectionStartPresenter_MembersInjector.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionStartContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() call builds a new presenter and asks all six providers again. Whether the model, view
 * or field objects are shared between presenters therefore depends on how those providers are
 * scoped.
 */
public final class InspectionStartPresenter_Factory implements Factory<InspectionStartPresenter> {
  /**
   * Supplies the model handed to the presenter constructor. It is read only inside get(), never
   * when the factory is created.
   */
  private final Provider<InspectionStartContract.Model> modelProvider;

  /**
   * Supplies the view handed to the presenter constructor together with the model.
   */
  private final Provider<InspectionStartContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public InspectionStartPresenter_Factory(Provider<InspectionStartContract.Model> modelProvider, Provider<InspectionStartContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InspectionStartPresenter get() {
    // Construction must come before the field setters, because they write into an existing
    // instance. The model and view are fetched at this moment, not when the factory was made.
    InspectionStartPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four static setters only assign fields, so their order has no effect here. Together they
    // set the same fields that injectMembers sets on the members injector.
    InspectionStartPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InspectionStartPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InspectionStartPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InspectionStartPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Entry point for a component: it only stores the providers, and nothing is fetched until get()
   * runs.
   */
  public static InspectionStartPresenter_Factory create(Provider<InspectionStartContract.Model> modelProvider, Provider<InspectionStartContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new InspectionStartPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor-only path: none of the four fields that get() assigns afterwards is set here.
   */
  public static InspectionStartPresenter newInstance(InspectionStartContract.Model model, InspectionStartContract.View rootView) {
    return new InspectionStartPresenter(model, rootView);
  }
}
