/*
 * Builds a PlateTOApplyPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to PlateTOApplyPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.plate;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.plate.PlateTOApplyContract;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Caches nothing: every get() makes seven provider calls and builds one new presenter.
 */
public final class PlateTOApplyPresenter_Factory implements Factory<PlateTOApplyPresenter> {
  /**
   * Declared with a wildcard so a provider of any Model subtype can be passed. get() still hands
   * its value to the constructor as a plain Model.
   */
  private final Provider<? extends PlateTOApplyContract.Model> modelProvider;

  private final Provider<PlateTOApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Stores the seven providers without calling them. Every lookup is deferred to get().
   */
  public PlateTOApplyPresenter_Factory(Provider<? extends PlateTOApplyContract.Model> modelProvider, Provider<PlateTOApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public PlateTOApplyPresenter get() {
    // The model and view are resolved first, so the constructor runs before any field value
    // exists. Each injected field stays null until its setter below returns.
    PlateTOApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is called exactly once per get(). The order is error handler, application,
    // image loader, app manager, then Gson, which matches
    // PlateTOApplyPresenter_MembersInjector.injectMembers.
    PlateTOApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlateTOApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlateTOApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlateTOApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // mGson is set last, so the presenter is ready for list or saveApplyData only after get()
    // returns.
    PlateTOApplyPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without resolving them. Two calls give two independent
   * factories over the same providers.
   */
  public static PlateTOApplyPresenter_Factory create(Provider<? extends PlateTOApplyContract.Model> modelProvider, Provider<PlateTOApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new PlateTOApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  public static PlateTOApplyPresenter newInstance(PlateTOApplyContract.Model model, PlateTOApplyContract.View rootView) {
    return new PlateTOApplyPresenter(model, rootView);
  }
}
