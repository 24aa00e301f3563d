/*
 * Builds a SoilTOApplyPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to SoilTOApplyPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.soil;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.soil.SoilTOApplyContract;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SoilTOApplyPresenter_Factory implements Factory<SoilTOApplyPresenter> {
  /**
   * Declared with a wildcard so that a provider of any Model subtype fits. Whatever it yields is
   * passed to the constructor as a plain SoilTOApplyContract.Model.
   */
  private final Provider<? extends SoilTOApplyContract.Model> modelProvider;

  /**
   * This provider and modelProvider feed the constructor; the other five feed field injection.
   */
  private final Provider<SoilTOApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  public SoilTOApplyPresenter_Factory(Provider<? extends SoilTOApplyContract.Model> modelProvider, Provider<SoilTOApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Construction comes first, so the presenter's constructor runs while mGson and the other
   * injected fields are still null. The five setters follow in the same order as
   * SoilTOApplyPresenter_MembersInjector.injectMembers.
   */
  @Override
  public SoilTOApplyPresenter get() {
    SoilTOApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SoilTOApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SoilTOApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SoilTOApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SoilTOApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SoilTOApplyPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Only stores the seven providers; none of them is asked until get().
   */
  public static SoilTOApplyPresenter_Factory create(Provider<? extends SoilTOApplyContract.Model> modelProvider, Provider<SoilTOApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new SoilTOApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Runs the constructor alone, so the returned presenter has all five injected fields null. list
   * and saveApplyData need mGson and cannot work until something injects it.
   */
  public static SoilTOApplyPresenter newInstance(SoilTOApplyContract.Model model, SoilTOApplyContract.View rootView) {
    return new SoilTOApplyPresenter(model, rootView);
  }
}
