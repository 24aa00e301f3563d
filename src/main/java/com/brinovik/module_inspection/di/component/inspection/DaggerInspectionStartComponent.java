/*
 * Wires the inspection start screen: it takes a view and an AppComponent, builds a cached model
 * and presenter, and injects only the presenter into an InspectionStartActivity. The expected
 * sequence is builder(), view, appComponent, build(), then inject. The presenter draws on the
 * model, the view, and five services fetched from the AppComponent through small provider
 * adapters: repository manager, Gson, Application, RxErrorHandler, ImageLoader and AppManager.
 * There is no list, adapter or layout manager here, so this component's graph is smaller than
 * those of the list screens.
 */
package com.brinovik.module_inspection.di.component.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionStartContract;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionStartModel;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionStartModel_Factory;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionStartPresenter;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionStartPresenter_Factory;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionStartActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerInspectionStartComponent implements InspectionStartComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Cached through DoubleCheck, so one InspectionStartModel is shared by every presenter get on
   * this component.
   */
  private Provider<InspectionStartModel> inspectionStartModelProvider;

  /**
   * Wraps the exact view object given to the builder; it is both passed to the presenter and never
   * replaced after construction.
   */
  private Provider<InspectionStartContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<InspectionStartPresenter> inspectionStartPresenterProvider;

  /**
   * Reached only through Builder.build, which guarantees both arguments are non-null before the
   * providers are wired.
   */
  private DaggerInspectionStartComponent(AppComponent appComponentParam, InspectionStartContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static InspectionStartComponent.Builder builder() {
    return new DaggerInspectionStartComponent.Builder();
  }

  /**
   * Providers are assigned before the factories that capture them: the three service providers
   * before the model factory, and the model, view and service providers before the presenter
   * factory. A factory created earlier would keep a null reference.
   */
  private void initialize(final AppComponent appComponentParam, final InspectionStartContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.inspectionStartModelProvider =
        DoubleCheck.provider(
            InspectionStartModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast lifts the type-argument check on the model provider. Services come
    // first, then applicationProvider, imageLoaderProvider and appManagerProvider in the order the
    // presenter factory expects; swapping two of them would not compile only if their types
    // differ.
    this.inspectionStartPresenterProvider =
        DoubleCheck.provider(
            InspectionStartPresenter_Factory.create(
                (Provider) inspectionStartModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(InspectionStartActivity activity) {
    injectInspectionStartActivity(activity);
  }

  /**
   * Only the presenter field is set; since its provider is cached, the presenter is built on the
   * first inject, and later injects with the same component reuse it.
   */
  private InspectionStartActivity injectInspectionStartActivity(InspectionStartActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, inspectionStartPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements InspectionStartComponent.Builder {
    private InspectionStartContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(InspectionStartContract.View view) {
      // Rejects a null view immediately with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InspectionStartComponent build() {
      // IllegalStateException is thrown here, naming the missing type, if either setter was
      // skipped; a component is never built with a null input.
      Preconditions.checkBuilderRequirement(view, InspectionStartContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInspectionStartComponent(appComponent, view);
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

  /**
   * Each get calls appComponent.imageLoader afresh; only the presenter's own DoubleCheck keeps
   * what it was built with.
   */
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

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager from the AppComponent becomes a NullPointerException here rather
      // than a null inside the model.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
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
}
