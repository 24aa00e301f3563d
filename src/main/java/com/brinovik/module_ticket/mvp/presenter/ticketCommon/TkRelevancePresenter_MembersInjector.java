/*
 * Sets the six field-injected dependencies of an existing TkRelevancePresenter. injectMembers
 * pulls one value from each stored Provider and hands it to the matching static inject method. The
 * factory calls those same static methods directly after constructing a presenter. The methods
 * write the presenter's package-private fields, which works because both classes share the
 * package.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RelevanceAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TkRelevancePresenter_MembersInjector implements MembersInjector<TkRelevancePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RelevanceAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  public TkRelevancePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<RelevanceAdapter> mAdapterProvider,
      Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Wraps the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<TkRelevancePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RelevanceAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    return new TkRelevancePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(TkRelevancePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Assigns the value as given, with no null check, so the caller alone decides what the presenter
   * receives.
   */
  public static void injectMErrorHandler(TkRelevancePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(TkRelevancePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TkRelevancePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TkRelevancePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * This is the adapter that list() fills, so results appear only where this same adapter instance
   * is in use.
   */
  public static void injectMAdapter(TkRelevancePresenter instance, RelevanceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMGson(TkRelevancePresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
