/*
 * Puts a SelectAreaPresenter into an AreaSelectCell, either from the stored provider through
 * injectMembers or directly through the static injectMPresenter.
 */
package com.brinovik.commonres.widget.select.selectArea;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AreaSelectCell_MembersInjector implements MembersInjector<AreaSelectCell> {
  private final Provider<SelectAreaPresenter> mPresenterProvider;

  public AreaSelectCell_MembersInjector(Provider<SelectAreaPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AreaSelectCell> create(
      Provider<SelectAreaPresenter> mPresenterProvider) {
    return new AreaSelectCell_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AreaSelectCell instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class is in the same package as
   * AreaSelectCell.
   */
  public static void injectMPresenter(AreaSelectCell instance, SelectAreaPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
