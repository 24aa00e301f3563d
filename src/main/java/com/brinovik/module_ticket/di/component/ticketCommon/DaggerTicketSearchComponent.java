/*
 * Wires the ticket search screen by building a TicketSearchPresenter and injecting it into a
 * TicketSearchActivity. App-wide services come from the AppComponent through delegating providers
 * that query it again on every get(). The model and presenter are wrapped in DoubleCheck, so each
 * is created once per component instance, on first request. The Builder requires both the view and
 * the AppComponent; initialize links the providers, and inject hands the single presenter to the
 * activity.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketSearchContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketSearchModel;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketSearchModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketSearchPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketSearchPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTicketSearchComponent implements TicketSearchComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<TicketSearchModel> ticketSearchModelProvider;

  private Provider<TicketSearchContract.View> viewProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized, so every call to inject on this component gives out the same presenter, and the
   * model inside it is created only once.
   */
  private Provider<TicketSearchPresenter> ticketSearchPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), after both arguments have been checked.
   */
  private DaggerTicketSearchComponent(AppComponent appComponentParam,
      TicketSearchContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static TicketSearchComponent.Builder builder() {
    return new DaggerTicketSearchComponent.Builder();
  }

  /**
   * Providers are assigned in dependency order because each Factory.create call captures the
   * fields as they stand; moving a line below its user would hand that factory a null provider.
   */
  private void initialize(AppComponent appComponentParam, TicketSearchContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is built from the repository manager, Gson and Application providers. DoubleCheck
    // delays its construction until the presenter first asks for it.
    this.ticketSearchModelProvider =
        DoubleCheck.provider(
            TicketSearchModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so that every get() returns that exact object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter takes the model, the view and four app-wide services. It receives no list or
    // adapter, so the activity gets only this presenter.
    this.ticketSearchPresenterProvider =
        DoubleCheck.provider(
            TicketSearchPresenter_Factory.create(
                (Provider) ticketSearchModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(TicketSearchActivity activity) {
    injectTicketSearchActivity(activity);
  }

  /**
   * Only the presenter field is set. The get() call here is what first creates the model and
   * presenter, so nothing is built before inject runs.
   */
  private TicketSearchActivity injectTicketSearchActivity(TicketSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, ticketSearchPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters throw a NullPointerException on null input; build() throws an
   * IllegalStateException if either setter was never called.
   */
  private static final class Builder implements TicketSearchComponent.Builder {
    private TicketSearchContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TicketSearchContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TicketSearchComponent build() {
      Preconditions.checkBuilderRequirement(view, TicketSearchContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTicketSearchComponent(appComponent, view);
    }
  }

  /**
   * Each nested provider fetches one object from the AppComponent on every get() and throws a
   * NullPointerException if the AppComponent returns null.
   */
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

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }
}
