/*
 * Implements RayApplyComponent. From AppComponent objects and the builder-bound view, it wires a
 * memoized RayApplyModel and RayApplyPresenter, and inject gives RayApplyFragment that presenter
 * plus an RxErrorHandler. The error handler is fetched straight from the stored AppComponent at
 * each inject rather than through the provider graph, which is why that reference is kept as a
 * field. Obtain instances through builder(), supplying both the view and the AppComponent.
 */
package com.brinovik.module_ticket.di.component.ray;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ray.RayApplyContract;
import com.brinovik.module_ticket.mvp.model.ray.RayApplyModel;
import com.brinovik.module_ticket.mvp.model.ray.RayApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ray.RayApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.ray.RayApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.ray.RayApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ray.RayApplyFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerRayApplyComponent implements RayApplyComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RayApplyModel> rayApplyModelProvider;

  private Provider<RayApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RayApplyPresenter> rayApplyPresenterProvider;

  /**
   * Read only by injectRayApplyFragment for the error handler; each adapter provider holds its own
   * reference.
   */
  private final AppComponent appComponent;

  /**
   * Only build() calls this, after checking both arguments, so neither is null here.
   */
  private DaggerRayApplyComponent(AppComponent appComponentParam,RayApplyContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static RayApplyComponent.Builder builder() {
    return new DaggerRayApplyComponent.Builder();
  }

  /**
   * Providers are created in dependency order: the three AppComponent adapters before the model
   * factory that takes them, and the view and remaining adapters before the presenter factory. No
   * model or presenter exists until the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final RayApplyContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // Memoized, so the model is built once, on first demand, from the repository manager, Gson and
    // Application.
    this.rayApplyModelProvider = DoubleCheck.provider(RayApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get() returns the same view object that the builder checked.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast hands over the model provider despite the type mismatch, which the unchecked
    // suppression covers. DoubleCheck keeps one presenter per component.
    this.rayApplyPresenterProvider = DoubleCheck.provider(RayApplyPresenter_Factory.create((Provider) rayApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }



  @Override
  public void inject(RayApplyFragment fragment) {
    injectRayApplyFragment(fragment);
  }

  private RayApplyFragment injectRayApplyFragment(RayApplyFragment instance) {
    // The presenter goes in first; on the first inject, this call creates the model and presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, rayApplyPresenterProvider.get());
    // This skips rxErrorHandlerProvider but calls the same AppComponent accessor with the same
    // null check. The fragment receives whatever instance AppComponent returns on this call.
    RayApplyFragment_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  /**
   * Collects the view and AppComponent, both of which are required before build().
   */
  private static final class Builder implements RayApplyComponent.Builder {
    private RayApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RayApplyContract.View view) {
      // A null view fails here immediately with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RayApplyComponent build() {
      // A missing input fails with IllegalStateException, so the constructor never sees null.
      Preconditions.checkBuilderRequirement(view, RayApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRayApplyComponent(appComponent, view);
    }
  }

  /**
   * Wraps the AppComponent accessor in a Provider without caching. Each get() asks AppComponent
   * anew, and the other adapter classes below work the same way.
   */
  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent throws here rather than reaching the model's factory.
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
