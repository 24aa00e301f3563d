/*
 * Builds a STSpaceAnalyzePresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STSpaceAnalyzePresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpaceAnalyzeContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Turns six stored providers into one wired presenter per call: model and view go to the
 * constructor through newInstance, and the four framework services are then written as fields
 * through the members injector's static setters. The presenter's constructor therefore never
 * receives those services. get() is the only method that reads the providers, and it reads each
 * one exactly once per call, constructor arguments first.
 */
public final class STSpaceAnalyzePresenter_Factory implements Factory<STSpaceAnalyzePresenter> {
  /**
   * The wildcard accepts a provider of any Model subtype; get() hands its value to newInstance as
   * the contract type.
   */
  private final Provider<? extends STSpaceAnalyzeContract.Model> modelProvider;

  private final Provider<STSpaceAnalyzeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them or checking them for null, so nothing is built until
   * get() runs.
   */
  public STSpaceAnalyzePresenter_Factory(Provider<? extends STSpaceAnalyzeContract.Model> modelProvider, Provider<STSpaceAnalyzeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STSpaceAnalyzePresenter get() {
    // Constructor arguments are read first, so if modelProvider or rootViewProvider throws, none
    // of the four field providers is asked.
    STSpaceAnalyzePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after the constructor returns, so code in the presenter's constructor
    // cannot yet use the error handler, application, image loader or app manager.
    STSpaceAnalyzePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STSpaceAnalyzePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STSpaceAnalyzePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STSpaceAnalyzePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry that does the same as the public constructor; it adds no caching or scoping of
   * its own.
   */
  public static STSpaceAnalyzePresenter_Factory create(Provider<? extends STSpaceAnalyzeContract.Model> modelProvider, Provider<STSpaceAnalyzeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STSpaceAnalyzePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips every provider and all field injection: a presenter made here has only model and view
   * until something calls the injector's setters.
   */
  public static STSpaceAnalyzePresenter newInstance(STSpaceAnalyzeContract.Model model, STSpaceAnalyzeContract.View rootView) {
    return new STSpaceAnalyzePresenter(model, rootView);
  }
}
