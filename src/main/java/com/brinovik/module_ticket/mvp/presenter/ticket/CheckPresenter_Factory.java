/*
 * Builds a fully injected CheckPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through CheckPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticket.CheckContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for CheckPresenter. get builds a new instance each time, and it holds providers
 * for the two constructor arguments and the four injected fields.
 */
public final class CheckPresenter_Factory implements Factory<CheckPresenter> {
  private final Provider<CheckContract.Model> modelProvider;

  private final Provider<CheckContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CheckPresenter_Factory(Provider<CheckContract.Model> modelProvider, Provider<CheckContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor only stores the providers. No dependency is created yet.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CheckPresenter get() {
    // Construction comes first and field injection second. Until the setter calls finish,
    // mErrorHandler and the other fields are null.
    CheckPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CheckPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CheckPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CheckPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CheckPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The providers are asked on every call, so this factory itself never reuses an instance.
    return instance;
  }

  public static CheckPresenter_Factory create(Provider<CheckContract.Model> modelProvider, Provider<CheckContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The six providers must be given in field order. Two providers with compatible types would be
    // accepted even if they were swapped.
    return new CheckPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static CheckPresenter newInstance(CheckContract.Model model, CheckContract.View rootView) {
    // Bare construction for callers that inject the fields themselves.
    return new CheckPresenter(model, rootView);
  }
}
