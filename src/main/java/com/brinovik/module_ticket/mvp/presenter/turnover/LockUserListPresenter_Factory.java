/*
 * Builds a LockUserListPresenter for the dependency graph: get() constructs it from the model and view providers,
 * then hands the remaining provider values to LockUserListPresenter_MembersInjector. Every get() returns a new
 * presenter; sharing comes only from how the component scopes this factory.
 */
package com.brinovik.module_ticket.mvp.presenter.turnover;

import android.app.Application;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.module_ticket.mvp.contract.turnover.LockUserListContract;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LockUserListPresenter_Factory implements Factory<LockUserListPresenter> {
  /**
   * The wildcard lets this factory take a provider of any Model subtype. get passes that value
   * where a plain Model is expected.
   */
  private final Provider<? extends LockUserListContract.Model> modelProvider;

  private final Provider<LockUserListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies mGson, the last field assigned in get.
   */
  private final Provider<Gson> mGsonProvider;

  public LockUserListPresenter_Factory(Provider<? extends LockUserListContract.Model> modelProvider, Provider<LockUserListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Each call asks all seven providers once. It builds a new presenter from model and view, then
   * sets the error handler, application, image loader, app manager and Gson in that order. These
   * fields are unset while the constructor runs.
   */
  @Override
  public LockUserListPresenter get() {
    LockUserListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LockUserListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LockUserListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LockUserListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LockUserListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    LockUserListPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  /**
   * A static shorthand for the constructor, with the same wildcard model provider.
   */
  public static LockUserListPresenter_Factory create(Provider<? extends LockUserListContract.Model> modelProvider, Provider<LockUserListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<Gson> mGsonProvider) {
    return new LockUserListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mGsonProvider);
  }

  /**
   * Runs only the constructor. getLockUserList passes mErrorHandler to TORequest, so a presenter
   * made only here needs its fields injected first.
   */
  public static LockUserListPresenter newInstance(LockUserListContract.Model model, LockUserListContract.View rootView) {
    return new LockUserListPresenter(model, rootView);
  }
}
