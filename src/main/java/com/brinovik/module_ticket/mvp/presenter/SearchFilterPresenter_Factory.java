/*
 * Builds a fully injected SearchFilterPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through SearchFilterPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.SearchFilterContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Supplies SearchFilterPresenter objects to the dependency graph from six providers held for the
 * factory's whole life. Two providers feed the constructor and the other four feed fields
 * afterwards, so the constructor runs while those four fields are still null. Each get asks every
 * provider once and returns a new presenter; create and newInstance are static entry points that
 * skip building the factory by hand and skip field injection respectively.
 */
public final class SearchFilterPresenter_Factory implements Factory<SearchFilterPresenter> {
  private final Provider<SearchFilterContract.Model> modelProvider;

  private final Provider<SearchFilterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them, so nothing is built until get; a null provider is
   * not caught here and fails only inside get.
   */
  public SearchFilterPresenter_Factory(Provider<SearchFilterContract.Model> modelProvider, Provider<SearchFilterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SearchFilterPresenter get() {
    // Model and view are resolved first because the constructor needs them; the presenter exists
    // before any injected field is set.
    SearchFilterPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four setters run in a fixed order; a provider that throws leaves the presenter half
    // filled, and it is never returned.
    SearchFilterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SearchFilterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SearchFilterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SearchFilterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SearchFilterPresenter_Factory create(Provider<SearchFilterContract.Model> modelProvider, Provider<SearchFilterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SearchFilterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from already resolved arguments and sets none of the four injected
   * fields; a caller using this alone must fill them through
   * SearchFilterPresenter_MembersInjector.
   */
  public static SearchFilterPresenter newInstance(SearchFilterContract.Model model, SearchFilterContract.View rootView) {
    return new SearchFilterPresenter(model, rootView);
  }
}
