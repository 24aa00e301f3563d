/*
 * Builds a RegisterListPresenter and fills its injected fields in one step. The nine providers are
 * captured once. Each get call constructs a new presenter from the model and view providers
 * through newInstance. It then passes the presenter to the static setters of
 * RegisterListPresenter_MembersInjector, with one freshly requested value per field. Because
 * construction and field injection happen together here, callers receive a presenter whose fields
 * are all set. This matters because its ON_CREATE handler uses mGson and the injected list and
 * adapter.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketRegister;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterListContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RegisterAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegisterListPresenter_Factory implements Factory<RegisterListPresenter> {
  private final Provider<RegisterListContract.Model> modelProvider;

  private final Provider<RegisterListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<TicketRegister.ListBean>> mTkRegistersProvider;

  private final Provider<RegisterAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public RegisterListPresenter_Factory(Provider<RegisterListContract.Model> modelProvider,
      Provider<RegisterListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketRegister.ListBean>> mTkRegistersProvider,
      Provider<RegisterAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mTkRegistersProvider = mTkRegistersProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * The constructor runs first with the model and view, and the field setters run afterwards in a
   * fixed order. Each call yields a new presenter, since nothing is cached here.
   */
  @Override
  public RegisterListPresenter get() {
    RegisterListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RegisterListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RegisterListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RegisterListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RegisterListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RegisterListPresenter_MembersInjector.injectMTkRegisters(instance, mTkRegistersProvider.get());
    RegisterListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    RegisterListPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor, offered as a static entry point.
   */
  public static RegisterListPresenter_Factory create(
      Provider<RegisterListContract.Model> modelProvider,
      Provider<RegisterListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketRegister.ListBean>> mTkRegistersProvider,
      Provider<RegisterAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    return new RegisterListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mTkRegistersProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Constructs the presenter from the model and view only, leaving every field-injected member
   * null until the setters run.
   */
  public static RegisterListPresenter newInstance(RegisterListContract.Model model,
      RegisterListContract.View rootView) {
    return new RegisterListPresenter(model, rootView);
  }
}
