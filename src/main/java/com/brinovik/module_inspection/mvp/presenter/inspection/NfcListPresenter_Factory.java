/*
 * Dagger-generated form (written by hand, annotation processing is off): builds NfcListPresenter from its
 * model and view, then sets its field dependencies through NfcListPresenter_MembersInjector.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.NfcPlan;
import com.brinovik.module_inspection.mvp.contract.inspection.NfcListContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.NfcListAdapter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() call builds a new presenter and asks all eight providers again. The presenter fills
 * mNfcList and then notifies mAdapter, so the adapter shows new rows only if these two providers
 * hand out the list the adapter was built with.
 */
public final class NfcListPresenter_Factory implements Factory<NfcListPresenter> {
  private final Provider<NfcListContract.Model> modelProvider;

  private final Provider<NfcListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list the presenter clears and refills; it is passed in as is.
   */
  private final Provider<List<NfcPlan>> mNfcListProvider;

  /**
   * Supplies the adapter the presenter notifies after refilling the list.
   */
  private final Provider<NfcListAdapter> mAdapterProvider;

  /**
   * Only stores the providers; nothing is created until get() runs.
   */
  public NfcListPresenter_Factory(Provider<NfcListContract.Model> modelProvider, Provider<NfcListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<NfcPlan>> mNfcListProvider, Provider<NfcListAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mNfcListProvider = mNfcListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public NfcListPresenter get() {
    // Construction must come before the field setters, because they write into an existing
    // instance. Model and view are fetched only now.
    NfcListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These six setters only assign fields, so their order has no effect here. They set the same
    // fields as NfcListPresenter_MembersInjector.injectMembers.
    NfcListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NfcListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NfcListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NfcListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The list and adapter are fetched separately. A new list from an unscoped provider would not
    // be the one an adapter from the other provider displays.
    NfcListPresenter_MembersInjector.injectMNfcList(instance, mNfcListProvider.get());
    NfcListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Entry point for a component: it only stores the eight providers.
   */
  public static NfcListPresenter_Factory create(Provider<NfcListContract.Model> modelProvider, Provider<NfcListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<NfcPlan>> mNfcListProvider, Provider<NfcListAdapter> mAdapterProvider) {
    return new NfcListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mNfcListProvider, mAdapterProvider);
  }

  /**
   * Constructor-only path: none of the six fields that get() assigns afterwards is set here,
   * including the list and adapter.
   */
  public static NfcListPresenter newInstance(NfcListContract.Model model, NfcListContract.View rootView) {
    return new NfcListPresenter(model, rootView);
  }
}
