/*
 * Builds a TEAApplyFormFragmentPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to TEAApplyFormFragmentPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.tempelectrical;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TEAApplyFormFragmentContract;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds seven providers: two for the constructor and five for the injected fields, Gson included.
 */
public final class TEAApplyFormFragmentPresenter_Factory implements Factory<TEAApplyFormFragmentPresenter> {
  /**
   * The wildcard accepts a provider of any Model subtype; get() hands its value to newInstance as
   * a plain Model.
   */
  private final Provider<? extends TEAApplyFormFragmentContract.Model> modelProvider;

  private final Provider<TEAApplyFormFragmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Only stores the providers; no value is requested until get() runs.
   */
  public TEAApplyFormFragmentPresenter_Factory(Provider<? extends TEAApplyFormFragmentContract.Model> modelProvider, Provider<TEAApplyFormFragmentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public TEAApplyFormFragmentPresenter get() {
    // The constructor runs before any injection, so the presenter's injected fields, mGson among
    // them, are still null inside its constructor.
    TEAApplyFormFragmentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Every provider is asked once per get(), so an unscoped binding yields a different value for
    // each presenter built.
    TEAApplyFormFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TEAApplyFormFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TEAApplyFormFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TEAApplyFormFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Gson is set last, but since each setter writes its own field, the order has no effect on the
    // result.
    TEAApplyFormFragmentPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * Plain forwarder to the constructor; it keeps no instance, so each call gives a separate
   * factory.
   */
  public static TEAApplyFormFragmentPresenter_Factory create(Provider<? extends TEAApplyFormFragmentContract.Model> modelProvider, Provider<TEAApplyFormFragmentContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new TEAApplyFormFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Returns a presenter with none of its five fields set; a direct caller must run the
   * TEAApplyFormFragmentPresenter_MembersInjector setters, or list, saveApplyData and saveMeasure
   * have no Gson to build JSON with.
   */
  public static TEAApplyFormFragmentPresenter newInstance(TEAApplyFormFragmentContract.Model model, TEAApplyFormFragmentContract.View rootView) {
    return new TEAApplyFormFragmentPresenter(model, rootView);
  }
}
