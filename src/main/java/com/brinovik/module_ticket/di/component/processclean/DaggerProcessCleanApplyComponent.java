/*
 * Implements ProcessCleanApplyComponent by wiring providers for a ProcessCleanApplyModel and a
 * ProcessCleanApplyPresenter from objects exposed by AppComponent plus the view bound in the
 * builder. The builder validates both inputs, and the constructor builds the provider graph once.
 * inject then hands the fragment the presenter. Model and presenter are memoized, so one component
 * yields at most one of each, created lazily on the first inject. The AppComponent-backed
 * providers ask AppComponent again on every get.
 */
package com.brinovik.module_ticket.di.component.processclean;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.processclean.ProcessCleanApplyContract;
import com.brinovik.module_ticket.mvp.model.processclean.ProcessCleanApplyModel;
import com.brinovik.module_ticket.mvp.model.processclean.ProcessCleanApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.processclean.ProcessCleanApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.processclean.ProcessCleanApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.processclean.ProcessCleanApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerProcessCleanApplyComponent implements ProcessCleanApplyComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ProcessCleanApplyModel> processCleanApplyModelProvider;

  private Provider<ProcessCleanApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ProcessCleanApplyPresenter> processCleanApplyPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * view or AppComponent.
   */
  private DaggerProcessCleanApplyComponent(AppComponent appComponentParam, ProcessCleanApplyContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  /**
   * Call view(...) and appComponent(...) in any order, then build(); skipping either makes build()
   * throw.
   */
  public static ProcessCleanApplyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the factory that takes it. The model provider therefore
   * follows the repository manager, Gson and Application providers, and the presenter provider
   * comes last because it takes the model and view providers. Nothing is constructed here; the
   * factories only hold providers until get() is called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ProcessCleanApplyContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck caches the first model built, so every later get() on this component returns
    // that same model.
    this.processCleanApplyModelProvider = DoubleCheck.provider(ProcessCleanApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already-checked view so it can go where a Provider is expected; every get()
    // returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast passes the model provider without a compile-time type match, which the
    // unchecked suppression above covers. DoubleCheck again makes the presenter a single instance
    // per component.
    this.processCleanApplyPresenterProvider = DoubleCheck.provider(ProcessCleanApplyPresenter_Factory.create((Provider) processCleanApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }



  @Override
  public void inject(ProcessCleanApplyFragment fragment) {
    injectProcessCleanApplyFragment(fragment);
  }

  private ProcessCleanApplyFragment injectProcessCleanApplyFragment(ProcessCleanApplyFragment instance) {
    // Fetching the presenter here is what first builds the model and presenter. Injecting a second
    // fragment with the same component reuses them.
    BaseFragment_MembersInjector.injectMPresenter(instance, processCleanApplyPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(); a fresh Builder starts with both null.
   */
  private static final class Builder implements ProcessCleanApplyComponent.Builder {
    private ProcessCleanApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ProcessCleanApplyContract.View view) {
      // Null is rejected at once with a NullPointerException rather than at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ProcessCleanApplyComponent build() {
      // Throws IllegalStateException naming the missing type if view(...) or appComponent(...) was
      // never called.
      Preconditions.checkBuilderRequirement(view, ProcessCleanApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProcessCleanApplyComponent(appComponent, view);
    }
  }

  /**
   * Adapts one AppComponent accessor to a Provider. It caches nothing, so each get() calls the
   * accessor again and any reuse depends on AppComponent itself. The classes below follow the same
   * pattern for the other accessors.
   */
  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If AppComponent returns null, checkNotNullFromComponent throws instead of passing null on
      // to the model or presenter.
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
