/*
 * Builds a fully injected CardListPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through CardListPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TicketCard;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.CardListContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardAdapter;
import com.google.gson.Gson;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each call to get returns a new CardListPresenter with all seven of its injected fields set.
 */
public final class CardListPresenter_Factory implements Factory<CardListPresenter> {
  private final Provider<CardListContract.Model> modelProvider;

  private final Provider<CardListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The list this yields becomes the presenter's mTkCards, which list clears and appends to.
   */
  private final Provider<List<TicketCard.ListBean>> mTkCardsProvider;

  /**
   * Supplies the adapter that list hands the accumulated cards to through setList.
   */
  private final Provider<CardAdapter> mAdapterProvider;

  /**
   * Supplies the Gson that list uses to turn each query into a JSON request body.
   */
  private final Provider<Gson> mGsonProvider;

  /**
   * Only stores the nine providers. None is asked for a value until get runs.
   */
  public CardListPresenter_Factory(Provider<CardListContract.Model> modelProvider, Provider<CardListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<TicketCard.ListBean>> mTkCardsProvider, Provider<CardAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mTkCardsProvider = mTkCardsProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public CardListPresenter get() {
    // The constructor runs before any setter, so no injected field can be used inside the
    // constructor itself.
    CardListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The first four setters match the other presenters: error handler, application, image loader,
    // app manager.
    CardListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CardListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CardListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CardListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The list, adapter and Gson are set last. The list method reads all three, so a presenter
    // built through newInstance alone fails at its first list call.
    CardListPresenter_MembersInjector.injectMTkCards(instance, mTkCardsProvider.get());
    CardListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    CardListPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * A static way to build the factory, the same as calling its constructor with the nine
   * providers.
   */
  public static CardListPresenter_Factory create(Provider<CardListContract.Model> modelProvider, Provider<CardListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<TicketCard.ListBean>> mTkCardsProvider, Provider<CardAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    return new CardListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mTkCardsProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Builds the presenter from the model and view only, leaving all seven injected fields null.
   */
  public static CardListPresenter newInstance(CardListContract.Model model, CardListContract.View rootView) {
    return new CardListPresenter(model, rootView);
  }
}
