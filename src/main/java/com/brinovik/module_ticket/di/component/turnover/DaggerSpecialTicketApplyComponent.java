/*
 * Supplies SpecialTicketApplyActivity with its presenter. The Builder takes the activity's view
 * and the application-wide AppComponent, and build() hands both to initialize, which chains
 * providers from shared services through the model to the presenter. inject then asks the
 * presenter provider for its instance and stores it in the activity's mPresenter field. The model
 * and presenter live as long as this component object, while shared services are read from the
 * AppComponent each time they are requested. build() must succeed before inject is usable, since
 * the constructor is private.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.SpecialTicketApplyContract;
import com.brinovik.module_ticket.mvp.model.turnover.SpecialTicketApplyModel;
import com.brinovik.module_ticket.mvp.model.turnover.SpecialTicketApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.SpecialTicketApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.SpecialTicketApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketApplyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Unchecked warnings come from passing the model provider as a raw Provider in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerSpecialTicketApplyComponent implements SpecialTicketApplyComponent {
  /**
   * These providers are filled in once by initialize during construction and are never reassigned.
   */
  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<SpecialTicketApplyContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<SpecialTicketApplyModel> specialTicketApplyModelProvider;

  private Provider<SpecialTicketApplyPresenter> specialTicketApplyPresenterProvider;

  /**
   * Private, so the only way in is Builder.build after both of its requirement checks.
   */
  private DaggerSpecialTicketApplyComponent(AppComponent appComponentParam,
      SpecialTicketApplyContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  /**
   * Returns a fresh, empty Builder each time; nothing is shared between builders.
   */
  public static SpecialTicketApplyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The model factory needs the repository, Gson and Application providers, so those come first.
   * The presenter factory needs the model, the view and the error-handler, image-loader and
   * app-manager providers, so it is created last.
   */
  private void initialize(final AppComponent appComponentParam, final SpecialTicketApplyContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapped in DoubleCheck so a single SpecialTicketApplyModel is built on first use and handed
    // back on every later request to this component.
    this.specialTicketApplyModelProvider = DoubleCheck.provider(SpecialTicketApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Turns the fixed view object into a provider so the presenter factory receives it the same
    // way as its other inputs.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Casting to the raw Provider type only adjusts the static type for the factory call. The
    // DoubleCheck wrapper means the presenter, and the model inside it, are built once and shared
    // by every activity injected through this component.
    this.specialTicketApplyPresenterProvider = DoubleCheck.provider(SpecialTicketApplyPresenter_Factory.create((Provider) specialTicketApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SpecialTicketApplyActivity activity) {
    injectSpecialTicketApplyActivity(activity);
  }

  private SpecialTicketApplyActivity injectSpecialTicketApplyActivity(SpecialTicketApplyActivity instance) {
    // Requesting the presenter here triggers lazy creation of the model and presenter on the first
    // inject call. Later calls reuse them.
    BaseActivity_MembersInjector.injectMPresenter(instance, specialTicketApplyPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(). Setters may be called in any order, and a
   * repeated call overwrites the earlier value.
   */
  private static final class Builder implements SpecialTicketApplyComponent.Builder {
    private SpecialTicketApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SpecialTicketApplyContract.View view) {
      // A null view fails right here with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SpecialTicketApplyComponent build() {
      // If view(...) or appComponent(...) was skipped, build() stops with an IllegalStateException
      // that names the missing class.
      Preconditions.checkBuilderRequirement(view, SpecialTicketApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSpecialTicketApplyComponent(appComponent, view);
    }
  }

  /**
   * These forwarding providers read from the AppComponent on each get() and cache nothing; any
   * reuse of the returned object depends on the AppComponent.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Fails with a NullPointerException when the AppComponent returns null, instead of letting
      // null flow onward.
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
