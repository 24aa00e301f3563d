/*
 * Creates the presenter for SpecialTicketDetailActivity and injects it. The Builder gathers the
 * activity's view and an AppComponent, build() passes them into initialize, and initialize links
 * providers for shared services, the model and the presenter. inject fetches the presenter from
 * its provider and assigns it to the activity's mPresenter field. One model and one presenter
 * exist per component instance, and shared services are looked up on the AppComponent whenever
 * they are needed. The required sequence is builder(), both setters, build(), then inject(...).
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketDetailContract;
import com.brinovik.module_ticket.mvp.model.turnover.SpecialTicketDetailModel;
import com.brinovik.module_ticket.mvp.model.turnover.SpecialTicketDetailModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.SpecialTicketDetailPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.SpecialTicketDetailPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Suppresses the unchecked warning raised by the raw Provider cast in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerSpecialTicketDetailComponent implements SpecialTicketDetailComponent {
  /**
   * Set exactly once by initialize from the constructor, so none is null once construction
   * finishes.
   */
  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<SpecialTicketDetailContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<SpecialTicketDetailModel> specialTicketDetailModelProvider;

  private Provider<SpecialTicketDetailPresenter> specialTicketDetailPresenterProvider;

  /**
   * Private constructor: instances come only from Builder.build, which guarantees both arguments
   * are present.
   */
  private DaggerSpecialTicketDetailComponent(AppComponent appComponentParam,
      SpecialTicketDetailContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  /**
   * Each call starts a new Builder with both inputs unset.
   */
  public static SpecialTicketDetailComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Dependencies are created before anything that uses them. The repository, Gson and Application
   * providers feed the model factory, and the model, the view and the other shared providers all
   * feed the presenter factory.
   */
  private void initialize(final AppComponent appComponentParam, final SpecialTicketDetailContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first SpecialTicketDetailModel it creates, so repeated get() calls on
    // this component return the same instance.
    this.specialTicketDetailModelProvider = DoubleCheck.provider(SpecialTicketDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The supplied view becomes a provider whose get() always yields that same object, matching
    // the factory's provider-typed parameters.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast only changes the static type so the model provider can be passed to
    // the factory. Because the result is cached, every activity injected through one component
    // gets the same presenter and model.
    this.specialTicketDetailPresenterProvider = DoubleCheck.provider(SpecialTicketDetailPresenter_Factory.create((Provider) specialTicketDetailModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SpecialTicketDetailActivity activity) {
    injectSpecialTicketDetailActivity(activity);
  }

  private SpecialTicketDetailActivity injectSpecialTicketDetailActivity(SpecialTicketDetailActivity instance) {
    // Assigns the presenter to the activity's mPresenter field. The model and presenter are first
    // built during this call, because both providers are lazy.
    BaseActivity_MembersInjector.injectMPresenter(instance, specialTicketDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Both inputs must be set before build(), in any order; setting one again replaces its previous
   * value.
   */
  private static final class Builder implements SpecialTicketDetailComponent.Builder {
    private SpecialTicketDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SpecialTicketDetailContract.View view) {
      // Passing null fails immediately with a NullPointerException, not later at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SpecialTicketDetailComponent build() {
      // An unset view or AppComponent makes build() throw IllegalStateException naming that type.
      Preconditions.checkBuilderRequirement(view, SpecialTicketDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSpecialTicketDetailComponent(appComponent, view);
    }
  }

  /**
   * Every get() on these forwarding providers calls through to the AppComponent, which alone
   * controls whether the same object is returned each time.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null returned by the AppComponent becomes a NullPointerException at this point.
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
