/*
 * Builds a fully injected IdentifyPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through IdentifyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticket.IdentifyContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps no instance of its own, so each get returns a new presenter; sharing one per fragment has
 * to come from whatever scoping wraps this factory.
 */
public final class IdentifyPresenter_Factory implements Factory<IdentifyPresenter> {
  /**
   * Together with rootViewProvider, supplies the two constructor arguments; each is read once per
   * get.
   */
  private final Provider<IdentifyContract.Model> modelProvider;

  private final Provider<IdentifyContract.View> rootViewProvider;

  /**
   * These four feed the field setters after construction and match the providers held by
   * IdentifyPresenter_MembersInjector.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IdentifyPresenter_Factory(Provider<IdentifyContract.Model> modelProvider, Provider<IdentifyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public IdentifyPresenter get() {
    IdentifyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    IdentifyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    IdentifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    IdentifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    IdentifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static way in, equivalent to calling the constructor with the same six providers.
   */
  public static IdentifyPresenter_Factory create(Provider<IdentifyContract.Model> modelProvider, Provider<IdentifyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new IdentifyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter with no field injection. The caller must set the four fields, for example
   * through IdentifyPresenter_MembersInjector, before any request method runs.
   */
  public static IdentifyPresenter newInstance(IdentifyContract.Model model, IdentifyContract.View rootView) {
    return new IdentifyPresenter(model, rootView);
  }
}
