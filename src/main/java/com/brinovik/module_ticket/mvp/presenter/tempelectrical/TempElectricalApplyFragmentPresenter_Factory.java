/*
 * Builds a TempElectricalApplyFragmentPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through TempElectricalApplyFragmentPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.tempelectrical;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalApplyFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * get() asks each of the six providers exactly once per presenter it builds, the model and view
 * providers first, and every call returns a new presenter, so any sharing depends on how the
 * component scopes this factory.
 */
public final class TempElectricalApplyFragmentPresenter_Factory implements Factory<TempElectricalApplyFragmentPresenter> {
  /**
   * Providers are only stored here and nothing is resolved until get(). The model and view
   * providers feed the constructor, and the other four feed field injection.
   */
  private final Provider<TempElectricalApplyFragmentContract.Model> modelProvider;

  private final Provider<TempElectricalApplyFragmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers as passed, without checks, so a missing binding shows up only when
   * get() calls it.
   */
  public TempElectricalApplyFragmentPresenter_Factory(Provider<TempElectricalApplyFragmentContract.Model> modelProvider,
      Provider<TempElectricalApplyFragmentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TempElectricalApplyFragmentPresenter get() {
    // Construction must come first because the four fields are set on an existing instance, so
    // they are not yet assigned while the presenter's constructor runs and it cannot rely on them.
    TempElectricalApplyFragmentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The field values are fetched and set in a fixed order: error handler, application, image
    // loader, app manager. This matches injectMembers in
    // TempElectricalApplyFragmentPresenter_MembersInjector.
    TempElectricalApplyFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TempElectricalApplyFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TempElectricalApplyFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TempElectricalApplyFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same arguments as the constructor; it builds no presenter itself.
   */
  public static TempElectricalApplyFragmentPresenter_Factory create(Provider<TempElectricalApplyFragmentContract.Model> modelProvider,
      Provider<TempElectricalApplyFragmentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TempElectricalApplyFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only constructs the presenter and leaves the four injected fields unset, so a caller that uses
   * it alone must run the _MembersInjector setters afterwards.
   */
  public static TempElectricalApplyFragmentPresenter newInstance(TempElectricalApplyFragmentContract.Model model,
      TempElectricalApplyFragmentContract.View rootView) {
    return new TempElectricalApplyFragmentPresenter(model, rootView);
  }
}
