/*
 * Builds a STMeasurePresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STMeasurePresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STMeasureContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The providers are only stored here. No dependency is created until get() runs, and each get()
 * asks every provider again.
 */
public final class STMeasurePresenter_Factory implements Factory<STMeasurePresenter> {
  /**
   * Wildcard-typed so that a provider of any implementation of STMeasureContract.Model can be
   * passed. get() uses its value as the contract type.
   */
  private final Provider<? extends STMeasureContract.Model> modelProvider;

  private final Provider<STMeasureContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public STMeasurePresenter_Factory(Provider<? extends STMeasureContract.Model> modelProvider, Provider<STMeasureContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STMeasurePresenter get() {
    // The model provider is asked before the view provider, and both are asked before
    // construction. The four injected fields are set only afterwards, so the constructor sees them
    // as null.
    STMeasurePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    STMeasurePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STMeasurePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STMeasurePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // Once this last setter has run, all four @Inject fields hold provider values. The presenter's
    // request methods need this, because they pass mErrorHandler to TORequest.
    STMeasurePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. The six providers go in the same order.
   */
  public static STMeasurePresenter_Factory create(Provider<? extends STMeasureContract.Model> modelProvider, Provider<STMeasureContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STMeasurePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor. mErrorHandler, mApplication, mImageLoader and mAppManager stay
   * null until they are injected separately.
   */
  public static STMeasurePresenter newInstance(STMeasureContract.Model model, STMeasureContract.View rootView) {
    return new STMeasurePresenter(model, rootView);
  }
}
