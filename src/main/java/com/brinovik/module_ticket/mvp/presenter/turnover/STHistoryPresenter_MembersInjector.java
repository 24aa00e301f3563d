/*
 * Fills the injected fields of an already constructed STHistoryPresenter: each provider is asked once per
 * injectMembers call and its value assigned to the field of the same name (STHistoryPresenter_Factory.get() calls
 * the same setters after the constructor).
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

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
 * Holds one provider per injected STHistoryPresenter field and asks none of them until
 * injectMembers runs, so building the injector only stores references.
 */
public final class STHistoryPresenter_MembersInjector implements MembersInjector<STHistoryPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The history list and the adapter come from two separate providers, so whether they share
   * objects is decided by the bindings behind those providers, not by this class.
   */
  private final Provider<List<TicketHistory>> mHistoryListProvider;

  private final Provider<TicketHistoryAdapter> mAdapterProvider;

  public STHistoryPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<TicketHistory>> mHistoryListProvider, Provider<TicketHistoryAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mHistoryListProvider = mHistoryListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Equivalent to calling the constructor. The parameter order (error handler, application, image
   * loader, app manager, history list, adapter) must be the same.
   */
  public static MembersInjector<STHistoryPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<TicketHistory>> mHistoryListProvider, Provider<TicketHistoryAdapter> mAdapterProvider) {
    return new STHistoryPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mHistoryListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(STHistoryPresenter instance) {
    // Each provider's get() is called exactly once per call. Injecting the same presenter twice
    // overwrites every field with whatever the providers return the second time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // The list and the adapter are assigned last, but no setter reads any field, so the order of
    // the six setters has no effect on the result.
    injectMHistoryList(instance, mHistoryListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Public and static, so a field can be set on an instance without holding an injector. A null
   * argument is stored as null.
   */
  public static void injectMErrorHandler(STHistoryPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(STHistoryPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(STHistoryPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(STHistoryPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the reference exactly as given, so the presenter holds the provider's list object and
   * no copy is made here.
   */
  public static void injectMHistoryList(STHistoryPresenter instance, List<TicketHistory> mHistoryList) {
    instance.mHistoryList = mHistoryList;
  }

  public static void injectMAdapter(STHistoryPresenter instance, TicketHistoryAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
