/*
 * Builds a ready PlanRecordPresenter for the Dagger graph. It keeps one Provider for each
 * dependency. Each get() call constructs the presenter from the model and view, then sets the six
 * remaining fields through PlanRecordPresenter_MembersInjector's static setters. The constructor
 * pair has to come first because the instance must exist before its fields can be written. Each
 * Provider decides whether a call returns a fresh or a shared object; this class does not.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.mvp.contract.inspection.PlanRecordContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlanRecordPresenter_Factory implements Factory<PlanRecordPresenter> {
  private final Provider<PlanRecordContract.Model> modelProvider;

  private final Provider<PlanRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The presenter receives whatever object this provider returns, because injectMRecordList
   * assigns it directly with no copy in between.
   */
  private final Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider;

  private final Provider<InspectionRecordListAdapter> mAdapterProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so creating the factory never
   * builds any dependency.
   */
  public PlanRecordPresenter_Factory(Provider<PlanRecordContract.Model> modelProvider,
      Provider<PlanRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider,
      Provider<InspectionRecordListAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRecordListProvider = mRecordListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public PlanRecordPresenter get() {
    // The constructor arguments are resolved first. At this point the presenter exists with only
    // its model and view set, and none of the fields below are assigned yet.
    PlanRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each remaining provider is asked once per presenter, in this order: error handler,
    // application, image loader, app manager, record list, adapter. If one throws, the fields
    // after it stay unassigned and no presenter is returned.
    PlanRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlanRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlanRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlanRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    PlanRecordPresenter_MembersInjector.injectMRecordList(instance, mRecordListProvider.get());
    PlanRecordPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor. The arguments must be passed in the same order as the
   * fields they fill.
   */
  public static PlanRecordPresenter_Factory create(
      Provider<PlanRecordContract.Model> modelProvider,
      Provider<PlanRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider,
      Provider<InspectionRecordListAdapter> mAdapterProvider) {
    return new PlanRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRecordListProvider, mAdapterProvider);
  }

  /**
   * Creates a presenter with only model and view. It does not set the six fields that get() fills
   * in afterwards, so a caller using this directly must assign them itself.
   */
  public static PlanRecordPresenter newInstance(PlanRecordContract.Model model,
      PlanRecordContract.View rootView) {
    return new PlanRecordPresenter(model, rootView);
  }
}
