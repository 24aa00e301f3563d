/*
 * Builds the objects AreaSelectCell needs. The builder collects the app component and the view,
 * and inject creates a model and a presenter and stores the presenter in the cell. The model is
 * constructed with the app's repository manager and then receives its Gson and Application fields.
 * The presenter is constructed with that model and the view, then receives its error handler,
 * application, image loader and app manager. Nothing is cached, so every inject call creates new
 * objects.
 */
package com.brinovik.commonres.widget.select.selectArea;

import com.brinovik.arm.di.component.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSelectAreaComponent implements SelectAreaComponent {
  private final AppComponent appComponent;

  private final SelectAreaContract.View view;

  private DaggerSelectAreaComponent(AppComponent appComponentParam,
      SelectAreaContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  public static SelectAreaComponent.Builder builder() {
    return new Builder();
  }

  private SelectAreaModel selectAreaModel() {
    // checkNotNullFromComponent throws at once if the app component returns null for a required
    // dependency.
    return injectSelectAreaModel(SelectAreaModel_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.repositoryManager())));
  }

  private SelectAreaPresenter selectAreaPresenter() {
    // The presenter receives the view given to the builder; AreaSelectCell passes itself there.
    return injectSelectAreaPresenter(SelectAreaPresenter_Factory.newInstance(selectAreaModel(), view));
  }

  @Override
  public void inject(AreaSelectCell areaSelectCell) {
    injectAreaSelectCell(areaSelectCell);
  }

  private SelectAreaModel injectSelectAreaModel(SelectAreaModel instance) {
    SelectAreaModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNullFromComponent(appComponent.gson()));
    SelectAreaModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    return instance;
  }

  private SelectAreaPresenter injectSelectAreaPresenter(SelectAreaPresenter instance) {
    SelectAreaPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    SelectAreaPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    SelectAreaPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    SelectAreaPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNullFromComponent(appComponent.appManager()));
    return instance;
  }

  private AreaSelectCell injectAreaSelectCell(AreaSelectCell instance) {
    AreaSelectCell_MembersInjector.injectMPresenter(instance, selectAreaPresenter());
    return instance;
  }

  private static final class Builder implements SelectAreaComponent.Builder {
    private SelectAreaContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectAreaContract.View view) {
      // A null argument is rejected at once instead of failing later during injection.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectAreaComponent build() {
      // build throws if either setter was never called.
      Preconditions.checkBuilderRequirement(view, SelectAreaContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectAreaComponent(appComponent, view);
    }
  }
}
