/*
 * Builds a fully wired TurnOverListPresenter on demand for Dagger. Each get call constructs the
 * presenter from the model and view, then fills its seven remaining fields through the static
 * setters of TurnOverListPresenter_MembersInjector, so those fields are set only after the
 * constructor returns. Every call asks each provider for a value again, so whether instances are
 * shared depends on the providers' scopes. create and the public constructor are equivalent, while
 * newInstance only constructs and injects no fields.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverListContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TurnOverApplyAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TurnOverListPresenter_Factory implements Factory<TurnOverListPresenter> {
  /**
   * Model and view go to the constructor, and the other seven providers feed field injection after
   * construction.
   */
  private final Provider<TurnOverListContract.Model> modelProvider;

  private final Provider<TurnOverListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the Ticket list stored as mTkRegisters; get assigns the returned reference as is.
   */
  private final Provider<List<Ticket>> mTkRegistersProvider;

  private final Provider<TurnOverApplyAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  public TurnOverListPresenter_Factory(Provider<TurnOverListContract.Model> modelProvider,
                                       Provider<TurnOverListContract.View> rootViewProvider,
                                       Provider<RxErrorHandler> mErrorHandlerProvider,
                                       Provider<Application> mApplicationProvider,
                                       Provider<ImageLoader> mImageLoaderProvider,
                                       Provider<AppManager> mAppManagerProvider,
                                       Provider<List<Ticket>> mTkRegistersProvider,
                                       Provider<TurnOverApplyAdapter> mAdapterProvider,
                                       Provider<Gson> mGsonProvider) {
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

  @Override
  public TurnOverListPresenter get() {
    // Constructor arguments are resolved first because fields can only be set on an existing
    // instance; the model provider is queried before the view provider.
    TurnOverListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // If any provider throws from here on, get fails and the partly injected instance is never
    // returned.
    TurnOverListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TurnOverListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TurnOverListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TurnOverListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TurnOverListPresenter_MembersInjector.injectMTkRegisters(instance, mTkRegistersProvider.get());
    TurnOverListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    TurnOverListPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Forwards its nine providers to the constructor in the same order, with no null check.
   */
  public static TurnOverListPresenter_Factory create(
      Provider<TurnOverListContract.Model> modelProvider,
      Provider<TurnOverListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<Ticket>> mTkRegistersProvider,
      Provider<TurnOverApplyAdapter> mAdapterProvider,
      Provider<Gson> mGsonProvider) {
    return new TurnOverListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mTkRegistersProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Calls only the two-argument constructor, so a presenter obtained this way has every injected
   * field unset until a members injector fills it.
   */
  public static TurnOverListPresenter newInstance(TurnOverListContract.Model model,
      TurnOverListContract.View rootView) {
    return new TurnOverListPresenter(model, rootView);
  }
}
