/*
 * Builds a ready MessagePresenter for Dagger from nine providers kept in fields. get() first
 * constructs the presenter with its model and root view through newInstance. It then passes that
 * same instance to the static setters of MessagePresenter_MembersInjector, which fill its seven
 * field dependencies. The providers are captured once, when the factory is built, and are queried
 * again on every get() call. create is the static way to wire the providers in.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.MessageContract;
import com.brinovik.factory.mvp.ui.adapter.MessageAdapter;
import com.brinovik.module_ticket.bean.Message;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  /**
   * The model and root view providers supply the two constructor arguments. The other seven
   * providers feed field injection after construction.
   */
  private final Provider<MessageContract.Model> modelProvider;

  private final Provider<MessageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<Message>> mListProvider;

  private final Provider<MessageAdapter> mAdapterProvider;

  private final Provider<Gson> mGsonProvider;

  public MessagePresenter_Factory(Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<Message>> mListProvider, Provider<MessageAdapter> mAdapterProvider,
      Provider<Gson> mGsonProvider) {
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
  public MessagePresenter get() {
    // Construction must come before field injection because the injector writes into an instance
    // that already exists. The fields stay null until their inject call runs, so the presenter
    // constructor cannot rely on them.
    MessagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The seven setters run in a fixed order, and each pulls one value from its own provider. If a
    // provider throws, get() fails and the partly filled instance is never returned.
    MessagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MessagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MessagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MessagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    MessagePresenter_MembersInjector.injectMList(instance, mListProvider.get());
    MessagePresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    MessagePresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(Provider<MessageContract.Model> modelProvider,
      Provider<MessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<Message>> mListProvider, Provider<MessageAdapter> mAdapterProvider,
      Provider<Gson> mGsonProvider) {
    return new MessagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mListProvider, mAdapterProvider, mGsonProvider);
  }

  /**
   * Static so a caller that already has a model and view can build the presenter without
   * providers. It does no field injection, so the injected fields stay null until
   * MessagePresenter_MembersInjector fills them.
   */
  public static MessagePresenter newInstance(MessageContract.Model model,
      MessageContract.View rootView) {
    return new MessagePresenter(model, rootView);
  }
}
