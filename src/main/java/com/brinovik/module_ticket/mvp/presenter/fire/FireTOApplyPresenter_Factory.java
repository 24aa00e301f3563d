/*
 * Builds a FireTOApplyPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to FireTOApplyPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.fire;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.fire.FireTOApplyContract;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FireTOApplyPresenter_Factory implements Factory<FireTOApplyPresenter> {
  /**
   * Typed with a wildcard, so any provider of a Model subtype can be passed; get() still reads its
   * value as a plain Model.
   */
  private final Provider<? extends FireTOApplyContract.Model> modelProvider;

  private final Provider<FireTOApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Extra dependency compared with the other presenter factories here; it supplies the Gson the
   * presenter passes to TORequest.json.
   */
  private final Provider<Gson> mGsonProvider;

  /**
   * All seven providers are only stored; none is asked for a value until get() runs.
   */
  public FireTOApplyPresenter_Factory(Provider<? extends FireTOApplyContract.Model> modelProvider, Provider<FireTOApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public FireTOApplyPresenter get() {
    // The constructor takes only model and view; the five field dependencies can only be set once
    // the instance exists.
    FireTOApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FireTOApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FireTOApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FireTOApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FireTOApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Gson is set last, after the four fields shared with the other presenters; the order matches
    // injectMembers.
    FireTOApplyPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // A fresh presenter each time, already fully injected, so callers need not run the members
    // injector again.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same seven providers in the same order.
   */
  public static FireTOApplyPresenter_Factory create(Provider<? extends FireTOApplyContract.Model> modelProvider, Provider<FireTOApplyContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new FireTOApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Constructor only: the returned presenter still has all five injected fields null, so calling
   * list or saveApplyData on it before injection would fail on the null Gson.
   */
  public static FireTOApplyPresenter newInstance(FireTOApplyContract.Model model, FireTOApplyContract.View rootView) {
    return new FireTOApplyPresenter(model, rootView);
  }
}
