/*
 * Builds the scan screen's objects and injects them into a GwmScanActivity, pulling shared
 * services from the AppComponent it is built with. No instance is cached here. Each inject call
 * constructs a new model and presenter. The order is fixed: the model is built from the repository
 * manager and then receives Gson and Application. The presenter is constructed from that model and
 * the view, then receives its four services. The activity gets the presenter first and its error
 * handler second.
 */
package com.brinovik.module_warehousing.di.component;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.module_warehousing.mvp.contract.GwmScanContract;
import com.brinovik.module_warehousing.mvp.model.GwmScanModel;
import com.brinovik.module_warehousing.mvp.model.GwmScanModel_Factory;
import com.brinovik.module_warehousing.mvp.model.GwmScanModel_MembersInjector;
import com.brinovik.module_warehousing.mvp.presenter.GwmScanPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmScanPresenter_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmScanPresenter_MembersInjector;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmScanActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmScanActivity_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "deprecation"
})
public final class DaggerGwmScanComponent implements GwmScanComponent {
  // Supplied once through the Builder and passed to every presenter this component creates.
  private final GwmScanContract.View view;

  private final AppComponent appComponent;

  private DaggerGwmScanComponent(AppComponent appComponentParam, GwmScanContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;
  }

  public static GwmScanComponent.Builder builder() {
    return new Builder();
  }

  // The repository manager goes into the constructor, and the Gson and Application fields are set
  // afterwards. If AppComponent returns null for any of these, checkNotNullFromComponent throws a
  // NullPointerException here rather than later inside the model.
  private GwmScanModel gwmScanModel() {
    return injectGwmScanModel(GwmScanModel_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.repositoryManager())));
  }

  // Calls gwmScanModel() each time, so injecting two activities yields two separate presenters and
  // models that share the same view.
  private GwmScanPresenter gwmScanPresenter() {
    return injectGwmScanPresenter(GwmScanPresenter_Factory.newInstance(gwmScanModel(), view));
  }

  @Override
  public void inject(GwmScanActivity activity) {
    injectGwmScanActivity(activity);
  }

  private GwmScanModel injectGwmScanModel(GwmScanModel instance) {
    GwmScanModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNullFromComponent(appComponent.gson()));
    GwmScanModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    return instance;
  }

  private GwmScanPresenter injectGwmScanPresenter(GwmScanPresenter instance) {
    GwmScanPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    GwmScanPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    GwmScanPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    GwmScanPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNullFromComponent(appComponent.appManager()));
    return instance;
  }

  private GwmScanActivity injectGwmScanActivity(GwmScanActivity instance) {
    // Each inject call builds a fresh presenter chain. The error handler is fetched from
    // AppComponent on every call.
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmScanPresenter());
    GwmScanActivity_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  private static final class Builder implements GwmScanComponent.Builder {
    private GwmScanContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GwmScanContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmScanComponent build() {
      // Both setters must have been called. A missing one makes build() throw
      // IllegalStateException naming that type, before any component exists.
      Preconditions.checkBuilderRequirement(view, GwmScanContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmScanComponent(appComponent, view);
    }
  }
}
