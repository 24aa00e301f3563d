/*
 * Builds a fully injected TicketApplyPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through TicketApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.TicketApplyContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Produces TicketApplyPresenter objects for the dependency graph from six providers fixed at
 * construction. Each get builds a new presenter from the model and view, then resolves the four
 * field dependencies and writes them via TicketApplyPresenter_MembersInjector. The static create
 * builds the factory itself, while newInstance builds a presenter with its injected fields left
 * empty.
 */
public final class TicketApplyPresenter_Factory implements Factory<TicketApplyPresenter> {
  private final Provider<TicketApplyContract.Model> modelProvider;

  private final Provider<TicketApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers as given; a null one is only noticed when get calls it.
   */
  public TicketApplyPresenter_Factory(Provider<TicketApplyContract.Model> modelProvider, Provider<TicketApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TicketApplyPresenter get() {
    // The presenter exists before any field is injected, so its constructor sees null in all four
    // injected fields.
    TicketApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field order is error handler, application, image loader, app manager; a throwing provider
    // stops get and the presenter is discarded.
    TicketApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TicketApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TicketApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TicketApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TicketApplyPresenter_Factory create(Provider<TicketApplyContract.Model> modelProvider, Provider<TicketApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TicketApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Used by get; on its own it returns a presenter whose four injected fields are null.
   */
  public static TicketApplyPresenter newInstance(TicketApplyContract.Model model, TicketApplyContract.View rootView) {
    return new TicketApplyPresenter(model, rootView);
  }
}
