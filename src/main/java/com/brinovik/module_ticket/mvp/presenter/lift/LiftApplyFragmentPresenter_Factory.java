/*
 * Builds a LiftApplyFragmentPresenter for the dependency graph: get() constructs it from the model and view
 * providers, then fills its four injected fields through LiftApplyFragmentPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.lift;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.lift.LiftApplyFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() call asks every provider once and returns a fresh presenter, so whether a screen
 * shares one presenter depends only on how the component holding this factory caches it.
 */
public final class LiftApplyFragmentPresenter_Factory implements Factory<LiftApplyFragmentPresenter> {
  /**
   * The model and view providers feed the constructor; the other four providers only feed the
   * field injection that follows it.
   */
  private final Provider<LiftApplyFragmentContract.Model> modelProvider;

  private final Provider<LiftApplyFragmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The six providers are only stored here; none of them is called until get().
   */
  public LiftApplyFragmentPresenter_Factory(Provider<LiftApplyFragmentContract.Model> modelProvider,
      Provider<LiftApplyFragmentContract.View> rootViewProvider,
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
  public LiftApplyFragmentPresenter get() {
    // The presenter is constructed first because the four fields are written onto the finished
    // object, so its constructor runs before mErrorHandler, mApplication, mImageLoader and
    // mAppManager have values and cannot use them.
    LiftApplyFragmentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in a fixed order (error handler, application, image loader, app manager),
    // the same order LiftApplyFragmentPresenter_MembersInjector.injectMembers uses, so the
    // providers are called in one order whichever path fills the presenter.
    LiftApplyFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LiftApplyFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LiftApplyFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LiftApplyFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component; gives the same result as calling the constructor with
   * these six providers.
   */
  public static LiftApplyFragmentPresenter_Factory create(Provider<LiftApplyFragmentContract.Model> modelProvider,
      Provider<LiftApplyFragmentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LiftApplyFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Passes only the constructor arguments, so the returned presenter has its four injected fields
   * unset; a caller using this directly must inject them itself.
   */
  public static LiftApplyFragmentPresenter newInstance(LiftApplyFragmentContract.Model model,
      LiftApplyFragmentContract.View rootView) {
    return new LiftApplyFragmentPresenter(model, rootView);
  }
}
