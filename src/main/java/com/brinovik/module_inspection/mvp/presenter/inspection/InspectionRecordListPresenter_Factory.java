/*
 * Builds InspectionRecordListPresenter for Dagger from one Provider per dependency. get()
 * constructs the presenter with the model and view, then sets the six field dependencies through
 * the static setters of InspectionRecordListPresenter_MembersInjector. The order is error handler,
 * application, image loader, app manager, record list, adapter. Each get() call yields a new
 * presenter and reads every provider once.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionRecordListContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InspectionRecordListPresenter_Factory implements Factory<InspectionRecordListPresenter> {
  private final Provider<InspectionRecordListContract.Model> modelProvider;
  
  private final Provider<InspectionRecordListContract.View> rootViewProvider;
  
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  private final Provider<ImageLoader> mImageLoaderProvider;
  
  private final Provider<AppManager> mAppManagerProvider;
  
  private final Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider;
  
  private final Provider<InspectionRecordListAdapter> mAdapterProvider;
  
  /**
   * Only stores the eight providers. The argument order must stay in step with create, which
   * forwards them in the same order.
   */
  public InspectionRecordListPresenter_Factory(Provider<InspectionRecordListContract.Model> modelProvider, Provider<InspectionRecordListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider, Provider<InspectionRecordListAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRecordListProvider = mRecordListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }
  
  /**
   * A fresh provider value is requested for each dependency on every call. Two calls therefore
   * give two presenters with their own injected objects, unless a provider returns a shared one.
   */
  @Override
  public InspectionRecordListPresenter get() {
    // The presenter exists before its fields are set. Until the injector calls finish, its
    // handler, list and adapter are null, and getRecordList must not run.
    InspectionRecordListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InspectionRecordListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InspectionRecordListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InspectionRecordListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InspectionRecordListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The record list injected here is only the starting value; getRecordList replaces it with the
    // response list when page 1 loads.
    InspectionRecordListPresenter_MembersInjector.injectMRecordList(instance, mRecordListProvider.get());
    InspectionRecordListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }
  
  /**
   * Static entry that wires the factory; no presenter is created until get() is called.
   */
  public static InspectionRecordListPresenter_Factory create(Provider<InspectionRecordListContract.Model> modelProvider, Provider<InspectionRecordListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<InspectionRecordBean.DataBean.ListBean>> mRecordListProvider, Provider<InspectionRecordListAdapter> mAdapterProvider) {
    return new InspectionRecordListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRecordListProvider, mAdapterProvider);
  }
  
  /**
   * Uses the constructor alone and skips field injection, so a presenter from here needs its six
   * fields assigned separately before use.
   */
  public static InspectionRecordListPresenter newInstance(InspectionRecordListContract.Model model, InspectionRecordListContract.View rootView) {
    return new InspectionRecordListPresenter(model, rootView);
  }
}
