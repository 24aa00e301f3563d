/*
 * Creates TurnOverDeviceRiskPresenter instances in two steps: it constructs one from the model and
 * view providers, then fills the five injected fields from their own providers. Every get() asks
 * each provider for a value, so whether instances or dependencies are shared depends on the
 * providers passed in, not on this factory. The static create and newInstance methods offer the
 * same construction without holding a factory reference.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDeviceRiskContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TurnOverDeviceRiskPresenter_Factory implements Factory<TurnOverDeviceRiskPresenter> {
  /**
   * One provider per constructor argument and per injected field; none of them is read until get()
   * is called.
   */
  private final Provider<TurnOverDeviceRiskContract.Model> modelProvider;

  private final Provider<TurnOverDeviceRiskContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public TurnOverDeviceRiskPresenter_Factory(
      Provider<TurnOverDeviceRiskContract.Model> modelProvider,
      Provider<TurnOverDeviceRiskContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Builds through newInstance so that construction and injection stay separate steps; the order
   * of the five injections carries no meaning, because each one is a plain field assignment.
   */
  @Override
  public TurnOverDeviceRiskPresenter get() {
    TurnOverDeviceRiskPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TurnOverDeviceRiskPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TurnOverDeviceRiskPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TurnOverDeviceRiskPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TurnOverDeviceRiskPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    TurnOverDeviceRiskPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the providers and builds
   * nothing yet.
   */
  public static TurnOverDeviceRiskPresenter_Factory create(
      Provider<TurnOverDeviceRiskContract.Model> modelProvider,
      Provider<TurnOverDeviceRiskContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<Gson> mGsonProvider) {
    return new TurnOverDeviceRiskPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; a caller that uses it directly has
   * to inject them, for example through TurnOverDeviceRiskPresenter_MembersInjector.
   */
  public static TurnOverDeviceRiskPresenter newInstance(TurnOverDeviceRiskContract.Model model,
      TurnOverDeviceRiskContract.View rootView) {
    return new TurnOverDeviceRiskPresenter(model, rootView);
  }
}
