/*
 * Builds a TempElectricalTOApplyFragmentPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to TempElectricalTOApplyFragmentPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.tempelectrical;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalTOApplyFragmentContract;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Combines seven providers: two feed the constructor and five feed the injected fields, one more
 * than TempElectricalApplyFragmentPresenter_Factory because of Gson.
 */
public final class TempElectricalTOApplyFragmentPresenter_Factory implements Factory<TempElectricalTOApplyFragmentPresenter> {
  /**
   * Accepts a provider of any subtype of the contract Model, so a binding to a concrete model
   * class fits without a cast, and its value is still passed on as the contract type.
   */
  private final Provider<? extends TempElectricalTOApplyFragmentContract.Model> modelProvider;

  private final Provider<TempElectricalTOApplyFragmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Gson is the only field provider that this factory has and the
   * TempElectricalApplyFragmentPresenter factory lacks.
   */
  private final Provider<Gson> mGsonProvider;

  /**
   * Only stores the seven providers, so nothing is resolved until get().
   */
  public TempElectricalTOApplyFragmentPresenter_Factory(Provider<? extends TempElectricalTOApplyFragmentContract.Model> modelProvider, Provider<TempElectricalTOApplyFragmentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public TempElectricalTOApplyFragmentPresenter get() {
    // The constructor runs before any field is set, so the presenter's constructor cannot use
    // mGson or the other injected fields.
    TempElectricalTOApplyFragmentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider is asked once per get(). For example, two get() calls build two presenters and
    // make two calls to every provider, and they share values only if those providers are scoped.
    TempElectricalTOApplyFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TempElectricalTOApplyFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TempElectricalTOApplyFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TempElectricalTOApplyFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Gson is set last, so until this line the new presenter's mGson is still null.
    TempElectricalTOApplyFragmentPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same seven providers as the constructor.
   */
  public static TempElectricalTOApplyFragmentPresenter_Factory create(Provider<? extends TempElectricalTOApplyFragmentContract.Model> modelProvider, Provider<TempElectricalTOApplyFragmentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new TempElectricalTOApplyFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Constructs only, and the five injected fields, which have no initialisers, stay null until the
   * _MembersInjector setters run.
   */
  public static TempElectricalTOApplyFragmentPresenter newInstance(TempElectricalTOApplyFragmentContract.Model model, TempElectricalTOApplyFragmentContract.View rootView) {
    return new TempElectricalTOApplyFragmentPresenter(model, rootView);
  }
}
