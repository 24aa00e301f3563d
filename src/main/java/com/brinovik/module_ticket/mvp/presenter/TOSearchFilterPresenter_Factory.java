/*
 * Builds a TOSearchFilterPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to TOSearchFilterPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.TOSearchFilterContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates TOSearchFilterPresenter objects from six providers it keeps for its lifetime. get first
 * resolves the model and the view for the constructor, then resolves the error handler,
 * application, image loader and app manager in that order and writes them through the static
 * setters of TOSearchFilterPresenter_MembersInjector. The model provider is typed with a wildcard,
 * so a provider of any Model subtype can be passed in; create mirrors the constructor and
 * newInstance builds a presenter with no fields injected.
 */
public final class TOSearchFilterPresenter_Factory implements Factory<TOSearchFilterPresenter> {
  private final Provider<? extends TOSearchFilterContract.Model> modelProvider;

  private final Provider<TOSearchFilterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the providers without calling them; nothing is resolved or checked until get.
   */
  public TOSearchFilterPresenter_Factory(Provider<? extends TOSearchFilterContract.Model> modelProvider, Provider<TOSearchFilterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TOSearchFilterPresenter get() {
    // The constructor only sees the model and the view, so the four injected fields are still null
    // while it runs and constructor code must not use them.
    TOSearchFilterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Setters run in field order; if one provider throws, get fails and the partly filled
    // presenter is dropped.
    TOSearchFilterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TOSearchFilterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TOSearchFilterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TOSearchFilterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TOSearchFilterPresenter_Factory create(Provider<? extends TOSearchFilterContract.Model> modelProvider, Provider<TOSearchFilterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TOSearchFilterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Takes already resolved values and leaves the injected fields null; callers that use this
   * directly must run TOSearchFilterPresenter_MembersInjector themselves.
   */
  public static TOSearchFilterPresenter newInstance(TOSearchFilterContract.Model model, TOSearchFilterContract.View rootView) {
    return new TOSearchFilterPresenter(model, rootView);
  }
}
