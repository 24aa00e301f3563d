/*
 * Fills the field-injected dependencies of a PlanRecordPresenter that has already been
 * constructed. injectMembers takes one value from each of six Providers and passes it to a static
 * setter, which writes straight into the presenter's field. PlanRecordPresenter_Factory.get()
 * reuses the same static setters, so both paths assign the fields the same way. The model and view
 * are not handled here because they arrive through the presenter's constructor.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlanRecordPresenter_MembersInjector implements MembersInjector<PlanRecordPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider;

  private final Provider<InspectionRecordListAdapter> mAdapterProvider;

  public PlanRecordPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider,
      Provider<InspectionRecordListAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRecordListProvider = mRecordListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector. The argument order must
   * match the constructor's.
   */
  public static MembersInjector<PlanRecordPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider,
      Provider<InspectionRecordListAdapter> mAdapterProvider) {
    return new PlanRecordPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRecordListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PlanRecordPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMRecordList(instance, mRecordListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Each static setter writes the field directly with no check, so a null argument is stored as
   * null. The fields must be visible from this package for these writes to compile.
   */
  public static void injectMErrorHandler(PlanRecordPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PlanRecordPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PlanRecordPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PlanRecordPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMRecordList(PlanRecordPresenter instance,
      List<InspectionRecordBean.DataBean.ListBean> mRecordList) {
    // The list is stored by reference. The presenter and any other holder of the same list share
    // its contents.
    instance.mRecordList = mRecordList;
  }

  public static void injectMAdapter(PlanRecordPresenter instance,
      InspectionRecordListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
