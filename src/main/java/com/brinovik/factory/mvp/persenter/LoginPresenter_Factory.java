/*
 * Builds a ready LoginPresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of LoginPresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.LoginContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds only providers and never a presenter, so each get() call builds a separate LoginPresenter.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Supplies the first constructor argument; get() asks it before the view provider.
   */
  private final Provider<LoginContract.Model> modelProvider;

  private final Provider<LoginContract.View> rootViewProvider;

  /**
   * This provider and the next three feed only field injection, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers as given, with no null check, so a null provider fails only when get()
   * calls it.
   */
  public LoginPresenter_Factory(Provider<LoginContract.Model> modelProvider, Provider<LoginContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public LoginPresenter get() {
    // The constructor runs first because the field setters need an existing object; if the model
    // or view provider throws, no presenter is built.
    LoginPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, application, image loader, app manager. If
    // one of these providers throws, the partly filled instance is never returned.
    LoginPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LoginPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LoginPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LoginPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned only after all four fields are set, so a presenter from this path has no null
    // helpers.
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same six providers in the same order.
   */
  public static LoginPresenter_Factory create(Provider<LoginContract.Model> modelProvider, Provider<LoginContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new LoginPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection; its four helper fields stay null until
   * injectMembers or the static setters run on it.
   */
  public static LoginPresenter newInstance(LoginContract.Model model, LoginContract.View rootView) {
    return new LoginPresenter(model, rootView);
  }
}
