/*
 * Sets mPresenter on a MulRoleUserSelectCell. injectMembers takes the presenter from the Provider
 * given at creation, while the static injectMPresenter takes it directly;
 * DaggerSelectRoleUserComponent uses the static form with a newly built presenter.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MulRoleUserSelectCell_MembersInjector implements MembersInjector<MulRoleUserSelectCell> {
  private final Provider<SelectRoleUserPresenter> mPresenterProvider;

  public MulRoleUserSelectCell_MembersInjector(Provider<SelectRoleUserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MulRoleUserSelectCell> create(
      Provider<SelectRoleUserPresenter> mPresenterProvider) {
    return new MulRoleUserSelectCell_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MulRoleUserSelectCell instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MulRoleUserSelectCell instance,
      SelectRoleUserPresenter mPresenter) {
    // Writes the protected field directly, which works because this class is in the same package
    // as the cell.
    instance.mPresenter = mPresenter;
  }
}
