/*
 * Fills the injected fields of GwmConsToOwnActivity from two providers. injectMembers takes a
 * value from each provider on every call, sets mPresenter through the base activity's injector,
 * and then assigns mErrorHandler directly, which requires that field to be reachable from this
 * package. injectMErrorHandler is public and static, so it can also be called on its own.
 */
package com.brinovik.module_warehousing.mvp.ui.activity;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_warehousing.mvp.presenter.GwmConsToOwnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class GwmConsToOwnActivity_MembersInjector implements MembersInjector<GwmConsToOwnActivity> {
  private final Provider<GwmConsToOwnPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public GwmConsToOwnActivity_MembersInjector(
      Provider<GwmConsToOwnPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<GwmConsToOwnActivity> create(
      Provider<GwmConsToOwnPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new GwmConsToOwnActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(GwmConsToOwnActivity instance) {
    // The presenter is fetched from its provider at injection time, so whether it is shared
    // depends on the provider passed to the constructor.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(GwmConsToOwnActivity instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
