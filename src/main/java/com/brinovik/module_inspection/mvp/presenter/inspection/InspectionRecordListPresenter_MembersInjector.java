/*
 * Assigns the six field dependencies of InspectionRecordListPresenter after it has been
 * constructed. injectMembers resolves each Provider once and hands the value to a static setter,
 * and the presenter's factory calls the same setters one by one. The setters write package-private
 * fields directly, so this class must stay in the presenter's package and those fields must not
 * become private.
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

public final class InspectionRecordListPresenter_MembersInjector implements MembersInjector<InspectionRecordListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  private final Provider<ImageLoader> mImageLoaderProvider;
  
  private final Provider<AppManager> mAppManagerProvider;
  
  private final Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider;
  
  private final Provider<InspectionRecordListAdapter> mAdapterProvider;
  
  /**
   * Keeps the providers unresolved; values are only requested when injectMembers runs.
   */
  public InspectionRecordListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider, Provider<InspectionRecordListAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRecordListProvider = mRecordListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }
  
  public static MembersInjector<InspectionRecordListPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider, Provider<InspectionRecordListAdapter> mAdapterProvider) {
    return new InspectionRecordListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRecordListProvider, mAdapterProvider);
  }
  
  @Override
  public void injectMembers(InspectionRecordListPresenter instance) {
    // The order is fixed here, but the setters are independent, so reordering them changes only
    // when each provider is asked for its value.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // The injected list becomes the starting mRecordList. Appends for pages after the first go
    // into whichever list the field holds at that time.
    injectMRecordList(instance, mRecordListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }
  
  /**
   * Direct assignment with no check, so whatever the provider returns, null included, is stored.
   */
  public static void injectMErrorHandler(InspectionRecordListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
  
  public static void injectMApplication(InspectionRecordListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
  
  public static void injectMImageLoader(InspectionRecordListPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
  
  public static void injectMAppManager(InspectionRecordListPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
  
  public static void injectMRecordList(InspectionRecordListPresenter instance,
      List<InspectionRecordBean.DataBean.ListBean> mRecordList) {
    // Stores the reference, not a copy, so appends made by getRecordList show in every other
    // holder of the same list.
    instance.mRecordList = mRecordList;
  }
  
  public static void injectMAdapter(InspectionRecordListPresenter instance,
      InspectionRecordListAdapter mAdapter) {
    // The adapter set here is the one getRecordList later fills through setList.
    instance.mAdapter = mAdapter;
  }
}
