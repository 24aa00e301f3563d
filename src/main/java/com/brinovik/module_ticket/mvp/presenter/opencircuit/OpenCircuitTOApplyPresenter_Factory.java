/*
 * Builds a OpenCircuitTOApplyPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to OpenCircuitTOApplyPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.opencircuit;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitTOApplyContract;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Turns seven providers into a ready presenter. The model and view providers feed the constructor,
 * and the other five values reach fields through the members injector's static setters. A
 * presenter from get() therefore has every field set, while one built with newInstance alone has
 * none of the five.
 */
public final class OpenCircuitTOApplyPresenter_Factory implements Factory<OpenCircuitTOApplyPresenter> {
  /**
   * The wildcard type accepts a provider of any Model subtype; its value is handed to the
   * constructor typed as the contract's Model.
   */
  private final Provider<? extends OpenCircuitTOApplyContract.Model> modelProvider;

  private final Provider<OpenCircuitTOApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public OpenCircuitTOApplyPresenter_Factory(Provider<? extends OpenCircuitTOApplyContract.Model> modelProvider, Provider<OpenCircuitTOApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public OpenCircuitTOApplyPresenter get() {
    // Constructor arguments are resolved first, so the model and view providers are asked before
    // any field provider; if one of them throws, no presenter is built.
    OpenCircuitTOApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written only after construction, so the presenter's constructor sees
    // mErrorHandler, mApplication, mImageLoader, mAppManager and mGson as null.
    OpenCircuitTOApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OpenCircuitTOApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OpenCircuitTOApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OpenCircuitTOApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    OpenCircuitTOApplyPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it stores the providers without calling any of them, so
   * nothing is resolved until get().
   */
  public static OpenCircuitTOApplyPresenter_Factory create(Provider<? extends OpenCircuitTOApplyContract.Model> modelProvider, Provider<OpenCircuitTOApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new OpenCircuitTOApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Runs only the constructor; the five injected fields stay unset unless the caller applies the
   * members injector or its static setters afterwards.
   */
  public static OpenCircuitTOApplyPresenter newInstance(OpenCircuitTOApplyContract.Model model, OpenCircuitTOApplyContract.View rootView) {
    return new OpenCircuitTOApplyPresenter(model, rootView);
  }
}
