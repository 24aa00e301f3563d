/*
 * Builds TkRelevancePresenter instances for dependency injection. It holds one Provider per
 * constructor argument and one per injected field. Each get() call constructs the presenter from
 * the model and view, then fills its six fields through the static methods of
 * TkRelevancePresenter_MembersInjector. create() is the static entry point for wiring the
 * providers, and newInstance() runs the constructor alone.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TkRelevanceContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RelevanceAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TkRelevancePresenter_Factory implements Factory<TkRelevancePresenter> {
  /**
   * The model and view providers feed the constructor, and the remaining six feed field injection.
   */
  private final Provider<TkRelevanceContract.Model> modelProvider;

  private final Provider<TkRelevanceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RelevanceAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  public TkRelevancePresenter_Factory(Provider<TkRelevanceContract.Model> modelProvider,
      Provider<TkRelevanceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RelevanceAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public TkRelevancePresenter get() {
    // The constructor runs first, so the injected fields are still null during it and inside
    // super(model, rootView). They are set afterwards in a fixed order: error handler,
    // application, image loader, app manager, adapter, Gson.
    TkRelevancePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider's get() is called once per presenter built here. Whether presenters share the
    // handler, adapter or Gson therefore depends on how those providers are scoped.
    TkRelevancePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TkRelevancePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TkRelevancePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TkRelevancePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TkRelevancePresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    TkRelevancePresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static TkRelevancePresenter_Factory create(
      Provider<TkRelevanceContract.Model> modelProvider,
      Provider<TkRelevanceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RelevanceAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    return new TkRelevancePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Skips field injection. A presenter made here keeps mAdapter and mErrorHandler null until
   * injectMembers or the static inject methods have set them, and list() needs both.
   */
  public static TkRelevancePresenter newInstance(TkRelevanceContract.Model model,
      TkRelevanceContract.View rootView) {
    return new TkRelevancePresenter(model, rootView);
  }
}
