/*
 * Builds a STWorkApprovalPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STWorkApprovalPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkApprovalContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for the approval presenter, which does construction and field filling in one
 * get(). It reads six providers per call: two for the constructor and four for the fields, each
 * read exactly once. The static create and newInstance let a component build the factory, or a
 * bare presenter, without calling get().
 */
public final class STWorkApprovalPresenter_Factory implements Factory<STWorkApprovalPresenter> {
  /**
   * The wildcard accepts any subtype of the contract's model, so a component can bind a concrete
   * model class here without a cast.
   */
  private final Provider<? extends STWorkApprovalContract.Model> modelProvider;

  private final Provider<STWorkApprovalContract.View> rootViewProvider;

  /**
   * This provider and the three below feed only the field setters, never the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is read until get(), so building the factory has no side
   * effects on the graph.
   */
  public STWorkApprovalPresenter_Factory(Provider<? extends STWorkApprovalContract.Model> modelProvider, Provider<STWorkApprovalContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Builds the presenter first, then fills its fields in declaration order: error handler,
   * application, image loader, app manager. Until the last setter runs, the remaining fields still
   * hold null.
   */
  @Override
  public STWorkApprovalPresenter get() {
    // The model is read before the view, and both are read before any field provider, so provider
    // side effects follow that order.
    STWorkApprovalPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    STWorkApprovalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STWorkApprovalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STWorkApprovalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STWorkApprovalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter leaves fully injected, and the factory keeps no reference to it.
    return instance;
  }

  /**
   * Same as the constructor; no provider is read here either.
   */
  public static STWorkApprovalPresenter_Factory create(Provider<? extends STWorkApprovalContract.Model> modelProvider, Provider<STWorkApprovalContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STWorkApprovalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Gives a presenter whose four injected fields are still null. Its request methods need
   * mErrorHandler, so the caller must set the fields as get() does before using it.
   */
  public static STWorkApprovalPresenter newInstance(STWorkApprovalContract.Model model, STWorkApprovalContract.View rootView) {
    return new STWorkApprovalPresenter(model, rootView);
  }
}
