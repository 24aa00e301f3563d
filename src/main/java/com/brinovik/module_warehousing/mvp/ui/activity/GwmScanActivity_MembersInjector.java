/*
 * Fills GwmScanActivity's presenter and RxErrorHandler from Dagger providers. injectMembers asks
 * each provider for a value at the moment of injection; the presenter is set through
 * BaseActivity_MembersInjector and the error handler is set directly.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_warehousing.mvp.presenter.GwmScanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GwmScanActivity_MembersInjector implements MembersInjector<GwmScanActivity> {
  private final Provider<GwmScanPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public GwmScanActivity_MembersInjector(Provider<GwmScanPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<GwmScanActivity> create(
      Provider<GwmScanPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new GwmScanActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(GwmScanActivity instance) {
    // The presenter is set first, then the error handler. Each get() runs per injection, so
    // whether instances are shared depends on the providers' scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(GwmScanActivity instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
