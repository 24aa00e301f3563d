/*
 * Builds a STWorkPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STWorkPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for the work-step presenter. Each get() reads the model and view providers for
 * the constructor, then the four service providers for the fields, each exactly once. create
 * builds the factory, and newInstance builds a presenter without field injection.
 */
public final class STWorkPresenter_Factory implements Factory<STWorkPresenter> {
  /**
   * Any subtype of the work contract's model is accepted, so a concrete model can be bound without
   * a cast.
   */
  private final Provider<? extends STWorkContract.Model> modelProvider;

  private final Provider<STWorkContract.View> rootViewProvider;

  /**
   * This provider and the next three serve only the field setters.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers unread until get().
   */
  public STWorkPresenter_Factory(Provider<? extends STWorkContract.Model> modelProvider, Provider<STWorkContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Builds the presenter, then sets error handler, application, image loader and app manager in
   * that order; the fields hold null until their setters run.
   */
  @Override
  public STWorkPresenter get() {
    STWorkPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    STWorkPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STWorkPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STWorkPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STWorkPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The factory keeps no reference to the returned presenter.
    return instance;
  }

  /**
   * Reads no provider; it only wraps them in a new factory.
   */
  public static STWorkPresenter_Factory create(Provider<? extends STWorkContract.Model> modelProvider, Provider<STWorkContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STWorkPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The presenter returned here has null service fields. Its request methods pass mErrorHandler to
   * TORequest, so the fields must be set before use.
   */
  public static STWorkPresenter newInstance(STWorkContract.Model model, STWorkContract.View rootView) {
    return new STWorkPresenter(model, rootView);
  }
}
