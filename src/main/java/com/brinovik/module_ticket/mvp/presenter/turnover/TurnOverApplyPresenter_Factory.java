/*
 * Builds a TurnOverApplyPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to TurnOverApplyPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverApplyContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TurnOverApplyPresenter_Factory implements Factory<TurnOverApplyPresenter> {
  /**
   * The model provider is wildcard-typed so that a provider of any Model implementation fits; the
   * view provider is fixed to the contract View type.
   */
  private final Provider<? extends TurnOverApplyContract.Model> modelProvider;

  private final Provider<TurnOverApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * All six providers are stored unresolved; none is called until get runs, and none is checked
   * for null.
   */
  public TurnOverApplyPresenter_Factory(Provider<? extends TurnOverApplyContract.Model> modelProvider, Provider<TurnOverApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TurnOverApplyPresenter get() {
    // The constructor runs first and the field setters after, so the injected fields are still
    // null for anything the constructor itself does.
    TurnOverApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Calls the members injector's static setters directly instead of building an injector, so
    // each provider's get is called exactly once per get().
    TurnOverApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TurnOverApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TurnOverApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TurnOverApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; this static form is the one the component uses when wiring the
   * graph.
   */
  public static TurnOverApplyPresenter_Factory create(Provider<? extends TurnOverApplyContract.Model> modelProvider, Provider<TurnOverApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TurnOverApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * newInstance skips the four fields entirely: a presenter made this way has a null error
   * handler, application, image loader and app manager until something injects them.
   */
  public static TurnOverApplyPresenter newInstance(TurnOverApplyContract.Model model, TurnOverApplyContract.View rootView) {
    return new TurnOverApplyPresenter(model, rootView);
  }
}
