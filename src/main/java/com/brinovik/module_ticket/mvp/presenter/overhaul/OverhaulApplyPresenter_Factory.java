/*
 * Builds a OverhaulApplyPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through OverhaulApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.overhaul;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.overhaul.OverhaulApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds six providers and builds the overhaul presenter from them: model and view go through the
 * constructor, and the other four are resolved and written by the members injector's static
 * setters in the same order injectMembers uses. There is no Gson provider here because this
 * presenter declares no injected Gson field, and each get() call resolves every provider again for
 * a fresh presenter.
 */
public final class OverhaulApplyPresenter_Factory implements Factory<OverhaulApplyPresenter> {
  private final Provider<OverhaulApplyContract.Model> modelProvider;

  private final Provider<OverhaulApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OverhaulApplyPresenter_Factory(Provider<OverhaulApplyContract.Model> modelProvider,
      Provider<OverhaulApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public OverhaulApplyPresenter get() {
    // Constructor arguments come first, so the four fields are still null while the presenter's
    // constructor runs.
    OverhaulApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OverhaulApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OverhaulApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OverhaulApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OverhaulApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public static OverhaulApplyPresenter_Factory create(Provider<OverhaulApplyContract.Model> modelProvider,
      Provider<OverhaulApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OverhaulApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only: a presenter made here keeps a null mErrorHandler until the setters run, and
   * its request methods hand that field to their subscribers.
   */
  public static OverhaulApplyPresenter newInstance(OverhaulApplyContract.Model model,
      OverhaulApplyContract.View rootView) {
    return new OverhaulApplyPresenter(model, rootView);
  }
}
