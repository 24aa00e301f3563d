/*
 * Builds a STSpecialMeasurePresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STSpecialMeasurePresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpecialMeasureContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds six providers and builds a fresh, fully wired presenter from them on each get().
 * newInstance passes only model and view to the constructor. The error handler, application, image
 * loader and app manager are then assigned as fields through the members injector's static
 * setters, so they are not available during construction. Each provider is read once per get(), in
 * constructor-then-field order.
 */
public final class STSpecialMeasurePresenter_Factory implements Factory<STSpecialMeasurePresenter> {
  /**
   * The bounded wildcard lets any concrete Model subtype's provider be supplied; its value is used
   * as the contract Model.
   */
  private final Provider<? extends STSpecialMeasureContract.Model> modelProvider;

  private final Provider<STSpecialMeasureContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers: none is called or null-checked here, so no dependency is built
   * until get().
   */
  public STSpecialMeasurePresenter_Factory(Provider<? extends STSpecialMeasureContract.Model> modelProvider, Provider<STSpecialMeasureContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STSpecialMeasurePresenter get() {
    // Model and view are read before any field provider, so if either throws, the remaining
    // providers are never asked.
    STSpecialMeasurePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction, so any use of these four services inside the presenter
    // constructor would find them not yet set.
    STSpecialMeasurePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STSpecialMeasurePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STSpecialMeasurePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STSpecialMeasurePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor directly; no instance is cached here.
   */
  public static STSpecialMeasurePresenter_Factory create(Provider<? extends STSpecialMeasureContract.Model> modelProvider, Provider<STSpecialMeasureContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STSpecialMeasurePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Uses no provider and injects no fields: a presenter built this way has only model and view
   * until the injector's setters run.
   */
  public static STSpecialMeasurePresenter newInstance(STSpecialMeasureContract.Model model, STSpecialMeasureContract.View rootView) {
    return new STSpecialMeasurePresenter(model, rootView);
  }
}
