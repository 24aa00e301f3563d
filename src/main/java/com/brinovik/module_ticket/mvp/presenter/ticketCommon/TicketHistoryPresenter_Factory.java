/*
 * Builds a fully injected TicketHistoryPresenter for Dagger. get constructs the presenter from the
 * model and view providers and then fills its six fields through
 * TicketHistoryPresenter_MembersInjector's static setters. The list and adapter providers decide
 * whether the presenter's mTicketHistoryList and mAdapter are new or shared objects. Each get
 * queries every provider again. create assembles the factory, and newInstance only runs the
 * constructor.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketHistoryContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TicketHistoryPresenter_Factory implements Factory<TicketHistoryPresenter> {
  /**
   * The model and view reach the presenter only through its constructor.
   */
  private final Provider<TicketHistoryContract.Model> modelProvider;

  private final Provider<TicketHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list that list clears and refills on each successful response.
   */
  private final Provider<List<TicketHistory>> mTicketHistoryListProvider;

  private final Provider<TicketHistoryAdapter> mAdapterProvider;

  public TicketHistoryPresenter_Factory(Provider<TicketHistoryContract.Model> modelProvider,
      Provider<TicketHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketHistory>> mTicketHistoryListProvider,
      Provider<TicketHistoryAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mTicketHistoryListProvider = mTicketHistoryListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public TicketHistoryPresenter get() {
    // The instance must exist before its fields can be assigned. Until the lines below run, the
    // presenter's list and adapter are null.
    TicketHistoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TicketHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TicketHistoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TicketHistoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TicketHistoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Sets the list before the adapter. Both must be set before list is called, because it clears
    // the list and hands it to the adapter.
    TicketHistoryPresenter_MembersInjector.injectMTicketHistoryList(instance, mTicketHistoryListProvider.get());
    TicketHistoryPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    // Every @Inject field is now set.
    return instance;
  }

  /**
   * Only stores the providers. Nothing is fetched until get.
   */
  public static TicketHistoryPresenter_Factory create(
      Provider<TicketHistoryContract.Model> modelProvider,
      Provider<TicketHistoryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketHistory>> mTicketHistoryListProvider,
      Provider<TicketHistoryAdapter> mAdapterProvider) {
    return new TicketHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mTicketHistoryListProvider, mAdapterProvider);
  }

  /**
   * Construction alone. A presenter from here has null fields until the static setters or a
   * MembersInjector fill them.
   */
  public static TicketHistoryPresenter newInstance(TicketHistoryContract.Model model,
      TicketHistoryContract.View rootView) {
    return new TicketHistoryPresenter(model, rootView);
  }
}
