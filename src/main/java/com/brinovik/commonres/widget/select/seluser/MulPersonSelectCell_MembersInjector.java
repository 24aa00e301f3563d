/*
 * Assigns MulPersonSelectCell's presenter field from a provider. injectMembers takes a value from
 * the provider on each call and writes it straight into the field, so the field has to stay
 * visible from this package.
 */
package com.brinovik.commonres.widget.select.seluser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MulPersonSelectCell_MembersInjector implements MembersInjector<MulPersonSelectCell> {
  private final Provider<SelectPersonPresenter> mPresenterProvider;

  public MulPersonSelectCell_MembersInjector(Provider<SelectPersonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MulPersonSelectCell> create(
      Provider<SelectPersonPresenter> mPresenterProvider) {
    return new MulPersonSelectCell_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MulPersonSelectCell instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MulPersonSelectCell instance,
      SelectPersonPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
