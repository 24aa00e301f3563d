/*
 * Builds a fully injected DetailsPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through DetailsPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticket.DetailsContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds a new DetailsPresenter on each get. It keeps six providers: the
 * model, the view and the four injected fields.
 */
public final class DetailsPresenter_Factory implements Factory<DetailsPresenter> {
  private final Provider<DetailsContract.Model> modelProvider;

  private final Provider<DetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DetailsPresenter_Factory(Provider<DetailsContract.Model> modelProvider, Provider<DetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The providers are only stored here. Nothing is resolved until get.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public DetailsPresenter get() {
    // The instance is built with the model and view, then its four fields are set in the same
    // order injectMembers uses. Before these calls finish, every injected field is null.
    DetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Every get asks all six providers again, so each call gives a separately built presenter.
    return instance;
  }

  public static DetailsPresenter_Factory create(Provider<DetailsContract.Model> modelProvider, Provider<DetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The argument order must match the constructor. Swapped providers of one type would still
    // compile.
    return new DetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static DetailsPresenter newInstance(DetailsContract.Model model, DetailsContract.View rootView) {
    // Constructor only, with no field injection. The caller must inject mErrorHandler before list
    // is used.
    return new DetailsPresenter(model, rootView);
  }
}
