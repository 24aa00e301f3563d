/*
 * Builds a fully injected NewApplyPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through NewApplyPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticketCommon;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.NewApplyContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each call to get returns a new NewApplyPresenter with its four injected fields set.
 */
public final class NewApplyPresenter_Factory implements Factory<NewApplyPresenter> {
  /**
   * Supplies the model handed to the constructor, asked once per get call.
   */
  private final Provider<NewApplyContract.Model> modelProvider;

  private final Provider<NewApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers. Nothing is resolved until get runs.
   */
  public NewApplyPresenter_Factory(Provider<NewApplyContract.Model> modelProvider, Provider<NewApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public NewApplyPresenter get() {
    // Constructor injection comes first, so the setters below have an instance to write into.
    // Until they run, the four fields are null.
    NewApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Error handler, application, image loader, then app manager: the same order
    // NewApplyPresenter_MembersInjector.injectMembers uses. Each provider is asked once per call.
    NewApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NewApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NewApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NewApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * A static way to build the factory, the same as calling its constructor.
   */
  public static NewApplyPresenter_Factory create(Provider<NewApplyContract.Model> modelProvider, Provider<NewApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new NewApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter from the constructor arguments only. The injected fields stay unset
   * unless the injector's setters are called on it.
   */
  public static NewApplyPresenter newInstance(NewApplyContract.Model model, NewApplyContract.View rootView) {
    return new NewApplyPresenter(model, rootView);
  }
}
