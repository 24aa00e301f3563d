/*
 * Builds a ready MenuPagePresenter for Dagger from 6 providers kept in fields. get() first constructs the
 * presenter with its model and root view through newInstance, then passes that instance to the
 * static setters of MenuPagePresenter_MembersInjector, which fill its 4 field dependencies. The providers
 * are asked again on every get() call.
 */
package com.brinovik.factory.mvp.persenter;

import android.app.Application;

import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.factory.mvp.contract.MenuPageContract;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() call constructs a fresh MenuPagePresenter, because this class stores providers and
 * never keeps an instance.
 */
public final class MenuPagePresenter_Factory implements Factory<MenuPagePresenter> {
  /**
   * The first provider read on every get(), ahead of the view provider.
   */
  private final Provider<MenuPageContract.Model> modelProvider;

  private final Provider<MenuPageContract.View> rootViewProvider;

  /**
   * Together with the next three fields, this feeds field injection only; none of the four reaches
   * the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Assigns the providers exactly as passed; nothing is validated, so a null provider only fails
   * when get() calls it.
   */
  public MenuPagePresenter_Factory(Provider<MenuPageContract.Model> modelProvider, Provider<MenuPageContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MenuPagePresenter get() {
    // Constructor arguments come first because the setters below need an existing object; an
    // exception from either provider means no presenter is built.
    MenuPagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The four helpers are assigned in a fixed order: error handler, application, image loader,
    // app manager. If one provider throws, the partly filled presenter is dropped.
    MenuPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MenuPagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MenuPagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MenuPagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Handed back only once every helper field is assigned, so onDestroy later has all four to
    // release.
    return instance;
  }

  /**
   * Static route to the same constructor, with the six providers in the same order.
   */
  public static MenuPagePresenter_Factory create(Provider<MenuPageContract.Model> modelProvider, Provider<MenuPageContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MenuPagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs the presenter without its helper fields; they stay null until injectMembers or the
   * static setters are applied to it.
   */
  public static MenuPagePresenter newInstance(MenuPageContract.Model model, MenuPageContract.View rootView) {
    return new MenuPagePresenter(model, rootView);
  }
}
