/*
 * Builds a fully injected NfcWritePresenter for Dagger (the form Dagger generates): get constructs it from
 * the model and view providers, then sets its injected fields through NfcWritePresenter_MembersInjector.
 */
package com.brinovik.module_ticket.mvp.presenter;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.NfcWriteContract;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * A new NfcWritePresenter comes from every get(); reusing one per activity is up to the scoped
 * provider that wraps this factory.
 */
public final class NfcWritePresenter_Factory implements Factory<NfcWritePresenter> {
  /**
   * The model and view providers are used for construction, the remaining four for field
   * injection.
   */
  private final Provider<NfcWriteContract.Model> modelProvider;

  private final Provider<NfcWriteContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Nothing is drawn from the providers here, so the wiring can be set up before any of the
   * dependencies is built.
   */
  public NfcWritePresenter_Factory(Provider<NfcWriteContract.Model> modelProvider, Provider<NfcWriteContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public NfcWritePresenter get() {
    // Construction must come first because the setters write into the returned instance; every
    // provider's get() is called once per call, in the order error handler, application, image
    // loader, app manager.
    NfcWritePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    NfcWritePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    NfcWritePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    NfcWritePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    NfcWritePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, used where the component wires the factory.
   */
  public static NfcWritePresenter_Factory create(Provider<NfcWriteContract.Model> modelProvider, Provider<NfcWriteContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new NfcWritePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs here, so all four injected fields remain null until the members
   * injector runs; calling getAreaInfo before that builds its subscriber with a null error
   * handler.
   */
  public static NfcWritePresenter newInstance(NfcWriteContract.Model model, NfcWriteContract.View rootView) {
    return new NfcWritePresenter(model, rootView);
  }
}
