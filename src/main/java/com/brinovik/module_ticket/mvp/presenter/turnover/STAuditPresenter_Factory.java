/*
 * Builds a STAuditPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to STAuditPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STAuditContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds one provider per dependency and no presenter of its own. Each get() call asks every
 * provider once.
 */
public final class STAuditPresenter_Factory implements Factory<STAuditPresenter> {
  /**
   * The wildcard lets a binding of any STAuditContract.Model subtype supply the model.
   */
  private final Provider<? extends STAuditContract.Model> modelProvider;

  private final Provider<STAuditContract.View> rootViewProvider;

  /**
   * This and the following three providers go to field injection, not to the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Saves the six providers unresolved.
   */
  public STAuditPresenter_Factory(Provider<? extends STAuditContract.Model> modelProvider, Provider<STAuditContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public STAuditPresenter get() {
    // The presenter must exist before its fields can be set, so construction comes first.
    // Injection then follows the same order as STAuditPresenter_MembersInjector.injectMembers.
    STAuditPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    STAuditPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    STAuditPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    STAuditPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    STAuditPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The instance returned has all four injected fields set from this call.
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same six providers.
   */
  public static STAuditPresenter_Factory create(Provider<? extends STAuditContract.Model> modelProvider, Provider<STAuditContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new STAuditPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static STAuditPresenter newInstance(STAuditContract.Model model, STAuditContract.View rootView) {
    return new STAuditPresenter(model, rootView);
  }
}
