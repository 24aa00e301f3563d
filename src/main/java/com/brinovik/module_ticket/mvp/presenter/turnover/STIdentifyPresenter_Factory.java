/*
 * Builds a STIdentifyPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STIdentifyPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STIdentifyContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each provider is stored without being asked, so constructing the factory creates no model, view
 * or dependency. All of that work happens in each get().
 */
public final class STIdentifyPresenter_Factory implements Factory<STIdentifyPresenter> {
  /**
   * The wildcard lets a provider of any subtype of STIdentifyContract.Model be supplied. get()
   * receives its value as the contract type when it constructs the presenter.
   */
  private final Provider<? extends STIdentifyContract.Model> modelProvider;

  private final Provider<STIdentifyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public STIdentifyPresenter_Factory(Provider<? extends STIdentifyContract.Model> modelProvider, Provider<STIdentifyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STIdentifyPresenter get() {
    // get() runs in this order: model provider, view provider, constructor, then the four field
    // setters. The fields are therefore null throughout the constructor, and every provider is
    // asked once per get().
    STIdentifyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    STIdentifyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STIdentifyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STIdentifyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // All four setters run before the presenter is returned, because its request methods read
    // mErrorHandler. A presenter built by newInstance alone has none of these fields set.
    STIdentifyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. It takes the same six providers in the same order.
   */
  public static STIdentifyPresenter_Factory create(Provider<? extends STIdentifyContract.Model> modelProvider, Provider<STIdentifyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STIdentifyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the four injected fields stay null until the members injector or
   * its static setters are applied.
   */
  public static STIdentifyPresenter newInstance(STIdentifyContract.Model model, STIdentifyContract.View rootView) {
    return new STIdentifyPresenter(model, rootView);
  }
}
