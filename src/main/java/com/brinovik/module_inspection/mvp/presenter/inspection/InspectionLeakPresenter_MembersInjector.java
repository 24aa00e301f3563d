/*
 * Fills the five @Inject fields of InspectionLeakPresenter from the providers it holds.
 * injectMembers pulls one fresh value from each provider per call and assigns them in a fixed
 * order. The static inject methods do the assignment and are also called one by one from
 * InspectionLeakPresenter_Factory. They write straight into package-private fields, so they depend
 * on the presenter keeping those fields non-private and in this package.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.InspectionLeakBean;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionLeakAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds only field dependencies. The model and view are not its concern, because they arrive
 * through the presenter's constructor.
 */
public final class InspectionLeakPresenter_MembersInjector implements MembersInjector<InspectionLeakPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<InspectionLeakBean.DataBean.ListBean>> mLeaksProvider;

  private final Provider<InspectionLeakAdapter> mAdapterProvider;

  public InspectionLeakPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<InspectionLeakBean.DataBean.ListBean>> mLeaksProvider,
      Provider<InspectionLeakAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mLeaksProvider = mLeaksProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<InspectionLeakPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<InspectionLeakBean.DataBean.ListBean>> mLeaksProvider,
      Provider<InspectionLeakAdapter> mAdapterProvider) {
    return new InspectionLeakPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mAppManagerProvider, mLeaksProvider, mAdapterProvider);
  }

  /**
   * Intended for a presenter that already exists. Each call asks every provider again, so calling
   * it twice may hand the presenter different list or adapter objects unless the providers are
   * scoped.
   */
  @Override
  public void injectMembers(InspectionLeakPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMLeaks(instance, mLeaksProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check. A null from a provider is stored as is.
   */
  public static void injectMErrorHandler(InspectionLeakPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(InspectionLeakPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMAppManager(InspectionLeakPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Replaces the presenter's list reference. The presenter later clears and appends to whichever
   * list is stored here.
   */
  public static void injectMLeaks(InspectionLeakPresenter instance,
      List<InspectionLeakBean.DataBean.ListBean> mLeaks) {
    instance.mLeaks = mLeaks;
  }

  /**
   * The presenter notifies this adapter after changing mLeaks, so the adapter needs to be
   * rendering that same data for the notifications to line up.
   */
  public static void injectMAdapter(InspectionLeakPresenter instance,
      InspectionLeakAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
