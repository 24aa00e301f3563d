/*
 * Fills an InputDetailsActivity's injected fields from two providers. injectMembers takes a
 * presenter and hands it to the shared BaseActivity injector, then takes an RxErrorHandler and
 * writes it straight into the activity's mErrorHandler field. Each call runs get() on both
 * providers, so whether instances are shared depends on how those providers are scoped. create is
 * a static factory that does the same as the constructor.
 */
package com.brinovik.module_inspection.mvp.ui.activity.inspection;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.presenter.inspection.InputDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class InputDetailsActivity_MembersInjector implements MembersInjector<InputDetailsActivity> {
  private final Provider<InputDetailsPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public InputDetailsActivity_MembersInjector(Provider<InputDetailsPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<InputDetailsActivity> create(
      Provider<InputDetailsPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new InputDetailsActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(InputDetailsActivity instance) {
    // The presenter is set first. The static injectMErrorHandler below can also be called alone to
    // set only the error handler.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  public static void injectMErrorHandler(InputDetailsActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
