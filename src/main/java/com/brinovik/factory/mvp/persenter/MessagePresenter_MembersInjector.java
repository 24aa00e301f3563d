/*
 * Fills the injectable fields of a MessagePresenter that has already been built. An injector
 * instance keeps seven providers; its injectMembers asks each one for a value and passes it to a
 * matching static setter. MessagePresenter_Factory also calls those static setters directly after
 * it constructs a presenter, so both paths write the same fields in the same way. The setters
 * assign package-visible presenter fields directly, which is why this class must share the
 * presenter's package.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.ui.adapter.MessageAdapter;
import com.brinovik.module_ticket.bean.Message;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<Message>> mListProvider;

  private final Provider<MessageAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  public MessagePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<List<Message>> mListProvider,
      Provider<MessageAdapter> mAdapterProvider, Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that contract. Each call
   * yields a new injector bound to the providers given.
   */
  public static MembersInjector<MessagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<Message>> mListProvider, Provider<MessageAdapter> mAdapterProvider,
      Provider<Gson> mGsonProvider) {
    return new MessagePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mListProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Overwrites every injected field. Calling it twice on one presenter replaces all seven values
   * with fresh provider results rather than keeping the old ones.
   */
  @Override
  public void injectMembers(MessagePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMList(instance, mListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * A plain assignment with no null check. Passing null leaves the field null, and the presenter
   * only finds out when it next reads mErrorHandler.
   */
  public static void injectMErrorHandler(MessagePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MessagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MessagePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MessagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Stores the list object itself, not a copy. The presenter and any other holder of that same
   * list from the provider share one instance.
   */
  public static void injectMList(MessagePresenter instance, List<Message> mList) {
    instance.mList = mList;
  }

  public static void injectMAdapter(MessagePresenter instance, MessageAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMGson(MessagePresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
