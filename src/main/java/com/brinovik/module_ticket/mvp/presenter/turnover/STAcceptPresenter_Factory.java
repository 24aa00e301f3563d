/*
 * Builds a STAcceptPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STAcceptPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STAcceptContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per dependency and keeps no presenter of its own. Each get() asks every
 * provider exactly once.
 */
public final class STAcceptPresenter_Factory implements Factory<STAcceptPresenter> {
  /**
   * The wildcard lets a binding of any subtype of STAcceptContract.Model supply the model.
   */
  private final Provider<? extends STAcceptContract.Model> modelProvider;

  private final Provider<STAcceptContract.View> rootViewProvider;

  /**
   * This provider and the three below feed field injection, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public STAcceptPresenter_Factory(Provider<? extends STAcceptContract.Model> modelProvider, Provider<STAcceptContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STAcceptPresenter get() {
    // The constructor runs first, handing model and view to BasePresenter. The fields can only be
    // assigned once the instance exists, and they are filled in the same order injectMembers uses.
    STAcceptPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    STAcceptPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STAcceptPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STAcceptPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STAcceptPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter has all four fields set from this call's provider values.
    return instance;
  }

  /**
   * Same as calling the constructor, offered as a static creation point that takes the same six
   * providers.
   */
  public static STAcceptPresenter_Factory create(Provider<? extends STAcceptContract.Model> modelProvider, Provider<STAcceptContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STAcceptPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static STAcceptPresenter newInstance(STAcceptContract.Model model, STAcceptContract.View rootView) {
    return new STAcceptPresenter(model, rootView);
  }
}
