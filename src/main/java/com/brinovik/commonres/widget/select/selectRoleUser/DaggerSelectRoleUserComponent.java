/*
 * Builds the object graph for role-user selection. The builder collects an AppComponent and the
 * view, build checks that both were set, and the inject methods fill mPresenter on either the
 * multiple-select cell or the single-select cell. Each inject call builds a fresh
 * SelectRoleUserModel from the app's repository manager and injects its Gson and Application. It
 * then builds a SelectRoleUserPresenter around that model and the stored view, and injects its
 * error handler, application, image loader and app manager. Nothing is cached, so presenters are
 * never shared between cells or between injections.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import com.brinovik.arm.di.component.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectRoleUserComponent implements SelectRoleUserComponent {
  private final AppComponent appComponent;

  private final SelectRoleUserContract.View view;

  private DaggerSelectRoleUserComponent(AppComponent appComponentParam, SelectRoleUserContract.View viewParam) {

    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  public static SelectRoleUserComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new model on every call; checkNotNullFromComponent throws if the AppComponent
   * supplies a null repository manager.
   */
  private SelectRoleUserModel selectRoleUserModel() {
    return injectSelectRoleUserModel(SelectRoleUserModel_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.repositoryManager())));
  }

  private SelectRoleUserPresenter selectRoleUserPresenter() {
    // The model is built first and passed to the presenter's constructor along with the view
    // captured at build time; field injection runs afterwards.
    return injectSelectRoleUserPresenter(SelectRoleUserPresenter_Factory.newInstance(selectRoleUserModel(), view));
  }

  @Override
  public void inject(MulRoleUserSelectCell mulRoleUserSelectCell) {
    injectMulRoleUserSelectCell(mulRoleUserSelectCell);
  }

  @Override
  public void inject(RoleUserSelectCell roleUserSelectCell) {
    injectRoleUserSelectCell(roleUserSelectCell);
  }

  private SelectRoleUserModel injectSelectRoleUserModel(SelectRoleUserModel instance) {
    SelectRoleUserModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNullFromComponent(appComponent.gson()));
    SelectRoleUserModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    return instance;
  }

  private SelectRoleUserPresenter injectSelectRoleUserPresenter(SelectRoleUserPresenter instance) {
    SelectRoleUserPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    SelectRoleUserPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    SelectRoleUserPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    SelectRoleUserPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNullFromComponent(appComponent.appManager()));
    return instance;
  }

  /**
   * Every inject call creates a new presenter, so injecting the same cell twice replaces its
   * presenter with a new one.
   */
  private MulRoleUserSelectCell injectMulRoleUserSelectCell(MulRoleUserSelectCell instance) {
    MulRoleUserSelectCell_MembersInjector.injectMPresenter(instance, selectRoleUserPresenter());
    return instance;
  }

  private RoleUserSelectCell injectRoleUserSelectCell(RoleUserSelectCell instance) {
    RoleUserSelectCell_MembersInjector.injectMPresenter(instance, selectRoleUserPresenter());
    return instance;
  }

  private static final class Builder implements SelectRoleUserComponent.Builder {
    private AppComponent appComponent;

    private SelectRoleUserContract.View view;

    @Override
    public Builder view(SelectRoleUserContract.View view) {
      // A null view is rejected immediately, not later at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectRoleUserComponent build() {
      // build throws IllegalStateException if view or appComponent was never set, so both setters
      // must be called first.
      Preconditions.checkBuilderRequirement(view, SelectRoleUserContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectRoleUserComponent(appComponent, view);
    }
  }
}
