/*
 * Builds a ChemicalAcceptPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through ChemicalAcceptPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.chemical;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalAcceptContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChemicalAcceptPresenter_Factory implements Factory<ChemicalAcceptPresenter> {
  private final Provider<ChemicalAcceptContract.Model> modelProvider;

  private final Provider<ChemicalAcceptContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are kept as given, with no null check. A null provider fails only when get() reaches
   * it.
   */
  public ChemicalAcceptPresenter_Factory(Provider<ChemicalAcceptContract.Model> modelProvider,
      Provider<ChemicalAcceptContract.View> rootViewProvider,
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
  public ChemicalAcceptPresenter get() {
    // Construction comes first, so the presenter's constructor never sees the injected fields.
    // Each provider is asked once per get(), in the order model, view, error handler, application,
    // image loader, app manager.
    ChemicalAcceptPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ChemicalAcceptPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChemicalAcceptPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChemicalAcceptPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // Each call returns a new presenter. If a provider throws partway through, the partly filled
    // presenter is a local that is dropped, and the exception propagates to the caller.
    ChemicalAcceptPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, with the same six providers in the same order.
   */
  public static ChemicalAcceptPresenter_Factory create(Provider<ChemicalAcceptContract.Model> modelProvider,
      Provider<ChemicalAcceptContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChemicalAcceptPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection. Its request methods need mErrorHandler, so the
   * presenter must still go through the ChemicalAcceptPresenter_MembersInjector setters before
   * use.
   */
  public static ChemicalAcceptPresenter newInstance(ChemicalAcceptContract.Model model,
      ChemicalAcceptContract.View rootView) {
    return new ChemicalAcceptPresenter(model, rootView);
  }
}
