/*
 * Builds the object graph for the education fragment. The builder takes a view and an
 * AppComponent, and initialize links providers that pull shared objects from that AppComponent
 * into a cached EducationModel and EducationPresenter. inject then sets that presenter on an
 * EducationFragment. build may be called only after both setters. The presenter, and the model
 * with it, is created on the first inject, and one component instance keeps that single model and
 * presenter for its whole life.
 */
package com.brinovik.module_ticket.di.component.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ticket.EducationContract;
import com.brinovik.module_ticket.mvp.model.ticket.EducationModel;
import com.brinovik.module_ticket.mvp.model.ticket.EducationModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticket.EducationPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticket.EducationPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.EducationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Class-wide suppression covers the raw Provider cast of the model provider in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEducationComponent implements EducationComponent {
  // None of the AppComponent-backed providers caches; each get calls through to the AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<EducationModel> educationModelProvider;

  private Provider<EducationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Wrapped in DoubleCheck, so the presenter, and through it the model, is created at most once
  // per component.
  private Provider<EducationPresenter> educationPresenterProvider;

  // Reached only through Builder.build, so both arguments are non-null here.
  private DaggerEducationComponent(AppComponent appComponentParam, EducationContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static EducationComponent.Builder builder() {
    return new DaggerEducationComponent.Builder();
  }

  // Providers are assigned before the factories that capture them; reordering so that a factory
  // received a field that is still null would make its first get fail.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final EducationContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // The model factory receives the repository manager, Gson and Application providers assigned
    // on the three lines above.
    this.educationModelProvider = DoubleCheck.provider(EducationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the fragment's view as a fixed instance; every get returns it unchanged.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast removes the EducationModel type argument so the cached model provider fits the
    // factory's model parameter; the Application provider here is the same one given to the model
    // factory.
    this.educationPresenterProvider = DoubleCheck.provider(EducationPresenter_Factory.create((Provider) educationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(EducationFragment fragment) {
    injectEducationFragment(fragment);
  }

  // Only the presenter is injected, through the base fragment injector; calling inject again on
  // this component assigns the same cached presenter.
  private EducationFragment injectEducationFragment(EducationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, educationPresenterProvider.get());
    return instance;
  }

  // Both fields start null. The view and appComponent setters throw a NullPointerException for a
  // null argument, so a null is never stored only to be caught later.
  private static final class Builder implements EducationComponent.Builder {
    private EducationContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerEducationComponent.Builder view(EducationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerEducationComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EducationComponent build() {
      // Throws an IllegalStateException if a required setter was skipped; the order of the two
      // setter calls does not matter.
      Preconditions.checkBuilderRequirement(view, EducationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEducationComponent(appComponent, view);
    }
  }

  // Each nested class like this one adapts one AppComponent method to a Provider, holding the
  // AppComponent and rejecting a null result with a NullPointerException on every get.
  private static class com_brinovik_arm_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  // The error handler is used only by the presenter factory, never by the model.
  private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }
}
