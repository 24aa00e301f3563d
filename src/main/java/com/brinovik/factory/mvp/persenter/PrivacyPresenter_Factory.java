/*
 * Builds a ready PrivacyPresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of PrivacyPresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.PrivacyContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger Factory for the activity-scoped PrivacyPresenter. The built instance is returned and
 * never stored, so two get() calls yield two separate presenters, and any single-instance
 * behaviour for the scope has to come from whatever wraps this factory.
 */
public final class PrivacyPresenter_Factory implements Factory<PrivacyPresenter> {
  /**
   * Keeping providers means nothing is resolved when the factory is created. Each dependency is
   * requested only inside get().
   */
  private final Provider<PrivacyContract.Model> modelProvider;

  private final Provider<PrivacyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The six providers are stored as given, without null checks. A missing provider fails later, at
   * its first use in get().
   */
  public PrivacyPresenter_Factory(Provider<PrivacyContract.Model> modelProvider, Provider<PrivacyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PrivacyPresenter get() {
    // The model and view are resolved and the presenter constructed before any field is set, since
    // the injector's static setters need the instance. While these steps run, the four injected
    // fields are still null.
    PrivacyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four field providers are asked in a fixed order: error handler, application, image
    // loader, app manager. If one throws, the fields after it stay unassigned and no presenter is
    // returned.
    PrivacyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PrivacyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PrivacyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PrivacyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same six providers in the same order.
   */
  public static PrivacyPresenter_Factory create(Provider<PrivacyContract.Model> modelProvider, Provider<PrivacyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PrivacyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs here. Field injection is skipped, so the returned presenter's error
   * handler, application, image loader and app manager are null.
   */
  public static PrivacyPresenter newInstance(PrivacyContract.Model model, PrivacyContract.View rootView) {
    return new PrivacyPresenter(model, rootView);
  }
}
