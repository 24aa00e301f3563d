/*
 * Builds a STBoxIdentifyPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STBoxIdentifyPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STBoxIdentifyContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps one provider per dependency and no presenter of its own. Each get() resolves every
 * provider once.
 */
public final class STBoxIdentifyPresenter_Factory implements Factory<STBoxIdentifyPresenter> {
  /**
   * The wildcard accepts a binding of any subtype of STBoxIdentifyContract.Model as the model
   * source.
   */
  private final Provider<? extends STBoxIdentifyContract.Model> modelProvider;

  private final Provider<STBoxIdentifyContract.View> rootViewProvider;

  /**
   * This provider and the three below are used only for field injection after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers. Resolution waits until get().
   */
  public STBoxIdentifyPresenter_Factory(Provider<? extends STBoxIdentifyContract.Model> modelProvider, Provider<STBoxIdentifyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STBoxIdentifyPresenter get() {
    // The constructor passes model and view to BasePresenter. Field injection can only follow once
    // the instance exists, and it uses the same order as
    // STBoxIdentifyPresenter_MembersInjector.injectMembers.
    STBoxIdentifyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    STBoxIdentifyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STBoxIdentifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STBoxIdentifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STBoxIdentifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter returned has all four injected fields set from this call's provider values.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static STBoxIdentifyPresenter_Factory create(Provider<? extends STBoxIdentifyContract.Model> modelProvider, Provider<STBoxIdentifyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STBoxIdentifyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static STBoxIdentifyPresenter newInstance(STBoxIdentifyContract.Model model, STBoxIdentifyContract.View rootView) {
    return new STBoxIdentifyPresenter(model, rootView);
  }
}
