/*
 * Builds a ready NtMainPresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of NtMainPresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.NtMainContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger Factory for the activity-scoped NtMainPresenter. Nothing here stores the result, so
 * keeping one presenter per activity scope is left to whatever wraps this factory, and every get()
 * makes a new one.
 */
public final class NtMainPresenter_Factory implements Factory<NtMainPresenter> {
  /**
   * Only providers are kept. No dependency is resolved while the factory itself is being built.
   */
  private final Provider<NtMainContract.Model> modelProvider;

  private final Provider<NtMainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Plain assignment of the six providers without checks. A null provider causes a
   * NullPointerException only when get() calls it.
   */
  public NtMainPresenter_Factory(Provider<NtMainContract.Model> modelProvider, Provider<NtMainContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public NtMainPresenter get() {
    // Creating the object comes first because the setters on the following lines write into an
    // existing presenter. The model and view providers are called here, before any of the four
    // field providers.
    NtMainPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field values are fetched and assigned one at a time in a fixed order: error handler,
    // application, image loader, app manager. An exception from one provider leaves the later
    // fields unset.
    NtMainPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NtMainPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NtMainPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NtMainPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static convenience that passes the six providers to the constructor unchanged.
   */
  public static NtMainPresenter_Factory create(Provider<NtMainContract.Model> modelProvider, Provider<NtMainContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new NtMainPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static NtMainPresenter newInstance(NtMainContract.Model model, NtMainContract.View rootView) {
    return new NtMainPresenter(model, rootView);
  }
}
