/*
 * Implements OpenCircuitTOApplyComponent, wiring an OpenCircuitTOApplyFragment to its presenter.
 * The Builder takes the fragment's view and an AppComponent, and the constructor builds a provider
 * graph in which app-wide objects are read lazily from AppComponent through adapter providers. The
 * model and presenter are each wrapped in DoubleCheck, so one component instance yields one of
 * each. inject then places that presenter in the fragment. Calls must run in the order builder(),
 * view(...), appComponent(...), build(), then inject(fragment).
 */
package com.brinovik.module_ticket.di.component.opencircuit;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitTOApplyContract;
import com.brinovik.module_ticket.mvp.model.opencircuit.OpenCircuitTOApplyModel;
import com.brinovik.module_ticket.mvp.model.opencircuit.OpenCircuitTOApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.opencircuit.OpenCircuitTOApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.opencircuit.OpenCircuitTOApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.opencircuit.OpenCircuitTOApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerOpenCircuitTOApplyComponent implements OpenCircuitTOApplyComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized: the model is built once, from the repository manager, Gson and Application, on the
   * first get.
   */
  private Provider<OpenCircuitTOApplyModel> openCircuitTOApplyModelProvider;

  /**
   * Returns the exact view instance given to the builder.
   */
  private Provider<OpenCircuitTOApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized per component, so every inject through this component sets the same presenter object.
   */
  private Provider<OpenCircuitTOApplyPresenter> openCircuitTOApplyPresenterProvider;

  private DaggerOpenCircuitTOApplyComponent(AppComponent appComponentParam,
      OpenCircuitTOApplyContract.View viewParam) {

    // AppComponent is not stored in a field because only the adapter providers created in
    // initialize use it; inject needs nothing from it directly.
    initialize(appComponentParam, viewParam);
  }

  public static OpenCircuitTOApplyComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final OpenCircuitTOApplyContract.View viewParam) {
    // Each provider must be assigned before it is handed to a factory below, since factories keep
    // the references passed at creation.
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck postpones construction to the first get and caches the result, so the model
    // factory runs at most once per component.
    this.openCircuitTOApplyModelProvider = DoubleCheck.provider(OpenCircuitTOApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // Unlike the OpenCircuitApply graph, the presenter factory here also takes gsonProvider, the
    // same adapter the model factory got. The raw Provider cast makes the model provider fit the
    // factory's parameter and is why the method suppresses unchecked warnings.
    this.openCircuitTOApplyPresenterProvider = DoubleCheck.provider(OpenCircuitTOApplyPresenter_Factory.create((Provider) openCircuitTOApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(OpenCircuitTOApplyFragment fragment) {
    injectOpenCircuitTOApplyFragment(fragment);
  }

  private OpenCircuitTOApplyFragment injectOpenCircuitTOApplyFragment(
      OpenCircuitTOApplyFragment instance) {
    // Only the presenter field is set here, through the base fragment's injector; no separate
    // error handler is injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, openCircuitTOApplyPresenterProvider.get());
    return instance;
  }

  /**
   * view and appComponent throw NullPointerException if given null, and build throws if either was
   * never set, so the constructor always receives both.
   */
  private static final class Builder implements OpenCircuitTOApplyComponent.Builder {
    private OpenCircuitTOApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OpenCircuitTOApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OpenCircuitTOApplyComponent build() {
      Preconditions.checkBuilderRequirement(view, OpenCircuitTOApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor takes appComponent first and view second, so argument order differs from
      // the checks above.
      return new DaggerOpenCircuitTOApplyComponent(appComponent, view);
    }
  }

  /**
   * Adapts the AppComponent repositoryManager accessor into a Provider, calling it afresh on every
   * get. The following classes do the same for Gson, Application, RxErrorHandler, ImageLoader and
   * AppManager.
   */
  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException if AppComponent returns null for a binding declared non-null.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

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
}
