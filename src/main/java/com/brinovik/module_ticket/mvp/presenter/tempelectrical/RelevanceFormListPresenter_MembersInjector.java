/*
 * Fills the seven injected fields of an already constructed RelevanceFormListPresenter.
 * injectMembers asks each stored provider for a value and passes it to the matching static setter,
 * which assigns it directly to the presenter's field. RelevanceFormListPresenter_Factory.get()
 * calls the same setters in the same order, so both paths produce the same state. These fields
 * include the card list and adapter, which the presenter's list() method later uses together, so
 * both must be in place before any page is loaded.
 */
package com.brinovik.module_ticket.mvp.presenter.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TERelevanceForm;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TERelevanceFormAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RelevanceFormListPresenter_MembersInjector implements MembersInjector<RelevanceFormListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list that becomes the presenter's mTkCards.
   */
  private final Provider<List<TERelevanceForm.ListBean>> mTkCardsProvider;

  /**
   * Supplies the adapter that becomes the presenter's mAdapter.
   */
  private final Provider<TERelevanceFormAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Keeps the providers only; they are first asked for values in injectMembers.
   */
  public RelevanceFormListPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TERelevanceForm.ListBean>> mTkCardsProvider,
      Provider<TERelevanceFormAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mTkCardsProvider = mTkCardsProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Every call wraps the given providers in a separate injector instance.
   */
  public static MembersInjector<RelevanceFormListPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<TERelevanceForm.ListBean>> mTkCardsProvider,
      Provider<TERelevanceFormAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    return new RelevanceFormListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mTkCardsProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Assigns the error handler, application, image loader, app manager, card list, adapter and Gson
   * in that order; if a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(RelevanceFormListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMTkCards(instance, mTkCardsProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMErrorHandler(RelevanceFormListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RelevanceFormListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
  public static void injectMImageLoader(RelevanceFormListPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
  public static void injectMAppManager(RelevanceFormListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
  /**
   * Replaces the list reference outright, so items held in a previously assigned list are not
   * carried over.
   */
  public static void injectMTkCards(RelevanceFormListPresenter instance,
      List<TERelevanceForm.ListBean> mTkCards) {
    instance.mTkCards = mTkCards;
  }

  /**
   * The presenter passes its card list to this adapter after each successful load.
   */
  public static void injectMAdapter(RelevanceFormListPresenter instance,
      TERelevanceFormAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * The presenter serializes each page query with this instance.
   */
  public static void injectMGson(RelevanceFormListPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
