/*
 * Assigns the five field dependencies of InspectionListPresenter after construction. injectMembers
 * pulls one value from each Provider and passes it to a static setter, and the presenter's factory
 * also calls those setters directly. The setters write the presenter's package-private fields,
 * which works only because this class shares its package; making those fields private would break
 * it.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InspectionListPresenter_MembersInjector implements MembersInjector<InspectionListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  
  private final Provider<AppManager> mAppManagerProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  private final Provider<List<InspectionBean.DataBean>> mInspectionListProvider;
  
  private final Provider<InspectionListAdapter> mAdapterProvider;
  
  /**
   * Providers are stored, not resolved, and values are fetched fresh on every injectMembers call.
   */
  public InspectionListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider, Provider<List<InspectionBean.DataBean>> mInspectionListProvider, Provider<InspectionListAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mInspectionListProvider = mInspectionListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }
  
  /**
   * Static entry for building the injector from its providers.
   */
  public static MembersInjector<InspectionListPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider, Provider<List<InspectionBean.DataBean>> mInspectionListProvider, Provider<InspectionListAdapter> mAdapterProvider) {
    return new InspectionListPresenter_MembersInjector(mErrorHandlerProvider, mAppManagerProvider, mApplicationProvider, mInspectionListProvider, mAdapterProvider);
  }
  
  @Override
  public void injectMembers(InspectionListPresenter instance) {
    // Each provider.get() runs once per injection, so an unscoped provider yields a new object,
    // such as a new adapter, for every presenter injected.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMInspectionList(instance, mInspectionListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }
  
  /**
   * Plain field assignment with no null check, so a null from the provider is stored as is.
   */
  public static void injectMErrorHandler(InspectionListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
  
  public static void injectMAppManager(InspectionListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
  
  public static void injectMApplication(InspectionListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
  
  public static void injectMInspectionList(InspectionListPresenter instance,
      List<InspectionBean.DataBean> mInspectionList) {
    // Stores the list reference itself, so the presenter and any other holder of that list share
    // one object.
    instance.mInspectionList = mInspectionList;
  }
  
  public static void injectMAdapter(InspectionListPresenter instance,
      InspectionListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
