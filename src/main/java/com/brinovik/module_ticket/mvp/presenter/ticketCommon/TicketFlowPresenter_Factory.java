/*
 * Builds a fully injected TicketFlowPresenter for Dagger. get first constructs the presenter from
 * the model and view providers. It then sets the six field dependencies through
 * TicketFlowPresenter_MembersInjector's static setters. Every call to get asks each provider
 * again, so whether two presenters share an adapter or list depends on how those providers are
 * scoped. create is the static way to assemble the factory, and newInstance performs construction
 * alone.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TicketFlowPresenter_Factory implements Factory<TicketFlowPresenter> {
  /**
   * The model and view providers feed the constructor. The remaining six are only used for field
   * injection after construction.
   */
  private final Provider<TicketFlowContract.Model> modelProvider;

  private final Provider<TicketFlowContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<TicketFlow>> mFlowsProvider;

  private final Provider<TicketFlowAdapter> mAdapterProvider;

  public TicketFlowPresenter_Factory(Provider<TicketFlowContract.Model> modelProvider,
      Provider<TicketFlowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketFlow>> mFlowsProvider, Provider<TicketFlowAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mFlowsProvider = mFlowsProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public TicketFlowPresenter get() {
    // Construction has to come first because the field setters need an instance. At this point
    // every @Inject field is still null.
    TicketFlowPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a different order from their declaration, but each setter is a lone
    // assignment and none depends on another.
    TicketFlowPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TicketFlowPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TicketFlowPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TicketFlowPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TicketFlowPresenter_MembersInjector.injectMFlows(instance, mFlowsProvider.get());
    TicketFlowPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    // The returned presenter has every @Inject field set, so list can be called on it right away.
    return instance;
  }

  /**
   * Only wraps the providers. No provider is queried until get runs.
   */
  public static TicketFlowPresenter_Factory create(
      Provider<TicketFlowContract.Model> modelProvider,
      Provider<TicketFlowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketFlow>> mFlowsProvider, Provider<TicketFlowAdapter> mAdapterProvider) {
    return new TicketFlowPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mFlowsProvider, mAdapterProvider);
  }

  /**
   * Calls the constructor only. The fields stay null unless a MembersInjector or the static
   * setters fill them afterwards.
   */
  public static TicketFlowPresenter newInstance(TicketFlowContract.Model model,
      TicketFlowContract.View rootView) {
    return new TicketFlowPresenter(model, rootView);
  }
}
