/*
 * Dagger-generated form (written by hand, annotation processing is off): assigns the field
 * dependencies of FlawFlowPresenter after construction, one static setter per @Inject field.
 */
package com.brinovik.module_inspection.mvp.presenter.flaw;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.FlawFlow;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawFlowContract;
import com.brinovik.module_inspection.mvp.ui.adapter.flaw.FlawFlowAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps one Provider per presenter field and asks each for a value only when injectMembers runs,
 * so building the injector resolves nothing.
 */
public final class FlawFlowPresenter_MembersInjector implements MembersInjector<FlawFlowPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list that lands in mFlowList; the setter stores the reference it is given, with
   * no copy.
   */
  private final Provider<List<FlawFlow>> mFlowListProvider;

  /**
   * Supplies the adapter for mAdapter; this class only places the adapter and the flow list side
   * by side and does not connect them.
   */
  private final Provider<FlawFlowAdapter> mAdapterProvider;

  /**
   * Stores the six providers as given; none of them is called here.
   */
  public FlawFlowPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<FlawFlow>> mFlowListProvider, Provider<FlawFlowAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mFlowListProvider = mFlowListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<FlawFlowPresenter>, passing the providers to the
   * constructor in the same order.
   */
  public static MembersInjector<FlawFlowPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<FlawFlow>> mFlowListProvider, Provider<FlawFlowAdapter> mAdapterProvider) {
    return new FlawFlowPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mFlowListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FlawFlowPresenter instance) {
    // Calls each provider's get() once per injection, in this fixed order; if one throws, the
    // fields set before it keep their new values and the later ones keep whatever they held.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMFlowList(instance, mFlowListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so FlawFlowPresenter's field must be reachable from this package,
   * that is, not private; the static form lets a caller set one field without an injector
   * instance.
   */
  public static void injectMErrorHandler(FlawFlowPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(FlawFlowPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(FlawFlowPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(FlawFlowPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * The list is stored as passed, with no null check; a null from the provider leaves mFlowList
   * null.
   */
  public static void injectMFlowList(FlawFlowPresenter instance, List<FlawFlow> mFlowList) {
    instance.mFlowList = mFlowList;
  }

  /**
   * Same direct assignment for the adapter; a second call replaces the adapter set earlier.
   */
  public static void injectMAdapter(FlawFlowPresenter instance, FlawFlowAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
