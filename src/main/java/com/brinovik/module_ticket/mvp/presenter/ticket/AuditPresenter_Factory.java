/*
 * Builds a fully injected AuditPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through AuditPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticket.AuditContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds a new AuditPresenter on every get. It keeps one provider for each
 * constructor argument and one for each injected field.
 */
public final class AuditPresenter_Factory implements Factory<AuditPresenter> {
  private final Provider<AuditContract.Model> modelProvider;

  private final Provider<AuditContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AuditPresenter_Factory(Provider<AuditContract.Model> modelProvider, Provider<AuditContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The six providers are only stored here. None of them is asked for a value until get runs.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AuditPresenter get() {
    // The presenter is built from the model and view first. Its four @Inject fields stay null
    // until the four setter calls below run, in the same order injectMembers uses.
    AuditPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AuditPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AuditPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AuditPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AuditPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call to get asks every provider again, so scoping comes from the providers and not from
    // this factory.
    return instance;
  }

  public static AuditPresenter_Factory create(Provider<AuditContract.Model> modelProvider, Provider<AuditContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The arguments must match the order of the fields. Swapping two providers of the same type
    // would compile and still inject the wrong objects.
    return new AuditPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static AuditPresenter newInstance(AuditContract.Model model, AuditContract.View rootView) {
    // Constructor only. A presenter made here has no injected fields until the members injector or
    // the factory's get sets them.
    return new AuditPresenter(model, rootView);
  }
}
