/*
 * Builds GwmWzcktasksPresenter for Dagger. It keeps one Provider per dependency, and each get()
 * call constructs a presenter from the model and view, then sets the four injected fields through
 * GwmWzcktasksPresenter_MembersInjector. Constructor injection always comes before field
 * injection, so those fields are null until get() finishes. Every get() call asks each provider
 * again and returns a new presenter; no caching happens in this class.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktasksContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GwmWzcktasksPresenter_Factory implements Factory<GwmWzcktasksPresenter> {
  private final Provider<GwmWzcktasksContract.Model> modelProvider;

  private final Provider<GwmWzcktasksContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public GwmWzcktasksPresenter_Factory(Provider<GwmWzcktasksContract.Model> modelProvider,
      Provider<GwmWzcktasksContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public GwmWzcktasksPresenter get() {
    // newInstance performs constructor injection only; the presenter's mErrorHandler and other
    // fields are filled by the following lines.
    GwmWzcktasksPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    GwmWzcktasksPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmWzcktasksPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmWzcktasksPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GwmWzcktasksPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; no provider is called until get().
   */
  public static GwmWzcktasksPresenter_Factory create(
      Provider<GwmWzcktasksContract.Model> modelProvider,
      Provider<GwmWzcktasksContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GwmWzcktasksPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the presenter constructor directly, without field injection, so a presenter obtained
   * from here alone has null mErrorHandler, mApplication, mImageLoader and mAppManager.
   */
  public static GwmWzcktasksPresenter newInstance(GwmWzcktasksContract.Model model,
      GwmWzcktasksContract.View view) {
    return new GwmWzcktasksPresenter(model, view);
  }
}
