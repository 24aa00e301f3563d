/*
 * Builds a TurnOverDetailPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to TurnOverDetailPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDetailContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() pulls one value from every provider, so unscoped dependencies are new for each
 * presenter built.
 */
public final class TurnOverDetailPresenter_Factory implements Factory<TurnOverDetailPresenter> {
  /**
   * The wildcard lets a provider of any Model implementation be passed; the view provider is fixed
   * to the detail contract's View type.
   */
  private final Provider<? extends TurnOverDetailContract.Model> modelProvider;

  private final Provider<TurnOverDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are stored without being called or null-checked; a bad one only shows up on the
   * first get().
   */
  public TurnOverDetailPresenter_Factory(Provider<? extends TurnOverDetailContract.Model> modelProvider, Provider<TurnOverDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TurnOverDetailPresenter get() {
    // The presenter is constructed before its fields are set, so code run in its constructor sees
    // null for all four injected fields.
    TurnOverDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The static setters are reused here instead of an injector object; together with the model
    // and view this makes six provider calls per presenter.
    TurnOverDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TurnOverDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TurnOverDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TurnOverDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same result as the constructor, as a static call for the component's wiring code.
   */
  public static TurnOverDetailPresenter_Factory create(Provider<? extends TurnOverDetailContract.Model> modelProvider, Provider<TurnOverDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TurnOverDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs the presenter with the model and view only; its injected fields stay null unless
   * something injects them afterwards.
   */
  public static TurnOverDetailPresenter newInstance(TurnOverDetailContract.Model model, TurnOverDetailContract.View rootView) {
    return new TurnOverDetailPresenter(model, rootView);
  }
}
