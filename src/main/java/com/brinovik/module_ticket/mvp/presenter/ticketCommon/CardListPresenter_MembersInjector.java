/*
 * Sets the injected fields of an existing CardListPresenter from a fixed set of Provider objects.
 * The providers are captured once, through the constructor or the static create method. Each
 * injectMembers call then asks every provider for a value and hands it to one static setter per
 * field. The static setters write straight into the presenter's fields, so other code that builds
 * the presenter itself can call them on their own. Fields are filled in a fixed order, error
 * handler first and Gson last, with one provider lookup per field.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketCard;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CardListPresenter_MembersInjector implements MembersInjector<CardListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<TicketCard.ListBean>> mTkCardsProvider;

  private final Provider<CardAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Stores the seven providers unchanged and calls none of them, so dependencies are resolved only
   * when injectMembers runs.
   */
  public CardListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketCard.ListBean>> mTkCardsProvider, Provider<CardAdapter> mAdapterProvider,
      Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mTkCardsProvider = mTkCardsProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<CardListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TicketCard.ListBean>> mTkCardsProvider, Provider<CardAdapter> mAdapterProvider,
      Provider<Gson> mGsonProvider) {
    return new CardListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mTkCardsProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Calls get() on every provider each time it runs. Whether two presenters share an adapter or
   * card list therefore depends on how those providers are bound, not on this class.
   */
  @Override
  public void injectMembers(CardListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMTkCards(instance, mTkCardsProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMErrorHandler(CardListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CardListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CardListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CardListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Assigns the list reference itself rather than copying its elements, so the presenter works on
   * whatever list object the provider returned.
   */
  public static void injectMTkCards(CardListPresenter instance,
      List<TicketCard.ListBean> mTkCards) {
    instance.mTkCards = mTkCards;
  }

  public static void injectMAdapter(CardListPresenter instance, CardAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMGson(CardListPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
