/*
 * Builds a fully injected AcceptPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through AcceptPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticket.AcceptContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * get() builds a new presenter on every call, asking each of its six providers once, so any reuse
 * depends on how the component scopes this factory.
 */
public final class AcceptPresenter_Factory implements Factory<AcceptPresenter> {
  /**
   * The model and view providers feed the constructor, and the remaining four feed the injected
   * fields.
   */
  private final Provider<AcceptContract.Model> modelProvider;

  private final Provider<AcceptContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers, so none is resolved until get().
   */
  public AcceptPresenter_Factory(Provider<AcceptContract.Model> modelProvider, Provider<AcceptContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AcceptPresenter get() {
    // Construction comes first, and the injected fields are assigned afterwards, so
    // AcceptPresenter's constructor cannot use mErrorHandler or the others.
    AcceptPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, the same
    // order as in AcceptPresenter_MembersInjector.injectMembers.
    AcceptPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AcceptPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AcceptPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AcceptPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same six providers as the constructor.
   */
  public static AcceptPresenter_Factory create(Provider<AcceptContract.Model> modelProvider, Provider<AcceptContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AcceptPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs only, and the four injected fields stay unset until the _MembersInjector setters
   * run.
   */
  public static AcceptPresenter newInstance(AcceptContract.Model model, AcceptContract.View rootView) {
    return new AcceptPresenter(model, rootView);
  }
}
