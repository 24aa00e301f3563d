/*
 * Builds a ChemicalApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through ChemicalApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.chemical;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChemicalApplyPresenter_Factory implements Factory<ChemicalApplyPresenter> {
  private final Provider<ChemicalApplyContract.Model> modelProvider;

  private final Provider<ChemicalApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are kept as given, with no null check. A null provider fails only when get() reaches
   * it.
   */
  public ChemicalApplyPresenter_Factory(Provider<ChemicalApplyContract.Model> modelProvider,
      Provider<ChemicalApplyContract.View> rootViewProvider,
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
  public ChemicalApplyPresenter get() {
    // Construction comes first, so the presenter's constructor never sees the injected fields.
    // Each provider is asked once per get(), in the order model, view, error handler, application,
    // image loader, app manager.
    ChemicalApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ChemicalApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChemicalApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChemicalApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // Each call returns a new presenter. If a provider throws partway through, the partly filled
    // presenter is a local that is dropped, and the exception propagates to the caller.
    ChemicalApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, with the same six providers in the same order.
   */
  public static ChemicalApplyPresenter_Factory create(Provider<ChemicalApplyContract.Model> modelProvider,
      Provider<ChemicalApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChemicalApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection. Its request methods need mErrorHandler, so the
   * presenter must still go through the ChemicalApplyPresenter_MembersInjector setters before use.
   */
  public static ChemicalApplyPresenter newInstance(ChemicalApplyContract.Model model,
      ChemicalApplyContract.View rootView) {
    return new ChemicalApplyPresenter(model, rootView);
  }
}
