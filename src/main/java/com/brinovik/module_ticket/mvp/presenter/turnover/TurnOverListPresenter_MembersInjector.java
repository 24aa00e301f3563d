/*
 * Sets the seven injectable fields of an already constructed TurnOverListPresenter. injectMembers
 * reads each provider once and passes the value to a matching static setter, which assigns the
 * presenter's field directly. TurnOverListPresenter_Factory also calls these setters after it runs
 * the constructor. The fields must therefore be visible within this package. Nothing checks for
 * null, so a provider that returns null leaves that field null.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TurnOverApplyAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("ALL")
public final class TurnOverListPresenter_MembersInjector implements MembersInjector<TurnOverListPresenter> {
  /**
   * The providers are kept for the injector's lifetime and queried again on each injectMembers
   * call, so one injector can wire many presenters.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<Ticket>> mTkRegistersProvider;

  private final Provider<TurnOverApplyAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  public TurnOverListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<List<Ticket>> mTkRegistersProvider,
      Provider<TurnOverApplyAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mTkRegistersProvider = mTkRegistersProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector; the providers are
   * stored in the order given.
   */
  public static MembersInjector<TurnOverListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<Ticket>> mTkRegistersProvider,
      Provider<TurnOverApplyAdapter> mAdapterProvider,
      Provider<Gson> mGsonProvider) {
    return new TurnOverListPresenter_MembersInjector(
            mErrorHandlerProvider,
            mApplicationProvider,
            mImageLoaderProvider,
            mAppManagerProvider,
            mTkRegistersProvider,
            mAdapterProvider,
            mGsonProvider);
  }

  @Override
  public void injectMembers(TurnOverListPresenter instance) {
    // Because the setters only assign, calling injectMembers again on the same presenter
    // overwrites all seven fields with fresh provider values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMTkRegisters(instance, mTkRegistersProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Each static setter writes straight into the field and bypasses any setter method on the
   * presenter; if it is called twice, the last value stays.
   */
  public static void injectMErrorHandler(TurnOverListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TurnOverListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TurnOverListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TurnOverListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the list reference itself, so the presenter sees later changes made to that same list
   * by anything else holding it.
   */
  public static void injectMTkRegisters(TurnOverListPresenter instance,
      List<Ticket> mTkRegisters) {
    instance.mTkRegisters = mTkRegisters;
  }

  public static void injectMAdapter(TurnOverListPresenter instance, TurnOverApplyAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMGson(TurnOverListPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
