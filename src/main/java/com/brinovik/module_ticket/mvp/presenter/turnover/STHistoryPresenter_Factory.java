/*
 * Builds a STHistoryPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STHistoryPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.mvp.contract.turnover.STHistoryContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new STHistoryPresenter on each get() call from eight providers. Two of them, the
 * history list and the adapter, exist only for this presenter among these factories.
 */
public final class STHistoryPresenter_Factory implements Factory<STHistoryPresenter> {
  /**
   * The wildcard allows a provider of any STHistoryContract.Model implementation.
   */
  private final Provider<? extends STHistoryContract.Model> modelProvider;

  private final Provider<STHistoryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list that list() clears and refills. Whether it is the same instance the adapter
   * was built with depends on how the component provides it.
   */
  private final Provider<List<TicketHistory>> mHistoryListProvider;

  /**
   * Supplies the adapter that receives the list through setList.
   */
  private final Provider<TicketHistoryAdapter> mAdapterProvider;

  /**
   * Stores all eight providers and calls none of them.
   */
  public STHistoryPresenter_Factory(Provider<? extends STHistoryContract.Model> modelProvider, Provider<STHistoryContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<TicketHistory>> mHistoryListProvider, Provider<TicketHistoryAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mHistoryListProvider = mHistoryListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public STHistoryPresenter get() {
    // The presenter is constructed with only the model and the view. All six field injections come
    // after, so the constructor must not touch mHistoryList or mAdapter.
    STHistoryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four shared fields are set first, then the list and the adapter, each with one provider
    // call.
    STHistoryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STHistoryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STHistoryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STHistoryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Without this value and the adapter set next, list() would fail on a null field when a
    // response arrives.
    STHistoryPresenter_MembersInjector.injectMHistoryList(instance, mHistoryListProvider.get());
    STHistoryPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    // Returned only after all six fields are set.
    return instance;
  }

  /**
   * Wraps the eight providers in the same order the constructor takes them.
   */
  public static STHistoryPresenter_Factory create(Provider<? extends STHistoryContract.Model> modelProvider, Provider<STHistoryContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<TicketHistory>> mHistoryListProvider, Provider<TicketHistoryAdapter> mAdapterProvider) {
    return new STHistoryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mHistoryListProvider, mAdapterProvider);
  }

  /**
   * Returns a presenter with all six injected fields null, including mHistoryList and mAdapter. A
   * caller using only this method must inject them before calling list().
   */
  public static STHistoryPresenter newInstance(STHistoryContract.Model model, STHistoryContract.View rootView) {
    return new STHistoryPresenter(model, rootView);
  }
}
