/*
 * Fills the injected fields of an already constructed RegisterListPresenter from seven providers
 * held since construction. injectMembers requests one value from each provider and passes it to a
 * matching static setter, in a fixed order from error handler to Gson.
 * RegisterListPresenter_Factory also calls the static setters directly right after it constructs a
 * presenter, so changing a setter's name or signature affects both paths. The model and view are
 * not handled here; they go through the presenter's constructor.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketRegister;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RegisterAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegisterListPresenter_MembersInjector implements MembersInjector<RegisterListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<TicketRegister.ListBean>> mTkRegistersProvider;

  private final Provider<RegisterAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Keeps the providers without calling them, so values are looked up lazily in injectMembers.
   */
  public RegisterListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketRegister.ListBean>> mTkRegistersProvider,
      Provider<RegisterAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mTkRegistersProvider = mTkRegistersProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<RegisterListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketRegister.ListBean>> mTkRegistersProvider,
      Provider<RegisterAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    return new RegisterListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mTkRegistersProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Each run calls get() on every provider again. Whether successive presenters share the same
   * list or adapter depends on how those providers are bound.
   */
  @Override
  public void injectMembers(RegisterListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMTkRegisters(instance, mTkRegistersProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMErrorHandler(RegisterListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RegisterListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RegisterListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RegisterListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the provider's list object itself, so rows the presenter adds or clears land in that
   * same object.
   */
  public static void injectMTkRegisters(RegisterListPresenter instance,
      List<TicketRegister.ListBean> mTkRegisters) {
    instance.mTkRegisters = mTkRegisters;
  }

  public static void injectMAdapter(RegisterListPresenter instance, RegisterAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Must run before the presenter's list method, which serializes the query with this Gson
   * instance.
   */
  public static void injectMGson(RegisterListPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
