/*
 * Fills the injectable fields of a SoilApplyFragment from two providers. injectMembers takes one
 * value from each provider per call. It passes the presenter to the shared base-fragment injector
 * and assigns the error handler directly on this fragment.
 */
package com.brinovik.module_ticket.mvp.ui.fragment.soil;

import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.module_ticket.mvp.presenter.soil.SoilApplyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SoilApplyFragment_MembersInjector implements MembersInjector<SoilApplyFragment> {
  private final Provider<SoilApplyPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public SoilApplyFragment_MembersInjector(
      Provider<SoilApplyPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<SoilApplyFragment> create(
      Provider<SoilApplyPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new SoilApplyFragment_MembersInjector(mPresenterProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(SoilApplyFragment instance) {
    // The presenter field is set through BaseFragment_MembersInjector, and the error handler is
    // written afterwards by this class's own helper.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Being static, this can be called with a ready value and no injector instance. It writes the
   * field directly, so mErrorHandler has to stay reachable from this package.
   */
  public static void injectMErrorHandler(SoilApplyFragment instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
