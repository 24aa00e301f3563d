/*
 * Builds a SpecialTicketApplyPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to SpecialTicketApplyPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketApplyContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for the apply-screen presenter. Each get() reads six providers once: the model
 * and view for the constructor, then error handler, application, image loader and app manager for
 * the fields. The static create wraps providers in a new factory, and newInstance builds a
 * presenter with no field injection.
 */
public final class SpecialTicketApplyPresenter_Factory implements Factory<SpecialTicketApplyPresenter> {
  /**
   * The wildcard lets any concrete model implementing the apply contract be bound here without a
   * cast.
   */
  private final Provider<? extends SpecialTicketApplyContract.Model> modelProvider;

  private final Provider<SpecialTicketApplyContract.View> rootViewProvider;

  /**
   * This provider and the next three are used only after construction, by the field setters.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is read until get().
   */
  public SpecialTicketApplyPresenter_Factory(Provider<? extends SpecialTicketApplyContract.Model> modelProvider, Provider<SpecialTicketApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Constructs first and injects after, in field order. A presenter observed midway would still
   * have null service fields.
   */
  @Override
  public SpecialTicketApplyPresenter get() {
    // The model is read before the view, and both before any field provider.
    SpecialTicketApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SpecialTicketApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SpecialTicketApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SpecialTicketApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SpecialTicketApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Fully injected on return; the factory holds no reference to it.
    return instance;
  }

  /**
   * Reads no provider, so it has no effect on the graph until get() runs.
   */
  public static SpecialTicketApplyPresenter_Factory create(Provider<? extends SpecialTicketApplyContract.Model> modelProvider, Provider<SpecialTicketApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SpecialTicketApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bypasses field injection. getGCLocation passes mErrorHandler to TORequest, so the fields must
   * be set first.
   */
  public static SpecialTicketApplyPresenter newInstance(SpecialTicketApplyContract.Model model, SpecialTicketApplyContract.View rootView) {
    return new SpecialTicketApplyPresenter(model, rootView);
  }
}
