/*
 * Sets the @Inject fields of an already constructed TicketFlowPresenter. injectMembers fetches one
 * value from each of its six providers and writes it through the static setters, and the factory
 * also calls those setters directly. The setters assign the package-visible fields directly, so
 * this class has to live in the presenter's package. The model and view are not handled here,
 * because they arrive through the constructor.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Covers the six field dependencies only. The constructor arguments are left to the factory.
 */
public final class TicketFlowPresenter_MembersInjector implements MembersInjector<TicketFlowPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<TicketFlow>> mFlowsProvider;

  private final Provider<TicketFlowAdapter> mAdapterProvider;

  public TicketFlowPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<List<TicketFlow>> mFlowsProvider,
      Provider<TicketFlowAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mFlowsProvider = mFlowsProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Stores the providers without querying them.
   */
  public static MembersInjector<TicketFlowPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketFlow>> mFlowsProvider, Provider<TicketFlowAdapter> mAdapterProvider) {
    return new TicketFlowPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mFlowsProvider, mAdapterProvider);
  }

  /**
   * Calls get on each provider once per invocation. Injecting the same presenter again replaces
   * every field, adapter and list included, with whatever the providers now return.
   */
  @Override
  public void injectMembers(TicketFlowPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMFlows(instance, mFlowsProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so passing null leaves the field null.
   */
  public static void injectMErrorHandler(TicketFlowPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TicketFlowPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TicketFlowPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * mAppManager is assigned here but the shown presenter only clears it in onDestroy.
   */
  public static void injectMAppManager(TicketFlowPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The presenter's list method writes to mAdapter, not to this list, so the value set here is not
   * read in the request path.
   */
  public static void injectMFlows(TicketFlowPresenter instance, List<TicketFlow> mFlows) {
    instance.mFlows = mFlows;
  }

  /**
   * The adapter set here is the object that list later fills with response data.
   */
  public static void injectMAdapter(TicketFlowPresenter instance,
      TicketFlowAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
