/*
 * Builds the object graph behind a SecondElectricityApplyFragment. Its Builder takes the
 * fragment's view plus AppComponent, and the private constructor links them into providers. Six
 * adapter providers read shared objects from AppComponent on demand. A scoped model provider
 * combines three of them, and a scoped presenter provider combines the model, the view and three
 * more. Calling inject then stores that presenter in the fragment.
 */
package com.brinovik.module_ticket.di.component.secondElectricity;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.secondElectricity.SecondElectricityApplyContract;
import com.brinovik.module_ticket.mvp.model.secondElectricity.SecondElectricityApplyModel;
import com.brinovik.module_ticket.mvp.model.secondElectricity.SecondElectricityApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.secondElectricity.SecondElectricityApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.secondElectricity.SecondElectricityApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.secondElectricity.SecondElectricityApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSecondElectricityApplyComponent implements SecondElectricityApplyComponent {
  // Scoped through DoubleCheck, so one component instance never builds more than one model.
  private Provider<SecondElectricityApplyModel> secondElectricityApplyModelProvider;

  // Always returns the exact view object passed to the builder.
  private Provider<SecondElectricityApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached as well; its first get() builds the presenter, and later ones reuse it.
  private Provider<SecondElectricityApplyPresenter> secondElectricityApplyPresenterProvider;

  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Reached only from Builder.build(), after both required inputs have been checked.
  private DaggerSecondElectricityApplyComponent(Builder builder) {
    initialize(builder);

  }

  public static SecondElectricityApplyComponent.Builder builder() {
    return new Builder();
  }

  // Assignments run in dependency order because each factory captures the provider fields as they
  // stand when create is called. Building the model factory before the repository, Gson and
  // Application adapters exist would leave it holding nulls. The same applies to the presenter
  // factory and the model, view and remaining adapters.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(builder.appComponent);
    // The model needs only the repository manager, Gson and Application; the error handler, image
    // loader and app manager go to the presenter alone.
    this.secondElectricityApplyModelProvider = DoubleCheck.provider(SecondElectricityApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(builder.appComponent);
    // The raw Provider cast is covered by the class-level rawtypes and unchecked suppression.
    this.secondElectricityApplyPresenterProvider = DoubleCheck.provider(SecondElectricityApplyPresenter_Factory.create((Provider) secondElectricityApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SecondElectricityApplyFragment secondElectricityApplyFragment) {
    // Delegates to the private helper; repeated calls on one component instance give each fragment
    // the same presenter.
    injectSecondElectricityApplyFragment(secondElectricityApplyFragment);
  }

  private SecondElectricityApplyFragment injectSecondElectricityApplyFragment(
      SecondElectricityApplyFragment instance) {
    // Hands the cached presenter to the fragment via the BaseFragment members injector; the first
    // call here triggers its construction.
    BaseFragment_MembersInjector.injectMPresenter(instance, secondElectricityApplyPresenterProvider.get());
    return instance;
  }

  // Collects the view and AppComponent before construction; each setter returns the builder for
  // chaining.
  private static final class Builder implements SecondElectricityApplyComponent.Builder {
    private AppComponent appComponent;

    private SecondElectricityApplyContract.View view;

    @Override
    public Builder view(SecondElectricityApplyContract.View view) {
      // Fails fast with a NullPointerException on null; calling it twice keeps only the last view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null-checked the same way; all six adapters keep this reference.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SecondElectricityApplyComponent build() {
      // build() throws IllegalStateException if the view was never set, and the next check does
      // the same for AppComponent.
      Preconditions.checkBuilderRequirement(view, SecondElectricityApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSecondElectricityApplyComponent(this);
    }
  }

  // Reads Application from AppComponent on each get() without caching.
  private static class com_brinovik_arm_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // A null from AppComponent becomes a NullPointerException here instead of reaching a
      // factory.
      return Preconditions.checkNotNullFromComponent(this.appComponent.application());
    }
  }

  // Pass-through for the RxErrorHandler that the presenter receives.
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

  // Pass-through for the ImageLoader; only the presenter factory uses it.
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

  // Pass-through for the AppManager, likewise used only by the presenter.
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

  // Pass-through for Gson, fed to the model factory.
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

  // Pass-through for the repository manager, the model factory's first argument.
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
