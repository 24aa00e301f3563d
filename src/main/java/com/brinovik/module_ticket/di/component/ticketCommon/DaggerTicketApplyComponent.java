/*
 * Wires the ticket apply screen with Dagger. A Builder takes the view and the AppComponent, and
 * build() creates the component. initialize() sets up a cached model and presenter on top of
 * providers that read application-wide objects from the AppComponent on each request. inject()
 * only sets the activity's presenter, and creating that presenter first creates the model. Unlike
 * the register list component, no list, adapter or layout manager is provided.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.TicketApplyContract;
import com.brinovik.module_ticket.mvp.model.TicketApplyModel;
import com.brinovik.module_ticket.mvp.model.TicketApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.TicketApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.TicketApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketApplyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressed warnings come from the raw Provider cast applied to the model provider in
 * initialize().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTicketApplyComponent implements TicketApplyComponent {
  // Holds the view given to the builder and returns that same instance on every get().
  private Provider<TicketApplyContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<TicketApplyModel> ticketApplyModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<TicketApplyPresenter> ticketApplyPresenterProvider;

  // Private, so the only way in is Builder.build(), after both inputs have been checked.
  private DaggerTicketApplyComponent(AppComponent appComponentParam,
      TicketApplyContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static TicketApplyComponent.Builder builder() {
    return new DaggerTicketApplyComponent.Builder();
  }

  // The model's three providers are assigned before the model factory that captures them, and the
  // presenter comes last because it consumes all the others. Gson is passed only to the model
  // factory, not to the presenter factory.
  private void initialize(final AppComponent appComponentParam,
      final TicketApplyContract.View viewParam) {
    this.repositoryManagerProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketApplyComponent.RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketApplyComponent.GsonProvider(appComponentParam);
    this.applicationProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketApplyComponent.ApplicationProvider(appComponentParam);
    // Wrapped in DoubleCheck, so one model is created on first use and reused for the life of this
    // component.
    this.ticketApplyModelProvider = DoubleCheck.provider(TicketApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.imageLoaderProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketApplyComponent.ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketApplyComponent.AppManagerProvider(appComponentParam);
    this.rxErrorHandlerProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerTicketApplyComponent.RxErrorHandlerProvider(appComponentParam);
    // The raw cast lets the model provider pass where the factory's parameter type differs.
    // Caching means every injection through this component shares one presenter.
    this.ticketApplyPresenterProvider = DoubleCheck.provider(TicketApplyPresenter_Factory.create((Provider) ticketApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TicketApplyActivity activity) {
    injectTicketApplyActivity(activity);
  }

  // The first call creates the presenter, and with it the model. A later call on the same
  // component sets that same presenter again.
  private TicketApplyActivity injectTicketApplyActivity(TicketApplyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, ticketApplyPresenterProvider.get());
    return instance;
  }

  // Both setters reject null immediately, so a missing input fails when it is set rather than
  // later inside the presenter.
  private static final class Builder implements TicketApplyComponent.Builder {
    private TicketApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TicketApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws, naming the type, if view() or appComponent() was never called before build().
     */
    @Override
    public TicketApplyComponent build() {
      Preconditions.checkBuilderRequirement(view, TicketApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTicketApplyComponent(appComponent, view);
    }
  }

  // Reads Gson from the AppComponent on every get(), with no caching here. Any reuse of the object
  // depends on the AppComponent.
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent ends in an exception here instead of reaching the model.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }
}
