/*
 * Builds a TurnOverFlowPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to TurnOverFlowPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The model comes from the shared ticket-flow contract, while the view is its TurnView type rather
 * than a turnover-only contract.
 */
public final class TurnOverFlowPresenter_Factory implements Factory<TurnOverFlowPresenter> {
  /**
   * The wildcard accepts a provider for any implementation of the ticket-flow Model.
   */
  private final Provider<? extends TicketFlowContract.Model> modelProvider;

  private final Provider<TicketFlowContract.TurnView> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No provider is called or null-checked here; values are fetched only inside get().
   */
  public TurnOverFlowPresenter_Factory(Provider<? extends TicketFlowContract.Model> modelProvider, Provider<TicketFlowContract.TurnView> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TurnOverFlowPresenter get() {
    // Construction comes first and field injection after, so the four injected fields are still
    // null for anything done during construction.
    TurnOverFlowPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The members injector's static setters are reused directly, so each of the six providers is
    // called exactly once per get().
    TurnOverFlowPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TurnOverFlowPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TurnOverFlowPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TurnOverFlowPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * A static form of the constructor for the component's wiring; it adds no behaviour.
   */
  public static TurnOverFlowPresenter_Factory create(Provider<? extends TicketFlowContract.Model> modelProvider, Provider<TicketFlowContract.TurnView> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TurnOverFlowPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from the model and the TurnView only; a presenter made here has its four
   * injected fields null until injected.
   */
  public static TurnOverFlowPresenter newInstance(TicketFlowContract.Model model, TicketFlowContract.TurnView rootView) {
    return new TurnOverFlowPresenter(model, rootView);
  }
}
