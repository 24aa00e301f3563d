/*
 * Connects a TurnOverDeviceRiskActivity to its presenter. The Builder gathers a view and the
 * AppComponent, and build() validates both before constructing the component. initialize links
 * forwarding providers for shared services, a constant view provider, and cached providers for the
 * model and presenter; unlike the sibling components, the presenter also receives the Gson
 * provider. inject() retrieves the presenter and stores it on the activity through the
 * base-activity member injector.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDeviceRiskContract;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverDeviceRiskModel;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverDeviceRiskModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverDeviceRiskPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverDeviceRiskPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDeviceRiskActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTurnOverDeviceRiskComponent implements TurnOverDeviceRiskComponent {
  /**
   * Set once by initialize and never changed; the captured references inside the two factories
   * depend on these being assigned in the order shown.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<TurnOverDeviceRiskModel> turnOverDeviceRiskModelProvider;

  private Provider<TurnOverDeviceRiskContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TurnOverDeviceRiskPresenter> turnOverDeviceRiskPresenterProvider;

  /**
   * Reachable only from Builder.build, so a non-null AppComponent and view are guaranteed here.
   */
  private DaggerTurnOverDeviceRiskComponent(AppComponent appComponentParam, TurnOverDeviceRiskContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static TurnOverDeviceRiskComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final TurnOverDeviceRiskContract.View viewParam) {
    // Must precede the model factory below, which copies these provider references when created;
    // assigning them afterwards would leave the factory holding nulls.
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck makes the model lazy and single: the first get() runs the factory, and later
    // calls return that instance for as long as this component lives.
    this.turnOverDeviceRiskModelProvider =
        DoubleCheck.provider((Provider) TurnOverDeviceRiskModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always hands back the same view object supplied to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // This factory takes seven providers, ending with gsonProvider, so the Gson adapter is used by
    // both the model and the presenter. Each of those consumers calls AppComponent.gson()
    // separately, since the adapter does not cache. The presenter itself is cached, so each
    // component has exactly one.
    this.turnOverDeviceRiskPresenterProvider =
        DoubleCheck.provider(TurnOverDeviceRiskPresenter_Factory.create((Provider) turnOverDeviceRiskModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(TurnOverDeviceRiskActivity activity) {
    injectTurnOverDeviceRiskActivity(activity);
  }

  /**
   * The first call builds the model and then the presenter; later calls on the same component
   * reuse them. The presenter is passed to BaseActivity_MembersInjector.injectMPresenter, and the
   * same activity is returned.
   */
  private TurnOverDeviceRiskActivity injectTurnOverDeviceRiskActivity(
      TurnOverDeviceRiskActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, turnOverDeviceRiskPresenterProvider.get());
    return instance;
  }

  /**
   * A pass-through to AppComponent.appManager() on every get(). A null result is turned into a
   * NullPointerException by checkNotNullFromComponent rather than being injected.
   */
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

  /**
   * Queried by both the model and presenter factories, each get() delegates to AppComponent.gson()
   * with no stored copy.
   */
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

  /**
   * Null passed to either setter throws a NullPointerException straight away, and a repeated
   * setter call replaces the prior value. Separate build() calls give separate components, each
   * with its own model and presenter.
   */
  private static final class Builder implements TurnOverDeviceRiskComponent.Builder {

    private TurnOverDeviceRiskContract.View view;


    private AppComponent appComponent;

    @Override
    public Builder view(TurnOverDeviceRiskContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TurnOverDeviceRiskComponent build() {
      // Because view is checked before appComponent, a builder missing both reports the view type
      // in the IllegalStateException.
      Preconditions.checkBuilderRequirement(view, TurnOverDeviceRiskContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTurnOverDeviceRiskComponent(appComponent, view);
    }
  }
}
