/*
 * Builds GwmConsToOwnfromPresenter for Dagger: the model and view go to the constructor, then the error handler,
 * application, image loader and app manager are set on the new instance through
 * GwmConsToOwnfromPresenter_MembersInjector. Each get() asks every provider again and returns a new presenter.
 */
package com.brinovik.module_warehousing.mvp.presenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnfromContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Constructor first, fields after: the presenter's constructor runs before any of the four fields
 * is set, so code in it sees them as null and may rely only on the model and view.
 */
public final class GwmConsToOwnfromPresenter_Factory implements Factory<GwmConsToOwnfromPresenter> {
  /**
   * Each provider is stored and asked only inside get(), so building the factory resolves nothing.
   */
  private final Provider<GwmConsToOwnfromContract.Model> modelProvider;

  private final Provider<GwmConsToOwnfromContract.View> viewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Parameters arrive in the order model, view, error handler, application, image loader, app
   * manager; create passes them on in that same order.
   */
  public GwmConsToOwnfromPresenter_Factory(Provider<GwmConsToOwnfromContract.Model> modelProvider,
      Provider<GwmConsToOwnfromContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public GwmConsToOwnfromPresenter get() {
    // The model and view providers are asked before any of the field providers.
    GwmConsToOwnfromPresenter instance = newInstance(modelProvider.get(), viewProvider.get());
    // Uses the injector's static setters, so no injector object is built; these four calls follow
    // the same order as that injector's injectMembers.
    GwmConsToOwnfromPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GwmConsToOwnfromPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GwmConsToOwnfromPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GwmConsToOwnfromPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the providers in the constructor's order.
   */
  public static GwmConsToOwnfromPresenter_Factory create(
      Provider<GwmConsToOwnfromContract.Model> modelProvider,
      Provider<GwmConsToOwnfromContract.View> viewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new GwmConsToOwnfromPresenter_Factory(modelProvider, viewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from its constructor arguments alone; one made here has its four fields
   * unset until something assigns them.
   */
  public static GwmConsToOwnfromPresenter newInstance(GwmConsToOwnfromContract.Model model,
      GwmConsToOwnfromContract.View view) {
    return new GwmConsToOwnfromPresenter(model, view);
  }
}
