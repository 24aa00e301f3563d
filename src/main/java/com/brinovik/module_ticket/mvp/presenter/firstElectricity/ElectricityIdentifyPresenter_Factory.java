/*
 * Builds a ElectricityIdentifyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through ElectricityIdentifyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.firstElectricity;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.ElectricityIdentifyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new presenter; whether one instance is shared is decided by how the
 * component scopes this factory.
 */
public final class ElectricityIdentifyPresenter_Factory implements Factory<ElectricityIdentifyPresenter> {
  /**
   * All six fields are providers, not values, so the model and view are looked up again on every
   * get().
   */
  private final Provider<ElectricityIdentifyContract.Model> modelProvider;

  private final Provider<ElectricityIdentifyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; a provider that fails is noticed on the first get(), not here.
   */
  public ElectricityIdentifyPresenter_Factory(Provider<ElectricityIdentifyContract.Model> modelProvider,
      Provider<ElectricityIdentifyContract.View> rootViewProvider,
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
  public ElectricityIdentifyPresenter get() {
    // Constructor first, because the four field setters need an existing instance to write into.
    ElectricityIdentifyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same setter order as ElectricityIdentifyPresenter_MembersInjector.injectMembers: error
    // handler, application, image loader, app manager.
    ElectricityIdentifyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ElectricityIdentifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ElectricityIdentifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ElectricityIdentifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned fully injected, so the error handler is in place before any request method can pass
    // it to a subscriber.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the six providers in the same order.
   */
  public static ElectricityIdentifyPresenter_Factory create(Provider<ElectricityIdentifyContract.Model> modelProvider,
      Provider<ElectricityIdentifyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ElectricityIdentifyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only: a presenter from here has null injected fields, and a request made before
   * injection would give its ErrorHandleSubscriber a null handler.
   */
  public static ElectricityIdentifyPresenter newInstance(ElectricityIdentifyContract.Model model,
      ElectricityIdentifyContract.View rootView) {
    return new ElectricityIdentifyPresenter(model, rootView);
  }
}
