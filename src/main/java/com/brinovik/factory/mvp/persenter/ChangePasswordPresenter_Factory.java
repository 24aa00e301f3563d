/*
 * Builds a ready ChangePasswordPresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of ChangePasswordPresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.ChangePasswordContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds no presenter itself, so each get() call returns a newly constructed
 * ChangePasswordPresenter.
 */
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  /**
   * Only the model and root view providers reach the constructor. The remaining four are used for
   * field injection once the object exists.
   */
  private final Provider<ChangePasswordContract.Model> modelProvider;

  private final Provider<ChangePasswordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling any of them. Values are resolved only when get() runs.
   */
  public ChangePasswordPresenter_Factory(Provider<ChangePasswordContract.Model> modelProvider, Provider<ChangePasswordContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // Has to come before the setters, which need an instance to write into. The presenter's
    // constructor therefore runs while all four injected fields are still null.
    ChangePasswordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked anew on every call. If one throws, the fields after it are left
    // unset, and the partly filled presenter is never returned.
    ChangePasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChangePasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangePasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChangePasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creation point that just wraps the six providers in a new factory.
   */
  public static ChangePasswordPresenter_Factory create(Provider<ChangePasswordContract.Model> modelProvider, Provider<ChangePasswordContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ChangePasswordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection. Its mErrorHandler, mApplication, mImageLoader and
   * mAppManager stay null until the injector's setters are applied.
   */
  public static ChangePasswordPresenter newInstance(ChangePasswordContract.Model model, ChangePasswordContract.View rootView) {
    return new ChangePasswordPresenter(model, rootView);
  }
}
