/*
 * Builds a fully injected WorkPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through WorkPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticket.WorkContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each call to get builds a new WorkPresenter and keeps nothing between calls, so any reuse of one
 * presenter has to come from whatever holds this factory.
 */
public final class WorkPresenter_Factory implements Factory<WorkPresenter> {
  /**
   * Supplies the model handed to the constructor. Like every provider here, it is asked once per
   * get call.
   */
  private final Provider<WorkContract.Model> modelProvider;

  private final Provider<WorkContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers. Nothing is resolved until get runs.
   */
  public WorkPresenter_Factory(Provider<WorkContract.Model> modelProvider, Provider<WorkContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public WorkPresenter get() {
    // The constructor runs first, with the model and view, so that the field setters below have an
    // object to write into. Until they run, the four injected fields are still null.
    WorkPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order: error handler, application, image loader, app manager. This
    // is the same order that WorkPresenter_MembersInjector.injectMembers uses.
    WorkPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WorkPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WorkPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WorkPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * A static way to build the factory, the same as calling its constructor with the six providers.
   */
  public static WorkPresenter_Factory create(Provider<WorkContract.Model> modelProvider, Provider<WorkContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new WorkPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from the constructor arguments alone. A presenter made only this way has
   * none of its four injected fields set.
   */
  public static WorkPresenter newInstance(WorkContract.Model model, WorkContract.View rootView) {
    return new WorkPresenter(model, rootView);
  }
}
