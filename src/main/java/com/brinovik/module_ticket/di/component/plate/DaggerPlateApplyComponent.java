/*
 * Wires PlateApplyFragment the same way the overhaul fragment is wired, with one extra step:
 * besides its presenter, the fragment gets its own error handler. To do that, the component keeps
 * the AppComponent in a field and reads rxErrorHandler straight from it during injection, while
 * the presenter's copy comes through rxErrorHandlerProvider. The Builder supplies the view and the
 * AppComponent, and initialize links the providers once. DoubleCheck holds the model and the
 * presenter, so one component builds each of them only once.
 */
package com.brinovik.module_ticket.di.component.plate;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.plate.PlateApplyContract;
import com.brinovik.module_ticket.mvp.model.plate.PlateApplyModel;
import com.brinovik.module_ticket.mvp.model.plate.PlateApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.plate.PlateApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.plate.PlateApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.palte.PlateApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.palte.PlateApplyFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPlateApplyComponent implements PlateApplyComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PlateApplyModel> plateApplyModelProvider;

  private Provider<PlateApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PlateApplyPresenter> plateApplyPresenterProvider;

  // Used only by injectPlateApplyFragment, which needs the error handler after construction. The
  // providers built in initialize hold their own references to the same AppComponent.
  private final AppComponent appComponent;

  // The field is final, so it is assigned here. initialize receives the same object as a
  // parameter.
  private DaggerPlateApplyComponent(AppComponent appComponentParam,
      PlateApplyContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PlateApplyComponent.Builder builder() {
    return new Builder();
  }

  // Assignments follow dependency order. Factories keep the provider fields present when they are
  // created, so the AppComponent providers come first, then the model provider, and last the
  // presenter provider, which needs the model, view and services. Swapping them would pass nulls
  // into the factories.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final PlateApplyContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(
        appComponentParam);

    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(
        appComponentParam);

    // The first get() builds the model from the repository manager, Gson and Application. After
    // that, DoubleCheck returns the same instance for the life of this component.
    this.plateApplyModelProvider =
        DoubleCheck.provider(
            PlateApplyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Turns the view given to the Builder into a provider that always yields that same instance.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(
        appComponentParam);

    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(
        appComponentParam);

    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);

    // The presenter takes the model, view, error handler, Application, image loader and app
    // manager, in the order the factory declares. The raw cast on the model provider is covered by
    // the class-level suppression.
    this.plateApplyPresenterProvider =
        DoubleCheck.provider(
            PlateApplyPresenter_Factory.create(
                (Provider) plateApplyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(PlateApplyFragment fragment) {
    injectPlateApplyFragment(fragment);
  }

  // Injects the presenter first, then mErrorHandler. The handler bypasses rxErrorHandlerProvider
  // and asks AppComponent directly, and a null from it throws a NullPointerException rather than
  // leaving the field empty. A second inject on the same component reuses the presenter but reads
  // the handler again.
  private PlateApplyFragment injectPlateApplyFragment(PlateApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, plateApplyPresenterProvider.get());
    PlateApplyFragment_MembersInjector.injectMErrorHandler(
            instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler())
    );
    return instance;
  }

  // The setters reject null immediately. build throws IllegalStateException if view or
  // appComponent was never set.
  private static final class Builder implements PlateApplyComponent.Builder {
    private PlateApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PlateApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PlateApplyComponent build() {
      Preconditions.checkBuilderRequirement(view, PlateApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlateApplyComponent(appComponent, view);
    }
  }

  // Each nested provider forwards get() to one AppComponent method on every call and turns a null
  // result into a NullPointerException. Only the DoubleCheck-wrapped providers above cache what
  // they get.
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
