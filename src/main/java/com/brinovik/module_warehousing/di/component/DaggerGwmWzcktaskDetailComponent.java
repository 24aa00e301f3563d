/*
 * Builds the task-detail screen's dependencies from an AppComponent and the screen's view, then
 * gives the presenter to GwmWzcktaskDetailActivity. The Builder collects both inputs, and build()
 * calls the constructor, which runs initialize() to set up the providers. inject() builds a
 * presenter from the cached model and the stored view, fills its remaining fields from
 * AppComponent, and sets it on the activity. The model is created once per component instance, but
 * every inject() call creates a fresh presenter.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktaskDetailContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzcktaskDetailModel;
import com.brinovik.module_warehousing.mvp.model.GwmWzcktaskDetailModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzcktaskDetailPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzcktaskDetailPresenter_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzcktaskDetailPresenter_MembersInjector;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzcktaskDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGwmWzcktaskDetailComponent implements GwmWzcktaskDetailComponent {
  /**
   * Wrapped in DoubleCheck by initialize(). The first get() builds the model, and every later
   * get() on this component returns that same instance.
   */
  private Provider<GwmWzcktaskDetailModel> gwmWzcktaskDetailModelProvider;

  /**
   * This and the next two providers query AppComponent on every get() and cache nothing
   * themselves.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Passed straight into each new presenter's constructor. appComponent is kept as well, because
   * presenter fields are filled after construction rather than through providers.
   */
  private final GwmWzcktaskDetailContract.View view;

  private final AppComponent appComponent;

  /**
   * Only Builder.build() calls this, and only after both arguments have passed its null checks.
   */
  private DaggerGwmWzcktaskDetailComponent(AppComponent appComponent, GwmWzcktaskDetailContract.View viewParam) {
    this.view = viewParam;
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  public static GwmWzcktaskDetailComponent.Builder builder() {
    return new DaggerGwmWzcktaskDetailComponent.Builder();
  }

  /**
   * Creates a new presenter on every call. The constructor gets the shared model and the view,
   * then injectGwmWzcktaskDetailPresenter sets the other fields. Two inject() calls on one
   * component therefore yield two presenters that share one model.
   */
  private GwmWzcktaskDetailPresenter gwmWzcktaskDetailPresenter() {
    return injectGwmWzcktaskDetailPresenter(GwmWzcktaskDetailPresenter_Factory.newInstance(gwmWzcktaskDetailModelProvider.get(), view));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final GwmWzcktaskDetailContract.View viewParam) {
    // These providers must be assigned before the model factory is created, because the factory
    // captures the provider objects themselves. A field that was still null at that point would be
    // stored as null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.gwmWzcktaskDetailModelProvider = DoubleCheck.provider(GwmWzcktaskDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
  }

  @Override
  public void inject(GwmWzcktaskDetailActivity activity) {
    injectGwmWzcktaskDetailActivity(activity);
  }

  /**
   * Field injection after construction. Each value is fetched from AppComponent at this moment,
   * and checkNotNullFromComponent throws NullPointerException if AppComponent returns null.
   * Application is read directly here, not through applicationProvider, but both call
   * appComponent.application().
   */
  private GwmWzcktaskDetailPresenter injectGwmWzcktaskDetailPresenter(
      GwmWzcktaskDetailPresenter instance) {
    GwmWzcktaskDetailPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    GwmWzcktaskDetailPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNullFromComponent(appComponent.application()));
    GwmWzcktaskDetailPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    GwmWzcktaskDetailPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNullFromComponent(appComponent.appManager()));
    return instance;
  }

  /**
   * Stores the presenter through BaseActivity's member injector. The returned activity is ignored
   * by inject().
   */
  private GwmWzcktaskDetailActivity injectGwmWzcktaskDetailActivity(GwmWzcktaskDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmWzcktaskDetailPresenter());
    return instance;
  }

  /**
   * Setters reject null at once with NullPointerException. build() throws IllegalStateException if
   * either input was never set, so a component is built only with both.
   */
  private static final class Builder implements GwmWzcktaskDetailComponent.Builder {
    private GwmWzcktaskDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GwmWzcktaskDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmWzcktaskDetailComponent build() {
      Preconditions.checkBuilderRequirement(view, GwmWzcktaskDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmWzcktaskDetailComponent(appComponent, view);
    }
  }

  /**
   * Reads repositoryManager() from AppComponent on each get(). Any reuse of the instance depends
   * on what AppComponent returns.
   */
  private static class RepositoryManagerProvider implements javax.inject.Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Same forwarding pattern as RepositoryManagerProvider, for gson().
   */
  private static class GsonProvider implements javax.inject.Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * Same forwarding pattern, for application(). It is used only by the model factory in this
   * component.
   */
  private static class ApplicationProvider implements javax.inject.Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }
}
