/*
 * Dagger-generated form (written by hand, annotation processing is off): assigns the field
 * dependencies of NfcListPresenter after construction, one static setter per @Inject field.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.bean.NfcPlan;
import com.brinovik.module_inspection.mvp.contract.inspection.NfcListContract;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.NfcListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the six field dependencies of an already built NfcListPresenter. The factory skips this
 * instance and uses the static setters directly, so both routes write the same fields.
 */
public final class NfcListPresenter_MembersInjector implements MembersInjector<NfcListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Gives the list the presenter refills in place; each injectMembers call takes a fresh get()
   * from it.
   */
  private final Provider<List<NfcPlan>> mNfcListProvider;

  /**
   * Gives the adapter the presenter notifies; it is read in the same call as the list, not tied to
   * it here.
   */
  private final Provider<NfcListAdapter> mAdapterProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public NfcListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<NfcPlan>> mNfcListProvider, Provider<NfcListAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mNfcListProvider = mNfcListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<NfcListPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<List<NfcPlan>> mNfcListProvider, Provider<NfcListAdapter> mAdapterProvider) {
    return new NfcListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mNfcListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NfcListPresenter instance) {
    // Every provider is asked once per call. Injecting the same presenter twice overwrites each
    // field with the provider's second result, which replaces the list the presenter fills.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMNfcList(instance, mNfcListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the presenter field must stay visible within this package; a
   * private field would not compile here.
   */
  public static void injectMErrorHandler(NfcListPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Same direct assignment for the Application field.
   */
  public static void injectMApplication(NfcListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Same direct assignment for the image loader field.
   */
  public static void injectMImageLoader(NfcListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Same direct assignment for the app manager field.
   */
  public static void injectMAppManager(NfcListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Assigns the list object itself. The presenter keeps this object and mutates it rather than
   * copying into another one.
   */
  public static void injectMNfcList(NfcListPresenter instance, List<NfcPlan> mNfcList) {
    instance.mNfcList = mNfcList;
  }

  /**
   * Assigns the adapter that the presenter notifies after each successful lookup.
   */
  public static void injectMAdapter(NfcListPresenter instance, NfcListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
