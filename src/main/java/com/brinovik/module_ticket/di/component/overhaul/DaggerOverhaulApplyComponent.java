/*
 * Wires an OverhaulApplyFragment to its presenter. The Builder collects the fragment's view and
 * the AppComponent, the constructor runs initialize once to link providers, and inject pulls the
 * presenter and sets it on the fragment. Providers backed by AppComponent fetch the shared
 * services (repository manager, Gson, Application, error handler, image loader, app manager) on
 * every get(). The model and presenter are wrapped in DoubleCheck, so each component instance
 * builds them only once and then reuses them. The model has to exist before the presenter, which
 * takes it along with the view and the app-level services.
 */
package com.brinovik.module_ticket.di.component.overhaul;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.overhaul.OverhaulApplyContract;
import com.brinovik.module_ticket.mvp.model.overhaul.OverhaulApplyModel;
import com.brinovik.module_ticket.mvp.model.overhaul.OverhaulApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.overhaul.OverhaulApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.overhaul.OverhaulApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.overhaul.OverhaulApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOverhaulApplyComponent implements OverhaulApplyComponent {
  // Fields are written only in initialize and later read by inject. Each one holds a provider
  // rather than a value, so nothing is created until the presenter is first requested.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OverhaulApplyModel> overhaulApplyModelProvider;

  private Provider<OverhaulApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<OverhaulApplyPresenter> overhaulApplyPresenterProvider;

  // Private, so instances come only from Builder.build, which has already checked that both
  // arguments are non-null.
  private DaggerOverhaulApplyComponent(AppComponent appComponentParam,
      OverhaulApplyContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static OverhaulApplyComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here. Each factory captures the provider fields that exist when it is created.
  // The AppComponent providers must be assigned before the model provider, and the model, view and
  // service providers before the presenter provider. Reordering them would hand a factory a null
  // provider.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final OverhaulApplyContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(
        appComponentParam);

    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(
        appComponentParam);

    // DoubleCheck makes the model a per-component singleton. The first get() builds it from the
    // repository manager, Gson and Application, and later calls return that same object.
    this.overhaulApplyModelProvider =
        DoubleCheck.provider(
            OverhaulApplyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the fragment's view instance as a provider so it can be passed to the presenter
    // factory; every get() returns the same view.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(
        appComponentParam);

    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(
        appComponentParam);

    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);

    // The raw cast passes the model provider without a generic type check, which the class-level
    // unchecked and rawtypes suppression covers. Because of DoubleCheck, repeated inject calls on
    // one component hand out the same presenter.
    this.overhaulApplyPresenterProvider =
        DoubleCheck.provider(
            OverhaulApplyPresenter_Factory.create(
                (Provider) overhaulApplyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(OverhaulApplyFragment fragment) {
    injectOverhaulApplyFragment(fragment);
  }

  // Sets the fragment's mPresenter through the base fragment injector. The first call here is what
  // actually creates the presenter and, through it, the model.
  private OverhaulApplyFragment injectOverhaulApplyFragment(OverhaulApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, overhaulApplyPresenterProvider.get());
    return instance;
  }

  // Both view and appComponent must be set before build. Each setter rejects null at once with a
  // NullPointerException. If a setter was never called, build throws IllegalStateException naming
  // the missing type.
  private static final class Builder implements OverhaulApplyComponent.Builder {
    private OverhaulApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OverhaulApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OverhaulApplyComponent build() {
      Preconditions.checkBuilderRequirement(view, OverhaulApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOverhaulApplyComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent method to a Provider. get() calls the component every time and caches
  // nothing here, and a null return raises a NullPointerException instead of being injected. The
  // five classes below follow the same pattern for the other services.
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
