/*
 * Builds and holds the objects a TurnOverFlowActivity needs: a presenter, a TicketFlow list and a
 * TicketFlowAdapter, drawn from an AppComponent and a TurnView given to the Builder. initialize
 * only wires providers together, so nothing is created until inject first asks for it. Providers
 * wrapped in DoubleCheck keep the first object they build, so every inject on one component
 * instance shares a single model, presenter, list and adapter. The AppComponent-backed providers
 * cache nothing and ask the AppComponent again on each get.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketFlowModule_ProvideFlowListFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketFlowModule_ProvideTicketFlowAdapterFactory;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketFlowModel;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketFlowModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverFlowPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverFlowPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverFlowActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverFlowActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Instances come only from builder(), because the constructor is private and build() first checks
 * that both dependencies were set.
 */
public final class DaggerTurnOverFlowComponent implements TurnOverFlowComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TicketFlowModel> ticketFlowModelProvider;

  /**
   * Returns, on every get, the same TurnView that was passed to the Builder; nothing new is
   * created.
   */
  private Provider<TicketFlowContract.TurnView> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TurnOverFlowPresenter> turnOverFlowPresenterProvider;

  private Provider<TicketFlowAdapter> provideTicketFlowAdapterProvider;

  /**
   * Memoized, and the adapter provider is built from this same provider, so the list injected as
   * mFlowList is the one the adapter provider draws from.
   */
  private Provider<List<TicketFlow>> provideFlowListProvider;

  private DaggerTurnOverFlowComponent(AppComponent appComponentParam, TicketFlowContract.TurnView viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static TurnOverFlowComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory keeps the provider fields it receives when it is created, so a
   * provider must be assigned before any line that passes it on. Moving the
   * repositoryManagerProvider assignment below the model line, for example, would hand the model
   * factory a null instead of a provider.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponent appComponentParam, final TicketFlowContract.TurnView viewParam) {

    this.repositoryManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);

    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider =
        new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);

    // The model depends on the repository manager, Gson and Application providers, which is why
    // those three are assigned first.
    this.ticketFlowModelProvider =
        DoubleCheck.provider(
            TicketFlowModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider =
        new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);

    this.imageLoaderProvider =
        new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);

    this.appManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);

    // The raw cast passes the model provider without a generic check, which the suppression on
    // initialize covers. applicationProvider is reused here, so the presenter and the model draw
    // the Application from one source.
    this.turnOverFlowPresenterProvider =
        DoubleCheck.provider(
            TurnOverFlowPresenter_Factory.create(
                (Provider) ticketFlowModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

    // Assigned before the adapter provider, because the adapter factory on the next line stores
    // this provider.
    this.provideFlowListProvider =
        DoubleCheck.provider(TicketFlowModule_ProvideFlowListFactory.create());

    this.provideTicketFlowAdapterProvider =
        DoubleCheck.provider(
            TicketFlowModule_ProvideTicketFlowAdapterFactory.create(provideFlowListProvider));
  }

  /**
   * The sole entry point. Calling it again, on the same or another activity, injects the same
   * memoized presenter, list and adapter rather than new ones.
   */
  @Override
  public void inject(TurnOverFlowActivity activity) {
    injectTurnOverFlowActivity(activity);
  }

  /**
   * The first get on each DoubleCheck provider builds its object, so asking for the presenter here
   * also builds the model. The presenter goes into the field that BaseActivity's injector sets;
   * the list and adapter go into this activity's own fields.
   */
  private TurnOverFlowActivity injectTurnOverFlowActivity(TurnOverFlowActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, turnOverFlowPresenterProvider.get());
    TurnOverFlowActivity_MembersInjector.injectMFlowList(instance, provideFlowListProvider.get());
    TurnOverFlowActivity_MembersInjector.injectMAdapter(
        instance, provideTicketFlowAdapterProvider.get());
    return instance;
  }

  /**
   * Collects the two required dependencies. Each setter rejects null at once, and calling a setter
   * twice keeps only the last value.
   */
  private static final class Builder implements TurnOverFlowComponent.Builder {
    private TicketFlowContract.TurnView view;

    private AppComponent appComponent;

    @Override
    public TurnOverFlowComponent build() {
      // Throws IllegalStateException when view() or appComponent() was never called, so a missing
      // dependency fails here rather than during inject.
      Preconditions.checkBuilderRequirement(view, TicketFlowContract.TurnView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTurnOverFlowComponent(appComponent, view);
    }

    @Override
    public Builder view(TicketFlowContract.TurnView view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns one AppComponent method into a Provider. The five classes below follow the same pattern
   * for Gson, Application, RxErrorHandler, ImageLoader and AppManager.
   */
  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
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

  private static class com_brinovik_arm_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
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
      // A null from appManager() becomes an immediate NullPointerException here instead of
      // reaching the presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
