/*
 * Assembles the objects FireAnalysisFragment needs and hands the fragment its presenter. A Builder
 * collects the fragment's view and the app-wide AppComponent, and the private constructor wires
 * every provider once in initialize. Shared services (repository manager, Gson, Application, error
 * handler, image loader, app manager) come from AppComponent through small adapter providers. The
 * model and presenter are each created at most once per component instance. Calls must run
 * builder(), view(), appComponent(), build(), then inject().
 */
package com.brinovik.module_ticket.di.component.fire;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.fire.FireAnalysisContract;
import com.brinovik.module_ticket.mvp.model.fire.FireAnalysisModel;
import com.brinovik.module_ticket.mvp.model.fire.FireAnalysisModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.fire.FireAnalysisPresenter;
import com.brinovik.module_ticket.mvp.presenter.fire.FireAnalysisPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.fire.FireAnalysisFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The class-wide unchecked suppression covers the raw Provider cast used when the presenter
 * provider is built in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerFireAnalysisComponent implements FireAnalysisComponent {
  private Provider<FireAnalysisContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the model and every later get() on this
   * component returns that same instance.
   */
  private Provider<FireAnalysisModel> fireAnalysisModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also memoized: inject() on two fragments with one component gives both the same presenter,
   * while two built components give two presenters.
   */
  private Provider<FireAnalysisPresenter> fireAnalysisPresenterProvider;

  /**
   * Private, so Builder.build() is the only way in, and it has already rejected a missing view or
   * AppComponent.
   */
  private DaggerFireAnalysisComponent(AppComponent appComponentParam, FireAnalysisContract.View viewParam) {
      initialize(appComponentParam, viewParam);
  }
  
  public static FireAnalysisComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory stores the provider references it receives, so a provider must be
   * assigned before the factory that uses it; swapping lines would pass null into
   * FireAnalysisModel_Factory or the presenter factory.
   */
  private void initialize(final AppComponent appComponentParam, final FireAnalysisContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    this.fireAnalysisModelProvider = DoubleCheck.provider(FireAnalysisModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view passed to the builder is wrapped as a provider that always returns that same
    // object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast drops the model provider's generic type so it fits the factory's parameter; the
    // Application provider is shared with the model factory above.
    this.fireAnalysisPresenterProvider = DoubleCheck.provider(FireAnalysisPresenter_Factory.create((Provider) fireAnalysisModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FireAnalysisFragment fireAnalysisFragment) {
    injectFireAnalysisFragment(fireAnalysisFragment);
  }

  /**
   * The first call triggers creation of the model and then the presenter; the presenter is stored
   * into the fragment's mPresenter through BaseFragment_MembersInjector.
   */
  private FireAnalysisFragment injectFireAnalysisFragment(FireAnalysisFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, fireAnalysisPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements FireAnalysisComponent.Builder {
    private FireAnalysisContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FireAnalysisContract.View view) {
      // Fails at once with a NullPointerException on null, rather than later at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FireAnalysisComponent build() {
      // Throws IllegalStateException if view() or appComponent() was never called; build() can be
      // called again to get a separate component with its own model and presenter.
      Preconditions.checkBuilderRequirement(view, FireAnalysisContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFireAnalysisComponent(appComponent, view);
    }
  }

  /**
   * This and the adapters below keep no cache: every get() calls AppComponent again, and
   * checkNotNullFromComponent throws a NullPointerException if that method returns null.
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
