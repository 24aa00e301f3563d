/*
 * Builds a FirstElectricityApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through FirstElectricityApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.firstElectricity;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.FirstElectricityApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds FirstElectricityApplyPresenter instances on demand: each get() call constructs a new
 * presenter, and no instance is kept here, so scoping has to be applied by whatever holds this
 * factory.
 */
public final class FirstElectricityApplyPresenter_Factory implements Factory<FirstElectricityApplyPresenter> {
  /**
   * Provides the model argument of the presenter constructor; it is asked once for every get().
   */
  private final Provider<FirstElectricityApplyContract.Model> modelProvider;

  /**
   * Provides the view the presenter reports to; it is also read once for every get().
   */
  private final Provider<FirstElectricityApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; no values are requested until get() is called.
   */
  public FirstElectricityApplyPresenter_Factory(Provider<FirstElectricityApplyContract.Model> modelProvider,
      Provider<FirstElectricityApplyContract.View> rootViewProvider,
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
  public FirstElectricityApplyPresenter get() {
    // Construction comes first, so the @Inject fields of FirstElectricityApplyPresenter are still
    // null while its constructor runs.
    FirstElectricityApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fills the fields in this order: error handler, application, image loader, app manager, the
    // same order FirstElectricityApplyPresenter_MembersInjector.injectMembers uses.
    FirstElectricityApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FirstElectricityApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FirstElectricityApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FirstElectricityApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter is fully wired, with model, view and all four fields set.
    return instance;
  }

  /**
   * Static shorthand for the constructor; the six providers keep the same order.
   */
  public static FirstElectricityApplyPresenter_Factory create(Provider<FirstElectricityApplyContract.Model> modelProvider,
      Provider<FirstElectricityApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FirstElectricityApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only calls the constructor; a presenter made this way has no injected fields until the
   * MembersInjector setters are applied.
   */
  public static FirstElectricityApplyPresenter newInstance(FirstElectricityApplyContract.Model model,
      FirstElectricityApplyContract.View rootView) {
    return new FirstElectricityApplyPresenter(model, rootView);
  }
}
