/*
 * Dagger-generated form (written by hand, annotation processing is off): injects the presenter
 * field of BaseActivity.
 */
package com.brinovik.arm.base;

import com.brinovik.arm.mvp.IPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills BaseActivity.mPresenter from a Provider. BaseActivity.onCreate runs setupActivityComponent
 * before initView, so the presenter is set before the layout and initData.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseActivity_MembersInjector<P extends IPresenter> implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseActivity<P>> create(Provider<P> mPresenterProvider) {
    return new BaseActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    // Each call asks the Provider anew, so whether two screens share a presenter depends only on
    // that Provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // A plain field write, which works because mPresenter is protected and this class sits in
  // BaseActivity's package.
  public static <P extends IPresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
