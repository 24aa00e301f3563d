/*
 * Fills the injected fields of an already constructed BoxApplyPresenter: each provider is asked once per
 * injectMembers call and its value assigned to the field of the same name (BoxApplyPresenter_Factory.get() calls
 * the same setters after the constructor).
 */
package com.brinovik.module_ticket.mvp.presenter.box;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.google.gson.Gson;
import dagger.MembersInjector;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BoxApplyPresenter_MembersInjector implements MembersInjector<BoxApplyPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * Providers are kept as passed, with no null check. A null provider throws only when
   * injectMembers calls it.
   */
  public BoxApplyPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * The static counterpart of the constructor. Each call returns a new injector over the same
   * providers.
   */
  public static MembersInjector<BoxApplyPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new BoxApplyPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(BoxApplyPresenter instance) {
    // The order is fixed. If one provider's get() throws, the fields before it are already
    // replaced and the fields after it keep their previous values.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // Gson is set last. The presenter passes it to TORequest.json when it builds the query in list
    // and the form body in saveApplyData.
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Each setter writes the presenter's package-private field directly and does nothing else, so
   * calling it twice just overwrites the earlier value. BoxApplyPresenter.onDestroy later sets
   * these same fields back to null.
   */
  public static void injectMErrorHandler(BoxApplyPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BoxApplyPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(BoxApplyPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(BoxApplyPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Without this value, the presenter's list and saveApplyData calls would pass a null Gson to
   * TORequest.json.
   */
  public static void injectMGson(BoxApplyPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
