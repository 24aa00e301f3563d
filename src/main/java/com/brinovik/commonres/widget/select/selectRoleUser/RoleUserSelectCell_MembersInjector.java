/*
 * Takes a presenter from a provider and writes it straight into RoleUserSelectCell's protected
 * mPresenter field, which it can reach because both classes share a package. injectMembers asks
 * the provider on every call; the static injectMPresenter only does the assignment.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoleUserSelectCell_MembersInjector implements MembersInjector<RoleUserSelectCell> {
  private final Provider<SelectRoleUserPresenter> mPresenterProvider;

  public RoleUserSelectCell_MembersInjector(Provider<SelectRoleUserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RoleUserSelectCell> create(
      Provider<SelectRoleUserPresenter> mPresenterProvider) {
    return new RoleUserSelectCell_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RoleUserSelectCell instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RoleUserSelectCell instance,
      SelectRoleUserPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
