/*
 * Builds a STApprovePresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STApprovePresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STApproveContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps one provider per dependency and no presenter of its own. Each get() asks every provider
 * once.
 */
public final class STApprovePresenter_Factory implements Factory<STApprovePresenter> {
  /**
   * The wildcard lets any subtype binding of STApproveContract.Model supply the model.
   */
  private final Provider<? extends STApproveContract.Model> modelProvider;

  private final Provider<STApproveContract.View> rootViewProvider;

  /**
   * This provider and the next three serve field injection only, never the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers. Nothing is resolved yet.
   */
  public STApprovePresenter_Factory(Provider<? extends STApproveContract.Model> modelProvider, Provider<STApproveContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STApprovePresenter get() {
    // Construction comes first, since fields can only be written on an existing instance. The four
    // injections follow in the same order as in STApprovePresenter_MembersInjector.injectMembers.
    STApprovePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    STApprovePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STApprovePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STApprovePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STApprovePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter has all four fields set from this get() call.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same six providers.
   */
  public static STApprovePresenter_Factory create(Provider<? extends STApproveContract.Model> modelProvider, Provider<STApproveContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STApprovePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static STApprovePresenter newInstance(STApproveContract.Model model, STApproveContract.View rootView) {
    return new STApprovePresenter(model, rootView);
  }
}
