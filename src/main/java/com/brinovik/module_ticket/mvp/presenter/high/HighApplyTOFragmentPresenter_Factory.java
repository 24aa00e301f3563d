/*
 * Builds a HighApplyTOFragmentPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to HighApplyTOFragmentPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.high;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.high.HighApplyTOFragmentContract;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() returns a new HighApplyTOFragmentPresenter with all five injected fields set.
 */
public final class HighApplyTOFragmentPresenter_Factory implements Factory<HighApplyTOFragmentPresenter> {
  /**
   * The wildcard lets a provider of any Model subtype be used; its value still fits the Model
   * parameter of newInstance.
   */
  private final Provider<? extends HighApplyTOFragmentContract.Model> modelProvider;

  private final Provider<HighApplyTOFragmentContract.View> rootViewProvider;

  /**
   * This and the next four providers feed the field setters of
   * HighApplyTOFragmentPresenter_MembersInjector, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Gson provider; its value becomes mGson, which list and saveApplyData need to build request
   * bodies.
   */
  private final Provider<Gson> mGsonProvider;

  /**
   * Only stores the seven providers; no provider is asked for a value until get().
   */
  public HighApplyTOFragmentPresenter_Factory(Provider<? extends HighApplyTOFragmentContract.Model> modelProvider, Provider<HighApplyTOFragmentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public HighApplyTOFragmentPresenter get() {
    // Model and view are resolved first because the constructor takes them; until the setters
    // below run, mErrorHandler and mGson are still null.
    HighApplyTOFragmentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, Gson, and
    // each provider is asked once per get().
    HighApplyTOFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HighApplyTOFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HighApplyTOFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HighApplyTOFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // mGson is set last, so the presenter is ready for list and saveApplyData only once get()
    // returns.
    HighApplyTOFragmentPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor with the same seven providers.
   */
  public static HighApplyTOFragmentPresenter_Factory create(Provider<? extends HighApplyTOFragmentContract.Model> modelProvider, Provider<HighApplyTOFragmentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new HighApplyTOFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Constructs only; a presenter made this way has no injected fields until the member setters are
   * called on it.
   */
  public static HighApplyTOFragmentPresenter newInstance(HighApplyTOFragmentContract.Model model, HighApplyTOFragmentContract.View rootView) {
    return new HighApplyTOFragmentPresenter(model, rootView);
  }
}
