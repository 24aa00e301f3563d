/*
 * Dagger-generated form (written by hand, annotation processing is off): assigns the field
 * dependencies of InspectionStartPresenter after construction, one static setter per @Inject field.
 */
package com.brinovik.module_inspection.mvp.presenter.inspection;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionStartContract;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the field dependencies of a presenter that has already been built. The factory skips this
 * instance and calls the static setters directly, so both routes write the same four fields.
 */
public final class InspectionStartPresenter_MembersInjector implements MembersInjector<InspectionStartPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are kept and read only when injectMembers runs, not at construction.
   */
  public InspectionStartPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<InspectionStartPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new InspectionStartPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(InspectionStartPresenter instance) {
    // Every provider is asked once per call. Injecting the same presenter twice therefore
    // overwrites each field with whatever the provider returns the second time.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the presenter field directly, so the field must stay visible within this package; a
   * private field would not compile here.
   */
  public static void injectMErrorHandler(InspectionStartPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Same direct assignment for the Application field.
   */
  public static void injectMApplication(InspectionStartPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  /**
   * Same direct assignment for the image loader field.
   */
  public static void injectMImageLoader(InspectionStartPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  /**
   * Same direct assignment for the app manager field.
   */
  public static void injectMAppManager(InspectionStartPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
