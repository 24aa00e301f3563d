/*
 * Fills the injectable fields of a BacklogPresenter that has already been built. An injector instance keeps
 * 7 providers; injectMembers asks each one for a value and passes it to the matching static
 * setter. BacklogPresenter_Factory calls the same static setters right after it constructs a presenter. The
 * setters assign package-visible presenter fields, which is why this class shares its package.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.ui.adapter.BacklogAdapter;
import com.brinovik.module_ticket.bean.Backlog;
import com.google.gson.Gson;
import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The injector keeps no state besides its providers, so one instance can fill any number of
 * presenters, and each injectMembers call asks every provider again for a value.
 */
public final class BacklogPresenter_MembersInjector implements MembersInjector<BacklogPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Whatever list this provider returns is stored in the presenter's mList as the same object,
   * since injectMList assigns it without copying, so later changes to that list are seen by every
   * holder of it.
   */
  private final Provider<List<Backlog.ListBean>> mListProvider;

  private final Provider<BacklogAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Only stores the seven providers and calls none of them. A null provider is not checked here;
   * it shows up as a NullPointerException when injectMembers reaches it.
   */
  public BacklogPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<Backlog.ListBean>> mListProvider, Provider<BacklogAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Static creation point with the same effect as the constructor. It returns the MembersInjector
   * interface, so callers need not name this class.
   */
  public static MembersInjector<BacklogPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<Backlog.ListBean>> mListProvider, Provider<BacklogAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    return new BacklogPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mListProvider, mAdapterProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(BacklogPresenter instance) {
    // Fields are filled in the order the providers are declared, error handler first and Gson
    // last. If one provider throws, the fields before it are already set on the instance and the
    // ones after it keep their earlier values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMList(instance, mListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Each setter writes one field directly, with no null check, so passing null clears that field.
   * The factory calls these same setters, so any change here affects both injection paths.
   */
  public static void injectMErrorHandler(BacklogPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BacklogPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(BacklogPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(BacklogPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMList(BacklogPresenter instance, List<Backlog.ListBean> mList) {
    instance.mList = mList;
  }

  public static void injectMAdapter(BacklogPresenter instance, BacklogAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMGson(BacklogPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
