/*
 * Builds InspectionLeakPresenter instances for the dependency graph. The presenter is first
 * constructed with a model and a view, and then its five field dependencies are set through the
 * static setters of InspectionLeakPresenter_MembersInjector. Each get() asks every provider for a
 * value again, so whether the presenter, list or adapter are shared depends on how those providers
 * are scoped. The fields are assigned only after the constructor returns.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.InspectionLeakBean;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionLeakContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionLeakAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InspectionLeakPresenter_Factory implements Factory<InspectionLeakPresenter> {
  /**
   * One provider per dependency. The first two feed the constructor, and the remaining five feed
   * field injection.
   */
  private final Provider<InspectionLeakContract.Model> modelProvider;

  private final Provider<InspectionLeakContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<InspectionLeakBean.DataBean.ListBean>> mLeaksProvider;

  private final Provider<InspectionLeakAdapter> mAdapterProvider;

  public InspectionLeakPresenter_Factory(Provider<InspectionLeakContract.Model> modelProvider,
      Provider<InspectionLeakContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<InspectionLeakBean.DataBean.ListBean>> mLeaksProvider,
      Provider<InspectionLeakAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mLeaksProvider = mLeaksProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public InspectionLeakPresenter get() {
    // newInstance performs no field injection. Until the five inject calls below run, the
    // presenter's error handler, application, app manager, list and adapter are all null.
    InspectionLeakPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters write the package-private fields directly, which requires the presenter's
    // injected fields to stay non-private and in this package.
    InspectionLeakPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InspectionLeakPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InspectionLeakPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    InspectionLeakPresenter_MembersInjector.injectMLeaks(instance, mLeaksProvider.get());
    InspectionLeakPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that builds an identical factory. Callers use it instead of the
   * constructor, with the providers in the same order.
   */
  public static InspectionLeakPresenter_Factory create(
      Provider<InspectionLeakContract.Model> modelProvider,
      Provider<InspectionLeakContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<InspectionLeakBean.DataBean.ListBean>> mLeaksProvider,
      Provider<InspectionLeakAdapter> mAdapterProvider) {
    return new InspectionLeakPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, mLeaksProvider, mAdapterProvider);
  }

  /**
   * Constructs the presenter with only its constructor arguments. Field injection is left to the
   * caller.
   */
  public static InspectionLeakPresenter newInstance(InspectionLeakContract.Model model,
      InspectionLeakContract.View rootView) {
    return new InspectionLeakPresenter(model, rootView);
  }
}
