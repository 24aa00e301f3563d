/*
 * Implements OpenCircuitApplyComponent, wiring an OpenCircuitApplyFragment to its presenter and
 * error handler. The Builder collects the fragment's view and an AppComponent, the constructor
 * turns them into a graph of providers, and inject pulls a presenter from that graph. App-wide
 * objects such as the repository manager, Gson, Application, RxErrorHandler, ImageLoader and
 * AppManager are read from AppComponent through small adapter providers on each request. The model
 * and presenter are wrapped in DoubleCheck, so one component instance creates at most one of each.
 * Calls must run in the order builder(), view(...), appComponent(...), build(), then
 * inject(fragment).
 */
package com.brinovik.module_ticket.di.component.opencircuit;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.opencircuit.OpenCircuitApplyContract;
import com.brinovik.module_ticket.mvp.model.opencircuit.OpenCircuitApplyModel;
import com.brinovik.module_ticket.mvp.model.opencircuit.OpenCircuitApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.opencircuit.OpenCircuitApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.opencircuit.OpenCircuitApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.opencircuit.OpenCircuitApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.opencircuit.OpenCircuitApplyFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerOpenCircuitApplyComponent implements OpenCircuitApplyComponent {
  /**
   * Kept as a field because inject reads the error handler straight from AppComponent rather than
   * through rxErrorHandlerProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized: the first get builds the model from the repository manager, Gson and Application,
   * and later calls return that same instance.
   */
  private Provider<OpenCircuitApplyModel> openCircuitApplyModelProvider;

  /**
   * Always yields the exact view object passed to the builder.
   */
  private Provider<OpenCircuitApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized per component instance, so repeated inject calls on one component all receive the
   * same presenter object.
   */
  private Provider<OpenCircuitApplyPresenter> openCircuitApplyPresenterProvider;

  private DaggerOpenCircuitApplyComponent(AppComponent appComponentParam,
      OpenCircuitApplyContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static OpenCircuitApplyComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final OpenCircuitApplyContract.View viewParam) {
    // Factories capture the provider references they are given at creation, so each provider must
    // be assigned before any factory that takes it; for example, the model wrapper has to exist
    // before the presenter factory line.
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // Nothing is constructed yet; DoubleCheck defers the factory until the first get and then
    // caches its result.
    this.openCircuitApplyModelProvider = DoubleCheck.provider(OpenCircuitApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast drops the type argument so the model provider fits the factory's
    // parameter; the unchecked conversion it causes is why initialize carries @SuppressWarnings.
    this.openCircuitApplyPresenterProvider = DoubleCheck.provider(OpenCircuitApplyPresenter_Factory.create((Provider) openCircuitApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OpenCircuitApplyFragment fragment) {
    injectOpenCircuitApplyFragment(fragment);
  }

  private OpenCircuitApplyFragment injectOpenCircuitApplyFragment(OpenCircuitApplyFragment instance) {
    // The presenter goes in through the base fragment's injector first, then the fragment's own
    // error handler field.
    BaseFragment_MembersInjector.injectMPresenter(instance, openCircuitApplyPresenterProvider.get());
    // checkNotNullFromComponent throws a NullPointerException if AppComponent.rxErrorHandler()
    // returns null.
    OpenCircuitApplyFragment_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  /**
   * Setters reject null at once and build rejects any input that was never set, so a component is
   * never built half-wired.
   */
  private static final class Builder implements OpenCircuitApplyComponent.Builder {
    private OpenCircuitApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OpenCircuitApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OpenCircuitApplyComponent build() {
      Preconditions.checkBuilderRequirement(view, OpenCircuitApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor takes appComponent first and view second, the reverse of the checks above.
      return new DaggerOpenCircuitApplyComponent(appComponent, view);
    }
  }

  /**
   * Adapts one AppComponent accessor into a Provider; get calls the accessor on every request with
   * no caching. The sibling classes below repeat this pattern, one per binding.
   */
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
