/*
 * Builds a SpecialTicketDetailPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to SpecialTicketDetailPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketDetailContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for the detail presenter. Each get() reads the model and view providers for the
 * constructor, then the four service providers for the fields, each once per call. create wraps
 * the providers in a new factory, and newInstance returns a presenter without field injection.
 */
public final class SpecialTicketDetailPresenter_Factory implements Factory<SpecialTicketDetailPresenter> {
  /**
   * Any concrete model implementing the detail contract can be bound here, because of the
   * wildcard.
   */
  private final Provider<? extends SpecialTicketDetailContract.Model> modelProvider;

  private final Provider<SpecialTicketDetailContract.View> rootViewProvider;

  /**
   * This provider and the three below are used only by the field setters, after construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers unread; building the factory has no side effects.
   */
  public SpecialTicketDetailPresenter_Factory(Provider<? extends SpecialTicketDetailContract.Model> modelProvider, Provider<SpecialTicketDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Builds the presenter, then sets error handler, application, image loader and app manager in
   * that order. Until the last setter runs, the remaining fields are null.
   */
  @Override
  public SpecialTicketDetailPresenter get() {
    // Model before view, and both before any field provider is read.
    SpecialTicketDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SpecialTicketDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SpecialTicketDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SpecialTicketDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SpecialTicketDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is fully injected on return, and the factory keeps no reference to it.
    return instance;
  }

  /**
   * Reads no provider here; reading waits for get().
   */
  public static SpecialTicketDetailPresenter_Factory create(Provider<? extends SpecialTicketDetailContract.Model> modelProvider, Provider<SpecialTicketDetailContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SpecialTicketDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. Each request method here passes mErrorHandler, so the fields must be
   * set before use.
   */
  public static SpecialTicketDetailPresenter newInstance(SpecialTicketDetailContract.Model model, SpecialTicketDetailContract.View rootView) {
    return new SpecialTicketDetailPresenter(model, rootView);
  }
}
