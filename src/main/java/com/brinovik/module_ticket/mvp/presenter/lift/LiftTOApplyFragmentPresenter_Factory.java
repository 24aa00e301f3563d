/*
 * Builds a LiftTOApplyFragmentPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to LiftTOApplyFragmentPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.lift;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.lift.LiftTOApplyFragmentContract;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiftTOApplyFragmentPresenter_Factory implements Factory<LiftTOApplyFragmentPresenter> {
  /**
   * The wildcard lets the component supply a provider of any Model implementation; the value it
   * returns is passed to the constructor as the contract type.
   */
  private final Provider<? extends LiftTOApplyFragmentContract.Model> modelProvider;

  private final Provider<LiftTOApplyFragmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * The seven providers are stored unresolved; nothing is fetched until get().
   */
  public LiftTOApplyFragmentPresenter_Factory(Provider<? extends LiftTOApplyFragmentContract.Model> modelProvider, Provider<LiftTOApplyFragmentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public LiftTOApplyFragmentPresenter get() {
    // Construction comes before injection, so the constructor never sees the five field values;
    // each get() asks the model and view providers once.
    LiftTOApplyFragmentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The five setters follow the order of
    // LiftTOApplyFragmentPresenter_MembersInjector.injectMembers; mGson comes last, and it is set
    // before get() returns, so the presenter has its serializer before any request method can run.
    LiftTOApplyFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LiftTOApplyFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LiftTOApplyFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LiftTOApplyFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    LiftTOApplyFragmentPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component; gives the same result as the constructor with the seven
   * providers.
   */
  public static LiftTOApplyFragmentPresenter_Factory create(Provider<? extends LiftTOApplyFragmentContract.Model> modelProvider, Provider<LiftTOApplyFragmentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new LiftTOApplyFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Returns a presenter whose five injected fields are all null; only get() or the members
   * injector completes it.
   */
  public static LiftTOApplyFragmentPresenter newInstance(LiftTOApplyFragmentContract.Model model, LiftTOApplyFragmentContract.View rootView) {
    return new LiftTOApplyFragmentPresenter(model, rootView);
  }
}
