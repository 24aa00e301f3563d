/*
 * Fills PlateApplyFragment's injected fields. injectMembers pulls a presenter and an error handler
 * from the two providers and assigns them: the presenter through the base fragment's injector and
 * the error handler directly. create and the constructor only store the providers, so nothing is
 * fetched until injectMembers runs.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.palte;

import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.plate.PlateApplyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlateApplyFragment_MembersInjector implements MembersInjector<PlateApplyFragment> {
  private final Provider<PlateApplyPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public PlateApplyFragment_MembersInjector(Provider<PlateApplyPresenter> mPresenterProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<PlateApplyFragment> create(
      Provider<PlateApplyPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new PlateApplyFragment_MembersInjector(mPresenterProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(PlateApplyFragment instance) {
    // The providers are asked again on every call, so whether instances are shared across
    // fragments depends on how those providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * This method is static so the error handler can be assigned without a provider. It writes the
   * field directly, so mErrorHandler must stay visible to this package.
   */
  public static void injectMErrorHandler(PlateApplyFragment instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
