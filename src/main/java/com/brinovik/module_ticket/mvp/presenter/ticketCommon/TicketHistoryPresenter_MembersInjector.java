/*
 * Sets the @Inject fields of an existing TicketHistoryPresenter. injectMembers asks each of six
 * providers for one value and writes it with the static setters, which the factory also calls
 * after construction. The setters assign package-visible fields directly, which ties this class to
 * the presenter's package. The model and view are passed to the constructor and are not touched
 * here.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Handles the six field dependencies. The constructor arguments come from the factory.
 */
public final class TicketHistoryPresenter_MembersInjector implements MembersInjector<TicketHistoryPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<TicketHistory>> mTicketHistoryListProvider;

  private final Provider<TicketHistoryAdapter> mAdapterProvider;

  public TicketHistoryPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketHistory>> mTicketHistoryListProvider,
      Provider<TicketHistoryAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mTicketHistoryListProvider = mTicketHistoryListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Wraps the providers without querying them.
   */
  public static MembersInjector<TicketHistoryPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketHistory>> mTicketHistoryListProvider,
      Provider<TicketHistoryAdapter> mAdapterProvider) {
    return new TicketHistoryPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mTicketHistoryListProvider, mAdapterProvider);
  }

  /**
   * Each call fetches fresh values from every provider. Re-injecting a presenter swaps in whatever
   * list and adapter the providers return at that moment.
   */
  @Override
  public void injectMembers(TicketHistoryPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMTicketHistoryList(instance, mTicketHistoryListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * A plain assignment without a null check, so a null argument leaves the field null.
   */
  public static void injectMErrorHandler(TicketHistoryPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TicketHistoryPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TicketHistoryPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TicketHistoryPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The list set here is the one that the presenter's list clears and refills on every successful
   * response.
   */
  public static void injectMTicketHistoryList(TicketHistoryPresenter instance,
      List<TicketHistory> mTicketHistoryList) {
    instance.mTicketHistoryList = mTicketHistoryList;
  }

  /**
   * The adapter set here receives mTicketHistoryList after each successful request.
   */
  public static void injectMAdapter(TicketHistoryPresenter instance,
      TicketHistoryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
