/*
 * Builds a fully injected TicketSearchPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through TicketSearchPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketSearchContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds six providers: model and view for the constructor, and four for the presenter's fields.
 * They are read only when get runs.
 */
public final class TicketSearchPresenter_Factory implements Factory<TicketSearchPresenter> {
  private final Provider<TicketSearchContract.Model> modelProvider;

  private final Provider<TicketSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TicketSearchPresenter_Factory(Provider<TicketSearchContract.Model> modelProvider, Provider<TicketSearchContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Each call builds a new TicketSearchPresenter from one model and one view. It then assigns the
   * error handler, application, image loader and app manager in that order. Any scoping or reuse
   * comes from the component that holds this factory, not from this method.
   */
  @Override
  public TicketSearchPresenter get() {
    TicketSearchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TicketSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TicketSearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TicketSearchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TicketSearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * A static shorthand for the constructor: the same providers, with no caching added.
   */
  public static TicketSearchPresenter_Factory create(Provider<TicketSearchContract.Model> modelProvider, Provider<TicketSearchContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TicketSearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only runs the constructor. The four injected fields stay unset until get or
   * TicketSearchPresenter_MembersInjector fills them.
   */
  public static TicketSearchPresenter newInstance(TicketSearchContract.Model model, TicketSearchContract.View rootView) {
    return new TicketSearchPresenter(model, rootView);
  }
}
