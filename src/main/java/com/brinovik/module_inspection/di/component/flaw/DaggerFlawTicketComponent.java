/*
 * Builds the Dagger object graph for FlawTicketActivity. The Builder takes an AppComponent and the
 * activity's view, and initialize wires the model and presenter from forwarding Providers over the
 * AppComponent. inject then gives the activity its presenter and an error handler. The presenter
 * here gets only the model, view and application services. The component also keeps the
 * AppComponent itself, because the error handler is fetched directly from it at injection time
 * rather than through a stored provider.
 */
package com.brinovik.module_inspection.di.component.flaw;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawTicketContract;
import com.brinovik.module_inspection.mvp.model.flaw.FlawTicketModel;
import com.brinovik.module_inspection.mvp.model.flaw.FlawTicketModel_Factory;
import com.brinovik.module_inspection.mvp.presenter.flaw.FlawTicketPresenter;
import com.brinovik.module_inspection.mvp.presenter.flaw.FlawTicketPresenter_Factory;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawTicketActivity;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawTicketActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerFlawTicketComponent implements FlawTicketComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized per component, so the presenter is built with one FlawTicketModel instance.
  private Provider<FlawTicketModel> flawTicketModelProvider;

  private Provider<FlawTicketContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // DoubleCheck-wrapped, so every injection with this component receives the same presenter.
  private Provider<FlawTicketPresenter> flawTicketPresenterProvider;

  // Kept for injectFlawTicketActivity, which calls rxErrorHandler() on it directly; the providers
  // hold their own references.
  private final AppComponent appComponent;

  private DaggerFlawTicketComponent(Builder builder) {
    // Assigned before initialize runs, though initialize reads builder.appComponent rather than
    // this field.
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  // Callers set appComponent(...) and view(...) and then call build(), which throws if either one
  // is missing.
  public static FlawTicketComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: the model factory needs the repository, Gson and application providers first,
  // and the presenter factory needs all six providers assigned above it.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.flawTicketModelProvider =
        DoubleCheck.provider(FlawTicketModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the non-null view supplied to the builder, so get() always returns that instance.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Six providers feed the presenter, and the model provider goes through a raw Provider cast.
    // No list, adapter or layout manager bindings exist in this graph.
    this.flawTicketPresenterProvider =
        DoubleCheck.provider(FlawTicketPresenter_Factory.create((Provider) flawTicketModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FlawTicketActivity activity) {
    injectFlawTicketActivity(activity);
  }

  // The presenter is set first through the base activity's injector. The error handler is then
  // read from the AppComponent on each injection, so it is whatever instance the AppComponent
  // returns at that moment, checked for null.
  private FlawTicketActivity injectFlawTicketActivity(FlawTicketActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, flawTicketPresenterProvider.get());
    FlawTicketActivity_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  // Collects the two inputs until build(); each setter rejects null at once through checkNotNull.
  private static final class Builder implements FlawTicketComponent.Builder {
    private AppComponent appComponent;

    private FlawTicketContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(FlawTicketContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FlawTicketComponent build() {
      // Throws if view() or appComponent() was never called, checking the view first.
      Preconditions.checkBuilderRequirement(view, FlawTicketContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFlawTicketComponent(this);
    }
  }

  // Calls the AppComponent accessor on every get() without caching and throws if it returns null;
  // the other forwarding providers below behave the same way.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
