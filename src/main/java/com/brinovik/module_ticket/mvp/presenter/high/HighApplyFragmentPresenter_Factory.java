/*
 * Builds a HighApplyFragmentPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through HighApplyFragmentPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.high;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.high.HighApplyFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new presenter and injects it; any sharing of the instance comes from how the
 * component scopes this factory, not from here.
 */
public final class HighApplyFragmentPresenter_Factory implements Factory<HighApplyFragmentPresenter> {
  /**
   * Model and view providers feed the constructor; the other four providers feed the field
   * setters.
   */
  private final Provider<HighApplyFragmentContract.Model> modelProvider;

  private final Provider<HighApplyFragmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is asked for a value until get().
   */
  public HighApplyFragmentPresenter_Factory(Provider<HighApplyFragmentContract.Model> modelProvider,
      Provider<HighApplyFragmentContract.View> rootViewProvider,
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
  public HighApplyFragmentPresenter get() {
    // Model and view are resolved first because the constructor needs them; the four injected
    // fields stay null until the setters below run.
    HighApplyFragmentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, and each
    // provider is asked once per get().
    HighApplyFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HighApplyFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HighApplyFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HighApplyFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor with the same six providers.
   */
  public static HighApplyFragmentPresenter_Factory create(Provider<HighApplyFragmentContract.Model> modelProvider,
      Provider<HighApplyFragmentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HighApplyFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs only and injects no fields; a caller that uses this alone must run the member
   * setters itself before any request method, or mErrorHandler is null.
   */
  public static HighApplyFragmentPresenter newInstance(HighApplyFragmentContract.Model model,
      HighApplyFragmentContract.View rootView) {
    return new HighApplyFragmentPresenter(model, rootView);
  }
}
