/*
 * Builds a ready BacklogPresenter for Dagger from 9 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of BacklogPresenter_MembersInjector, which fill its 7 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.BacklogContract;
import com.brinovik.factory.mvp.ui.adapter.BacklogAdapter;
import com.brinovik.module_ticket.bean.Backlog;
import com.google.gson.Gson;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BacklogPresenter_Factory implements Factory<BacklogPresenter> {
  /**
   * The model and root view providers go to the constructor; the other seven go to the field
   * setters in get().
   */
  private final Provider<BacklogContract.Model> modelProvider;

  private final Provider<BacklogContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The presenter fills this list and then notifies the adapter from mAdapterProvider, so these
   * two providers must hand over a list and an adapter that share the same list object. This
   * factory only passes on whatever it is given.
   */
  private final Provider<List<Backlog.ListBean>> mListProvider;

  private final Provider<BacklogAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * The providers are only stored here; no value is pulled until get() is called.
   */
  public BacklogPresenter_Factory(Provider<BacklogContract.Model> modelProvider, Provider<BacklogContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<Backlog.ListBean>> mListProvider, Provider<BacklogAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public BacklogPresenter get() {
    // The constructor arguments are resolved first. All seven injected fields are null until the
    // setters below run, so the constructor must not use them.
    BacklogPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BacklogPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BacklogPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BacklogPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BacklogPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The list and the adapter come from separate providers, one after the other; whether they
    // share the list depends entirely on those providers.
    BacklogPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    BacklogPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    // After this setter the presenter is complete. Each get() returns a new instance and asks
    // every provider once.
    BacklogPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it does nothing more than wrap the nine providers.
   */
  public static BacklogPresenter_Factory create(Provider<BacklogContract.Model> modelProvider, Provider<BacklogContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<Backlog.ListBean>> mListProvider, Provider<BacklogAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    return new BacklogPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mListProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Builds the presenter without field injection, so mList and mAdapter, which requestBacklog
   * uses, stay null until a caller injects them.
   */
  public static BacklogPresenter newInstance(BacklogContract.Model model, BacklogContract.View rootView) {
    return new BacklogPresenter(model, rootView);
  }
}
