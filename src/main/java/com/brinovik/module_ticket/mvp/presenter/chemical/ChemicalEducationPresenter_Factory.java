/*
 * Builds a ChemicalEducationPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through ChemicalEducationPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.chemical;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalEducationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new presenter and calls every provider's get() once. Nothing in this class
 * caches the result.
 */
public final class ChemicalEducationPresenter_Factory implements Factory<ChemicalEducationPresenter> {
  /**
   * The model and view providers feed the constructor. The other four feed field injection after
   * construction.
   */
  private final Provider<ChemicalEducationContract.Model> modelProvider;

  private final Provider<ChemicalEducationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChemicalEducationPresenter_Factory(Provider<ChemicalEducationContract.Model> modelProvider,
      Provider<ChemicalEducationContract.View> rootViewProvider,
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
   * Construction comes first, then the setters in a fixed order: error handler, application, image
   * loader, app manager. Each field stays null until its own setter runs.
   */
  @Override
  public ChemicalEducationPresenter get() {
    ChemicalEducationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ChemicalEducationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChemicalEducationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChemicalEducationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChemicalEducationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers. None of them is called until get() runs.
   */
  public static ChemicalEducationPresenter_Factory create(Provider<ChemicalEducationContract.Model> modelProvider,
      Provider<ChemicalEducationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChemicalEducationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection, so all four injected fields of the result are null. Anyone
   * calling this directly must inject them before calling a request method.
   */
  public static ChemicalEducationPresenter newInstance(ChemicalEducationContract.Model model,
      ChemicalEducationContract.View rootView) {
    return new ChemicalEducationPresenter(model, rootView);
  }
}
