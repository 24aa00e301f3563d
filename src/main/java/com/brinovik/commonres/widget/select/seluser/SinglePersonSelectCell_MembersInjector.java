/*
 * Sets the mPresenter field of a SinglePersonSelectCell from a SelectPersonPresenter provider.
 * injectMembers takes one value from the provider per call. The static injectMPresenter writes the
 * field directly, which works because the field is protected and this class is in the same
 * package.
 */
package com.brinovik.commonres.widget.select.seluser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SinglePersonSelectCell_MembersInjector implements MembersInjector<SinglePersonSelectCell> {
  private final Provider<SelectPersonPresenter> mPresenterProvider;

  public SinglePersonSelectCell_MembersInjector(Provider<SelectPersonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SinglePersonSelectCell> create(
      Provider<SelectPersonPresenter> mPresenterProvider) {
    return new SinglePersonSelectCell_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SinglePersonSelectCell instance) {
    // Each injection asks the provider again, so whether two cells share a presenter depends on
    // the scope behind the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SinglePersonSelectCell instance,
      SelectPersonPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
