/*
 * Fills an OpenCircuitApplyFragment's injected fields from two providers, calling get() on each
 * once per injectMembers call, so the fragment receives whatever instances the providers hand out
 * at that moment. The presenter goes through the base fragment's injector, while the error handler
 * is assigned here.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.opencircuit;

import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.opencircuit.OpenCircuitApplyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OpenCircuitApplyFragment_MembersInjector implements MembersInjector<OpenCircuitApplyFragment> {
  private final Provider<OpenCircuitApplyPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public OpenCircuitApplyFragment_MembersInjector(
      Provider<OpenCircuitApplyPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<OpenCircuitApplyFragment> create(
      Provider<OpenCircuitApplyPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new OpenCircuitApplyFragment_MembersInjector(mPresenterProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(OpenCircuitApplyFragment instance) {
    // The presenter is set by the base-fragment injector, not by this class, and its provider is
    // read before the error handler's.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Writes the field directly, so mErrorHandler must stay visible to this package; because it is
   * static, it can be called without an injector instance.
   */
  public static void injectMErrorHandler(OpenCircuitApplyFragment instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
