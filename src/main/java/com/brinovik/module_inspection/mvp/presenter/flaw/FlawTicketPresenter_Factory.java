/*
 * Dagger-generated form (written by hand, annotation processing is off): builds FlawTicketPresenter from its
 * model and view, then sets its field dependencies through FlawTicketPresenter_MembersInjector.
 */
package com.brinovik.module_inspection.mvp.presenter.flaw;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawTicketContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates a new FlawTicketPresenter on every get() call, taking model and view from their
 * providers at that moment rather than when the factory is built.
 */
public final class FlawTicketPresenter_Factory implements Factory<FlawTicketPresenter> {
  private final Provider<FlawTicketContract.Model> modelProvider;

  private final Provider<FlawTicketContract.View> rootViewProvider;

  /**
   * This is the handler that FlawTicketPresenter.request passes to every ErrorHandleSubscriber, so
   * it has to be set before any request method runs.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public FlawTicketPresenter_Factory(Provider<FlawTicketContract.Model> modelProvider, Provider<FlawTicketContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public FlawTicketPresenter get() {
    // Constructor injection comes first; the four @Inject fields are still unset at this point, so
    // FlawTicketPresenter's constructor cannot use them.
    FlawTicketPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The static setters are called directly rather than through an injector instance, setting the
    // same four fields that FlawTicketPresenter_MembersInjector.injectMembers sets, in the same
    // order.
    FlawTicketPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FlawTicketPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FlawTicketPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FlawTicketPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned with all four fields set; its onDestroy later sets them back to
    // null.
    return instance;
  }

  public static FlawTicketPresenter_Factory create(Provider<FlawTicketContract.Model> modelProvider, Provider<FlawTicketContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new FlawTicketPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection; a caller that uses this alone must still set the
   * four fields before calling any request method.
   */
  public static FlawTicketPresenter newInstance(FlawTicketContract.Model model, FlawTicketContract.View rootView) {
    return new FlawTicketPresenter(model, rootView);
  }
}
