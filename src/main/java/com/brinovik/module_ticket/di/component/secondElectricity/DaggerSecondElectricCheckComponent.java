/*
 * Wires a SecondElectricCheckFragment to its presenter. A Builder collects the fragment's view and
 * the shared AppComponent, and build() checks that both were supplied. The constructor then turns
 * them into a chain of providers. Application-wide objects are pulled from AppComponent through
 * small adapter providers. The model is built from three of them, and the presenter from the
 * model, the view and the rest. Model and presenter are cached per component instance.
 */
package com.brinovik.module_ticket.di.component.secondElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricCheckContract;
import com.brinovik.module_ticket.mvp.model.secondElectricity.SecondElectricCheckModel;
import com.brinovik.module_ticket.mvp.model.secondElectricity.SecondElectricCheckModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.secondElectricity.SecondElectricCheckPresenter;
import com.brinovik.module_ticket.mvp.presenter.secondElectricity.SecondElectricCheckPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.secondElectricity.SecondElectricCheckFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSecondElectricCheckComponent implements SecondElectricCheckComponent {
  // Wrapped in DoubleCheck in initialize, so it yields one model for the life of this component
  // instance.
  private Provider<SecondElectricCheckModel> secondElectricCheckModelProvider;

  private Provider<SecondElectricCheckContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also cached, so the first get() creates the presenter and every later call returns that same
  // object.
  private Provider<SecondElectricCheckPresenter> secondElectricCheckPresenterProvider;

  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Private: the only way in is Builder.build(), which has already rejected a missing view or
  // AppComponent.
  private DaggerSecondElectricCheckComponent(Builder builder) {
    initialize(builder);

  }

  public static SecondElectricCheckComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here. Each factory is handed the current values of the provider fields. The
  // repository, Gson and Application providers must be assigned before the model factory, and the
  // model, view and AppComponent adapters before the presenter factory. Moving a line up would
  // pass a null provider in.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(builder.appComponent);
    this.secondElectricCheckModelProvider = DoubleCheck.provider(SecondElectricCheckModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder; every get() returns that same object.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(builder.appComponent);
    // The model provider is passed as a raw Provider, which the class-level rawtypes and unchecked
    // suppression keeps silent.
    this.secondElectricCheckPresenterProvider = DoubleCheck.provider(SecondElectricCheckPresenter_Factory.create((Provider) secondElectricCheckModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SecondElectricCheckFragment secondElectricCheckFragment) {
    // Injecting several fragments through one component instance hands them all the same cached
    // presenter.
    injectSecondElectricCheckFragment(secondElectricCheckFragment);
  }

  private SecondElectricCheckFragment injectSecondElectricCheckFragment(
      SecondElectricCheckFragment instance) {
    // Sets the fragment's presenter through the BaseFragment members injector; on the first call
    // this get() is what creates the cached presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, secondElectricCheckPresenterProvider.get());
    return instance;
  }

  // Holds the two inputs until build(); the setters return the builder, so they can be chained in
  // either order.
  private static final class Builder implements SecondElectricCheckComponent.Builder {
    private AppComponent appComponent;

    private SecondElectricCheckContract.View view;

    @Override
    public Builder view(SecondElectricCheckContract.View view) {
      // Null is rejected at once with a NullPointerException; a second call replaces the earlier
      // view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SecondElectricCheckComponent build() {
      // Throws IllegalStateException if view(...) was never called; the next line does the same
      // for appComponent, so a half-filled builder never yields a component.
      Preconditions.checkBuilderRequirement(view, SecondElectricCheckContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSecondElectricCheckComponent(this);
    }
  }

  // Asks AppComponent for its Application on every get() and caches nothing, so any reuse is up to
  // AppComponent.
  private static class com_brinovik_arm_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // checkNotNullFromComponent throws a NullPointerException if AppComponent returns null,
      // rather than passing the null on.
      return Preconditions.checkNotNullFromComponent(this.appComponent.application());
    }
  }

  // Same pass-through pattern, for the error handler given to the presenter.
  private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.rxErrorHandler());
    }
  }

  // Pass-through for the ImageLoader, read only by the presenter factory.
  private static class com_brinovik_arm_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader());
    }
  }

  // Pass-through for the AppManager, also read only by the presenter factory.
  private static class com_brinovik_arm_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.appManager());
    }
  }

  // Pass-through for Gson, consumed by the model factory.
  private static class com_brinovik_arm_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.gson());
    }
  }

  // Pass-through for the repository manager, the first input to the model factory.
  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.repositoryManager());
    }
  }
}
