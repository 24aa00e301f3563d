/*
 * Dagger-generated form (written by hand, annotation processing is off): builds FlawFlowPresenter from its
 * model and view, then sets its field dependencies through FlawFlowPresenter_MembersInjector.
 */
package com.brinovik.module_inspection.mvp.presenter.flaw;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.FlawFlow;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawFlowContract;
import com.brinovik.module_inspection.mvp.ui.adapter.flaw.FlawFlowAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds FlawFlowPresenter in two steps: the constructor takes only the model and view, then six
 * field dependencies are set one by one through FlawFlowPresenter_MembersInjector. Each dependency
 * is held as a Provider and read again on every get, so this factory decides nothing about scope;
 * whether two presenters share a list or an adapter depends on what the providers return. create
 * and newInstance are static ways to build the factory and a bare presenter.
 */
public final class FlawFlowPresenter_Factory implements Factory<FlawFlowPresenter> {
  /**
   * All eight providers are stored as given, and the constructor calls none of them, so building
   * the factory triggers no dependency creation.
   */
  private final Provider<FlawFlowContract.Model> modelProvider;

  private final Provider<FlawFlowContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<FlawFlow>> mFlowListProvider;

  private final Provider<FlawFlowAdapter> mAdapterProvider;

  /**
   * The parameters are model, view, error handler, Application, image loader, AppManager, list and
   * adapter. Each has a distinct type, so a call with its arguments out of order does not compile.
   */
  public FlawFlowPresenter_Factory(Provider<FlawFlowContract.Model> modelProvider, Provider<FlawFlowContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<FlawFlow>> mFlowListProvider, Provider<FlawFlowAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mFlowListProvider = mFlowListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public FlawFlowPresenter get() {
    // The constructor runs before any injection. Until the six calls below finish, the injected
    // fields are null, so nothing may use the instance in between.
    FlawFlowPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FlawFlowPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FlawFlowPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FlawFlowPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FlawFlowPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // This list must be the one the adapter draws from, because list refills mFlowList and then
    // notifies mAdapter; if the adapter got a different list, the screen would stay empty after a
    // load.
    FlawFlowPresenter_MembersInjector.injectMFlowList(instance, mFlowListProvider.get());
    FlawFlowPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Takes the same arguments in the same order as the constructor and only passes them on.
   */
  public static FlawFlowPresenter_Factory create(Provider<FlawFlowContract.Model> modelProvider, Provider<FlawFlowContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<FlawFlow>> mFlowListProvider, Provider<FlawFlowAdapter> mAdapterProvider) {
    return new FlawFlowPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mFlowListProvider, mAdapterProvider);
  }

  /**
   * Sets only the model and view. The field-injected members stay null until the MembersInjector
   * calls run, as get runs them, so calling list before then would hand a null handler and list to
   * the subscription.
   */
  public static FlawFlowPresenter newInstance(FlawFlowContract.Model model, FlawFlowContract.View rootView) {
    return new FlawFlowPresenter(model, rootView);
  }
}
