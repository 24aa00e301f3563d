/*
 * Builds a STCheckPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STCheckPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STCheckContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per dependency and creates nothing until get() is called. Each get() call
 * asks every provider exactly once.
 */
public final class STCheckPresenter_Factory implements Factory<STCheckPresenter> {
  /**
   * The wildcard accepts a provider of any Model subtype, because newInstance only needs the base
   * contract type.
   */
  private final Provider<? extends STCheckContract.Model> modelProvider;

  private final Provider<STCheckContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public STCheckPresenter_Factory(Provider<? extends STCheckContract.Model> modelProvider, Provider<STCheckContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STCheckPresenter get() {
    // The presenter is constructed first with only the model and the view. The four field
    // injections follow, so its injected fields are null while its constructor runs.
    STCheckPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These calls go through the same static setters that
    // STCheckPresenter_MembersInjector.injectMembers uses, in the same order, and each takes a
    // fresh value from its provider.
    STCheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STCheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STCheckPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STCheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned only after all four fields are filled, so callers of get() never
    // see it half injected.
    return instance;
  }

  /**
   * A static entry point that only wraps the six providers and calls none of them, so building the
   * factory has no side effects.
   */
  public static STCheckPresenter_Factory create(Provider<? extends STCheckContract.Model> modelProvider, Provider<STCheckContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STCheckPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter with no field injection. A caller that uses only this method gets null
   * mErrorHandler, mApplication, mImageLoader and mAppManager.
   */
  public static STCheckPresenter newInstance(STCheckContract.Model model, STCheckContract.View rootView) {
    return new STCheckPresenter(model, rootView);
  }
}
