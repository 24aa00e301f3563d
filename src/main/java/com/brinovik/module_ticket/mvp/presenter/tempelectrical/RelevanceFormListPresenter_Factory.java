/*
 * Creates RelevanceFormListPresenter instances for the dependency graph. The constructor holds
 * nine providers; get() obtains the model and view, builds the presenter through newInstance, and
 * then writes the other seven dependencies through the static setters of
 * RelevanceFormListPresenter_MembersInjector. The card list and the adapter come from separate
 * providers, and the presenter hands its list to the adapter after each successful load, so the
 * adapter shows whatever list this factory injected. Each get() makes a new presenter; sharing of
 * dependencies depends on how each Provider is scoped.
 */
package com.brinovik.module_ticket.mvp.presenter.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.bean.TERelevanceForm;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.RelevanceFormListContract;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TERelevanceFormAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RelevanceFormListPresenter_Factory implements Factory<RelevanceFormListPresenter> {
  private final Provider<RelevanceFormListContract.Model> modelProvider;

  private final Provider<RelevanceFormListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list that the presenter appends loaded pages to.
   */
  private final Provider<List<TERelevanceForm.ListBean>> mTkCardsProvider;

  /**
   * Supplies the adapter that later receives that list from the presenter.
   */
  private final Provider<TERelevanceFormAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Stores the references only; no dependency is created until get().
   */
  public RelevanceFormListPresenter_Factory(Provider<RelevanceFormListContract.Model> modelProvider,
      Provider<RelevanceFormListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TERelevanceForm.ListBean>> mTkCardsProvider,
      Provider<TERelevanceFormAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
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
  public RelevanceFormListPresenter get() {
    // The constructor runs first and the seven field writes follow, so none of these fields are
    // set by the factory during construction; list() reads mGson and mTkCards, so it must not be
    // reached before get() returns.
    RelevanceFormListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RelevanceFormListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RelevanceFormListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RelevanceFormListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RelevanceFormListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The list is set before the adapter, though neither setter reads the other field, so their
    // order does not change the result.
    RelevanceFormListPresenter_MembersInjector.injectMTkCards(instance, mTkCardsProvider.get());
    RelevanceFormListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    RelevanceFormListPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring code; it does the same as calling the constructor with these
   * nine providers.
   */
  public static RelevanceFormListPresenter_Factory create(Provider<RelevanceFormListContract.Model> modelProvider,
      Provider<RelevanceFormListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<TERelevanceForm.ListBean>> mTkCardsProvider,
      Provider<TERelevanceFormAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    return new RelevanceFormListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mTkCardsProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Builds the presenter from the model and view only, without the seven field injections that
   * get() performs.
   */
  public static RelevanceFormListPresenter newInstance(RelevanceFormListContract.Model model,
      RelevanceFormListContract.View rootView) {
    return new RelevanceFormListPresenter(model, rootView);
  }
}
