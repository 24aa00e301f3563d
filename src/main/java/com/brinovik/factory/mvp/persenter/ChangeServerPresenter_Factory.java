/*
 * Builds a ready ChangeServerPresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of ChangeServerPresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.ChangeServerContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps no instance between calls, so every get() call constructs a separate
 * ChangeServerPresenter.
 */
public final class ChangeServerPresenter_Factory implements Factory<ChangeServerPresenter> {
  /**
   * This provider and the root view provider are used only for the constructor. The other four
   * supply the injected fields.
   */
  private final Provider<ChangeServerContract.Model> modelProvider;

  private final Provider<ChangeServerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps references to the providers. Nothing is resolved until get() is called.
   */
  public ChangeServerPresenter_Factory(Provider<ChangeServerContract.Model> modelProvider, Provider<ChangeServerContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ChangeServerPresenter get() {
    // Construction precedes injection because the setters need an object to write to. While the
    // presenter's constructor runs, its four injected fields are still null.
    ChangeServerPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fresh values are fetched from each provider on every get() call. An exception from one
    // provider stops the sequence, and the unfinished presenter is not returned.
    ChangeServerPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChangeServerPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangeServerPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChangeServerPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creation point that simply passes the six providers to a new factory.
   */
  public static ChangeServerPresenter_Factory create(Provider<ChangeServerContract.Model> modelProvider, Provider<ChangeServerContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ChangeServerPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection. The four injected fields remain null unless the
   * MembersInjector setters are called afterwards.
   */
  public static ChangeServerPresenter newInstance(ChangeServerContract.Model model, ChangeServerContract.View rootView) {
    return new ChangeServerPresenter(model, rootView);
  }
}
