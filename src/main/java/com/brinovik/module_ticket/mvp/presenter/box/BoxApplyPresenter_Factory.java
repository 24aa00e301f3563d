/*
 * Builds a BoxApplyPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to BoxApplyPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.box;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.box.BoxApplyContract;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps one provider per constructor argument and one per injected field. The model provider is
 * declared with a wildcard (? extends BoxApplyContract.Model), so a provider of any Model subtype
 * fits.
 */
public final class BoxApplyPresenter_Factory implements Factory<BoxApplyPresenter> {
  private final Provider<? extends BoxApplyContract.Model> modelProvider;

  private final Provider<BoxApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Stores the seven providers in order without checking them for null. A null provider fails only
   * when get() reaches it.
   */
  public BoxApplyPresenter_Factory(Provider<? extends BoxApplyContract.Model> modelProvider, Provider<BoxApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public BoxApplyPresenter get() {
    // The model and view are fetched first and passed to the constructor, so the constructor never
    // sees the injected fields. Each of the seven providers is asked exactly once per get() call.
    BoxApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set through the MembersInjector's static setters rather than through an injector
    // instance, so no extra object is created per presenter. The order is error handler,
    // application, image loader, app manager, then Gson.
    BoxApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BoxApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BoxApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BoxApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    BoxApplyPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // The returned presenter has all five fields assigned. If a provider returns null, that field
    // stays null, because nothing here checks it. If a provider throws, the partly filled
    // presenter is dropped and the exception propagates.
    return instance;
  }

  /**
   * Does the same as the constructor, with the same seven providers in the same order.
   */
  public static BoxApplyPresenter_Factory create(Provider<? extends BoxApplyContract.Model> modelProvider, Provider<BoxApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new BoxApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Only constructs the presenter. Its injected fields stay null until the
   * BoxApplyPresenter_MembersInjector setters run, so it is not yet ready for list or
   * saveApplyData, which read mGson and mErrorHandler.
   */
  public static BoxApplyPresenter newInstance(BoxApplyContract.Model model, BoxApplyContract.View rootView) {
    return new BoxApplyPresenter(model, rootView);
  }
}
