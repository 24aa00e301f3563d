/*
 * Builds a fully injected MeasurePresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through MeasurePresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticket.MeasureContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps nothing between calls; each get constructs and fills a new MeasurePresenter.
 */
public final class MeasurePresenter_Factory implements Factory<MeasurePresenter> {
  /**
   * Read once per get, together with rootViewProvider, to supply the constructor arguments.
   */
  private final Provider<MeasureContract.Model> modelProvider;

  private final Provider<MeasureContract.View> rootViewProvider;

  /**
   * Used only after construction to set fields, in the same order as
   * MeasurePresenter_MembersInjector.injectMembers.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MeasurePresenter_Factory(Provider<MeasureContract.Model> modelProvider, Provider<MeasureContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MeasurePresenter get() {
    MeasurePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MeasurePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MeasurePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MeasurePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MeasurePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static way in, equivalent to the constructor.
   */
  public static MeasurePresenter_Factory create(Provider<MeasureContract.Model> modelProvider, Provider<MeasureContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MeasurePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with no injected fields; its error handler and other fields stay null
   * until the caller sets them.
   */
  public static MeasurePresenter newInstance(MeasureContract.Model model, MeasureContract.View rootView) {
    return new MeasurePresenter(model, rootView);
  }
}
