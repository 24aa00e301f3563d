/*
 * Builds a ready ChangeLogPresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of ChangeLogPresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.ChangeLogContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps no presenter of its own, so every get() call constructs a new one.
 */
public final class ChangeLogPresenter_Factory implements Factory<ChangeLogPresenter> {
  /**
   * The model and root view providers feed only the constructor. The other four feed field
   * injection after construction.
   */
  private final Provider<ChangeLogContract.Model> modelProvider;

  private final Provider<ChangeLogContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers. None of them is called until get().
   */
  public ChangeLogPresenter_Factory(Provider<ChangeLogContract.Model> modelProvider, Provider<ChangeLogContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ChangeLogPresenter get() {
    // Construction has to come first because the setters need an instance. The constructor's
    // super(model, rootView) call therefore runs before any of the four fields is set, so nothing
    // reached from it can use them.
    ChangeLogPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each setter call fetches a fresh value from its provider. If a provider throws, the fields
    // after it stay unset, and get() never returns the partly filled presenter.
    ChangeLogPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChangeLogPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangeLogPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChangeLogPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creation point that only wraps the six providers in a new factory.
   */
  public static ChangeLogPresenter_Factory create(Provider<ChangeLogContract.Model> modelProvider, Provider<ChangeLogContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ChangeLogPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Plain construction with no field injection. A presenter made here keeps mErrorHandler,
   * mApplication, mImageLoader and mAppManager null until the MembersInjector setters run.
   */
  public static ChangeLogPresenter newInstance(ChangeLogContract.Model model, ChangeLogContract.View rootView) {
    return new ChangeLogPresenter(model, rootView);
  }
}
