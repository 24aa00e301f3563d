/*
 * Builds a STFireAnalyzePresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STFireAnalyzePresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STFireAnalyzeContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates a new STFireAnalyzePresenter on each get() call. It calls the model and view providers
 * for the constructor, then the four field providers.
 */
public final class STFireAnalyzePresenter_Factory implements Factory<STFireAnalyzePresenter> {
  /**
   * The wildcard lets the component pass a provider typed to a concrete Model implementation.
   */
  private final Provider<? extends STFireAnalyzeContract.Model> modelProvider;

  private final Provider<STFireAnalyzeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers. None is called until get().
   */
  public STFireAnalyzePresenter_Factory(Provider<? extends STFireAnalyzeContract.Model> modelProvider, Provider<STFireAnalyzeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STFireAnalyzePresenter get() {
    // The presenter is constructed before any field is injected, so its constructor sees null in
    // all four injected fields.
    STFireAnalyzePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The same static setters that STFireAnalyzePresenter_MembersInjector.injectMembers uses, in
    // the same order.
    STFireAnalyzePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STFireAnalyzePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STFireAnalyzePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STFireAnalyzePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned only after every field setter has run.
    return instance;
  }

  /**
   * Wraps the providers without calling them.
   */
  public static STFireAnalyzePresenter_Factory create(Provider<? extends STFireAnalyzeContract.Model> modelProvider, Provider<STFireAnalyzeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STFireAnalyzePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds an uninjected presenter, so a caller of this method alone must inject the four fields
   * itself before making any request.
   */
  public static STFireAnalyzePresenter newInstance(STFireAnalyzeContract.Model model, STFireAnalyzeContract.View rootView) {
    return new STFireAnalyzePresenter(model, rootView);
  }
}
