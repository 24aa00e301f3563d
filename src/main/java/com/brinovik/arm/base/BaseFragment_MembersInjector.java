/*
 * Dagger-generated form (written by hand, annotation processing is off): injects the presenter
 * field of BaseFragment.
 */
package com.brinovik.arm.base;

import com.brinovik.arm.mvp.IPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills BaseFragment.mPresenter from a Provider. BaseFragment.onCreate runs
 * setupFragmentComponent, so the presenter is set before onCreateView and initData.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BaseFragment_MembersInjector<P extends IPresenter> implements MembersInjector<BaseFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<BaseFragment<P>> create(Provider<P> mPresenterProvider) {
    return new BaseFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    // Every call takes a new get() from the Provider, so an unscoped Provider gives each fragment
    // its own presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // A plain field write, allowed because mPresenter is protected and this class shares
  // BaseFragment's package.
  public static <P extends IPresenter> void injectMPresenter(BaseFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
