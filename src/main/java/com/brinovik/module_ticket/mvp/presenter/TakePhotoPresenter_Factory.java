/*
 * Builds a fully injected TakePhotoPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through TakePhotoPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.TakePhotoContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Returns a new TakePhotoPresenter on each get, built from the model and view providers and then
 * completed by setting its four remaining fields through the static setters of
 * TakePhotoPresenter_MembersInjector. The six providers are stored once at construction and only
 * called inside get, so what they return decides every later presenter. create and newInstance are
 * static shortcuts for the factory and for a bare presenter respectively.
 */
public final class TakePhotoPresenter_Factory implements Factory<TakePhotoPresenter> {
  private final Provider<TakePhotoContract.Model> modelProvider;

  private final Provider<TakePhotoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No provider is called or null-checked here; problems surface on the first get.
   */
  public TakePhotoPresenter_Factory(Provider<TakePhotoContract.Model> modelProvider, Provider<TakePhotoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TakePhotoPresenter get() {
    // Constructor arguments are resolved first, model before view; the injected fields are still
    // null while the constructor runs.
    TakePhotoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are written in the same order injectMembers uses; a provider that throws aborts get
    // before the presenter is returned.
    TakePhotoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TakePhotoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TakePhotoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TakePhotoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static TakePhotoPresenter_Factory create(Provider<TakePhotoContract.Model> modelProvider, Provider<TakePhotoContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TakePhotoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the returned presenter has all four injected fields null until
   * TakePhotoPresenter_MembersInjector sets them.
   */
  public static TakePhotoPresenter newInstance(TakePhotoContract.Model model, TakePhotoContract.View rootView) {
    return new TakePhotoPresenter(model, rootView);
  }
}
