/*
 * Builds InspectionListPresenter for Dagger. It holds one Provider per dependency, creates the
 * presenter from the model and view, then assigns the five field dependencies through the static
 * setters of InspectionListPresenter_MembersInjector. Every get() call makes a new presenter and
 * asks each provider for a value once, in a fixed order.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionListContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InspectionListPresenter_Factory implements Factory<InspectionListPresenter> {
  private final Provider<InspectionListContract.Model> modelProvider;
  
  private final Provider<InspectionListContract.View> rootViewProvider;
  
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  
  private final Provider<AppManager> mAppManagerProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  private final Provider<List<InspectionBean.DataBean>> mInspectionListProvider;
  
  private final Provider<InspectionListAdapter> mAdapterProvider;
  
  /**
   * The parameter order here must match create and the field list. Each provider is kept and only
   * read when get() runs.
   */
  public InspectionListPresenter_Factory(Provider<InspectionListContract.Model> modelProvider, Provider<InspectionListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider, Provider<List<InspectionBean.DataBean>> mInspectionListProvider, Provider<InspectionListAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mInspectionListProvider = mInspectionListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }
  
  @Override
  public InspectionListPresenter get() {
    // Constructor values come first, then fields. The presenter's field dependencies stay null
    // until the injector calls below complete, so nothing should use the instance before get()
    // returns.
    InspectionListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injection follows the presenter's declared field order: error handler, app manager,
    // application, list, adapter.
    InspectionListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InspectionListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    InspectionListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InspectionListPresenter_MembersInjector.injectMInspectionList(instance, mInspectionListProvider.get());
    InspectionListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }
  
  /**
   * Static entry used to wire the factory; it only stores the providers and creates no presenter
   * yet.
   */
  public static InspectionListPresenter_Factory create(Provider<InspectionListContract.Model> modelProvider, Provider<InspectionListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider, Provider<List<InspectionBean.DataBean>> mInspectionListProvider, Provider<InspectionListAdapter> mAdapterProvider) {
    return new InspectionListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mInspectionListProvider, mAdapterProvider);
  }
  
  /**
   * Calls the constructor alone, so a presenter made here has a null error handler, adapter and
   * other fields until they are injected separately.
   */
  public static InspectionListPresenter newInstance(InspectionListContract.Model model, InspectionListContract.View rootView) {
    return new InspectionListPresenter(model, rootView);
  }
}
