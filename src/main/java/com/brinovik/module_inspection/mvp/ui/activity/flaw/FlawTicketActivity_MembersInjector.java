/*
 * Injects a FlawTicketActivity's presenter through the shared base-activity setter and its
 * RxErrorHandler through this class's own static setter. Each value is read from its Provider on
 * every injectMembers call.
 */
package com.brinovik.module_inspection.mvp.ui.activity.flaw;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.presenter.flaw.FlawTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FlawTicketActivity_MembersInjector implements MembersInjector<FlawTicketActivity> {
  private final Provider<FlawTicketPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public FlawTicketActivity_MembersInjector(Provider<FlawTicketPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<FlawTicketActivity> create(
      Provider<FlawTicketPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new FlawTicketActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(FlawTicketActivity instance) {
    // The presenter is assigned before the error handler. Each call takes new values from the
    // providers and replaces any set earlier.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Direct field write with no null check. Whatever the provider returned is stored unchanged.
   */
  public static void injectMErrorHandler(FlawTicketActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
