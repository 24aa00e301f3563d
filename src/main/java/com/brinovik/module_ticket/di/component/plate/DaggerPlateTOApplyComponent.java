/*
 * Builds the object graph for PlateTOApplyFragment. The Builder gathers the view and the
 * AppComponent, initialize links the providers once, and inject sets the presenter on the
 * fragment. Unlike its siblings, the presenter factory here also receives gsonProvider, so Gson
 * goes to both the model and the presenter. The model and presenter are scoped with DoubleCheck,
 * so a component creates each of them once. AppComponent services are fetched through small
 * adapter providers on every get.
 */
package com.brinovik.module_ticket.di.component.plate;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.plate.PlateTOApplyContract;
import com.brinovik.module_ticket.mvp.model.plate.PlateTOApplyModel;
import com.brinovik.module_ticket.mvp.model.plate.PlateTOApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.plate.PlateTOApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.plate.PlateTOApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.palte.PlateTOApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPlateTOApplyComponent implements PlateTOApplyComponent {
  // These fields hold providers, not values. Apart from the adapters, nothing exists until inject
  // first asks for the presenter.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PlateTOApplyModel> plateTOApplyModelProvider;

  private Provider<PlateTOApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PlateTOApplyPresenter> plateTOApplyPresenterProvider;

  // Reachable only through Builder.build, which guarantees that both arguments are non-null.
  private DaggerPlateTOApplyComponent(AppComponent appComponentParam,
      PlateTOApplyContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static PlateTOApplyComponent.Builder builder() {
    return new Builder();
  }

  // Each factory captures the provider fields that exist when it is created. The adapters must
  // therefore be assigned before the model provider, and everything the presenter needs,
  // gsonProvider included, before the presenter provider. A different order would leave nulls
  // inside the factories.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final PlateTOApplyContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(
        appComponentParam);

    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(
        appComponentParam);

    // Scoped by DoubleCheck. The first get() builds the model from the repository manager, Gson
    // and Application, and every later get() returns that same object.
    this.plateTOApplyModelProvider =
        DoubleCheck.provider(
            PlateTOApplyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // A provider that returns the Builder's view instance on every call.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(
        appComponentParam);

    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(
        appComponentParam);

    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);

    // Seven providers, ending with gsonProvider. The same Gson adapter also feeds the model.
    // Neither caches the Gson itself, so whether both receive one instance depends on what
    // AppComponent.gson() returns. The raw cast on the model provider falls under the class-level
    // suppression.
    this.plateTOApplyPresenterProvider =
        DoubleCheck.provider(
            PlateTOApplyPresenter_Factory.create(
                (Provider) plateTOApplyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                gsonProvider));
  }

  @Override
  public void inject(PlateTOApplyFragment fragment) {
    injectPlateTOApplyFragment(fragment);
  }

  // The first call here creates the presenter and, through it, the model. Later inject calls on
  // this component set the same presenter again.
  private PlateTOApplyFragment injectPlateTOApplyFragment(PlateTOApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, plateTOApplyPresenterProvider.get());
    return instance;
  }

  // The setters throw NullPointerException on null. build throws IllegalStateException if either
  // value was never set, so a component never exists without both.
  private static final class Builder implements PlateTOApplyComponent.Builder {
    private PlateTOApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PlateTOApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PlateTOApplyComponent build() {
      Preconditions.checkBuilderRequirement(view, PlateTOApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlateTOApplyComponent(appComponent, view);
    }
  }

  // Forwards get() to AppComponent.repositoryManager() on every call, turning a null result into a
  // NullPointerException. The other adapters below do the same for their own service.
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
