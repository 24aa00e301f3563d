/*
 * Builds a fully injected EducationPresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through EducationPresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter.ticket;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.ticket.EducationContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory for EducationPresenter. get returns a newly built and fully injected instance on
 * every call.
 */
public final class EducationPresenter_Factory implements Factory<EducationPresenter> {
  private final Provider<EducationContract.Model> modelProvider;

  private final Provider<EducationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EducationPresenter_Factory(Provider<EducationContract.Model> modelProvider, Provider<EducationContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Storing the providers resolves nothing. Dependencies are created only in get.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public EducationPresenter get() {
    // Construction with the model and view happens first. The four setters then fill
    // mErrorHandler, mApplication, mImageLoader and mAppManager, in that order, and until they run
    // those fields are null.
    EducationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EducationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EducationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EducationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EducationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The providers are asked again on every call, so this factory never hands the same instance
    // back twice.
    return instance;
  }

  public static EducationPresenter_Factory create(Provider<EducationContract.Model> modelProvider, Provider<EducationContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The six providers must be given in the order of the fields. Two swapped providers of the
    // same type would go unnoticed by the compiler.
    return new EducationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EducationPresenter newInstance(EducationContract.Model model, EducationContract.View rootView) {
    // Plain construction with no injected fields. A caller using it must inject before getDetails
    // or saveData.
    return new EducationPresenter(model, rootView);
  }
}
