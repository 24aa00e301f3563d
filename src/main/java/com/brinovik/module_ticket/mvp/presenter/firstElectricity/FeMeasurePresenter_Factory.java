/*
 * Builds a FeMeasurePresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through FeMeasurePresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.firstElectricity;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.firstElectricity.FeMeasureContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds FeMeasurePresenter instances on demand: each get() call creates a new presenter, and
 * nothing in this class caches it, so any single-instance behaviour has to come from whatever
 * holds this factory.
 */
public final class FeMeasurePresenter_Factory implements Factory<FeMeasurePresenter> {
  /**
   * Supplies the model argument of the constructor; its get() is called once for every presenter
   * built.
   */
  private final Provider<FeMeasureContract.Model> modelProvider;

  /**
   * Supplies the view argument; like the model, it is read fresh for every presenter built.
   */
  private final Provider<FeMeasureContract.View> rootViewProvider;

  /**
   * This provider and the three below feed the presenter's injected fields, not its constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public FeMeasurePresenter_Factory(Provider<FeMeasureContract.Model> modelProvider,
      Provider<FeMeasureContract.View> rootViewProvider,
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
  public FeMeasurePresenter get() {
    // The constructor runs before any field is set, so mErrorHandler, mApplication, mImageLoader
    // and mAppManager are still null inside the FeMeasurePresenter constructor.
    FeMeasurePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are filled in a fixed order (error handler, application, image loader, app manager),
    // the same order FeMeasurePresenter_MembersInjector.injectMembers uses.
    FeMeasurePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FeMeasurePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FeMeasurePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FeMeasurePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor; it takes the six providers in the same order.
   */
  public static FeMeasurePresenter_Factory create(Provider<FeMeasureContract.Model> modelProvider,
      Provider<FeMeasureContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FeMeasurePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only constructs the presenter; the injected fields stay unset until the caller runs the
   * FeMeasurePresenter_MembersInjector setters, as get() does.
   */
  public static FeMeasurePresenter newInstance(FeMeasureContract.Model model,
      FeMeasureContract.View rootView) {
    return new FeMeasurePresenter(model, rootView);
  }
}
