/*
 * Supplies a TurnOverDetailActivity with its presenter. A Builder takes the view and the
 * AppComponent, refuses to build unless both are set, and hands them to initialize. initialize
 * creates forwarding providers for application-wide services, a constant provider for the view,
 * and once-only providers for the model and presenter. The single entry point, inject(), pulls the
 * presenter from that graph and assigns it through the base-activity member injector.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverDetailContract;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverDetailModel;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverDetailModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverDetailPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverDetailPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTurnOverDetailComponent implements TurnOverDetailComponent {
  /**
   * The fields are written only in initialize, in dependency order, and are read by inject and by
   * the factories that captured them.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<TurnOverDetailModel> turnOverDetailModelProvider;

  private Provider<TurnOverDetailContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TurnOverDetailPresenter> turnOverDetailPresenterProvider;

  /**
   * Private, so a component exists only via the Builder, whose build() has already verified both
   * arguments.
   */
  private DaggerTurnOverDetailComponent(AppComponent appComponentParam, TurnOverDetailContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static TurnOverDetailComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final TurnOverDetailContract.View viewParam) {
    // Ordering matters here: the model factory on the next statements captures these three
    // provider references, so they must be non-null before it is created.
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // Once wrapped in DoubleCheck, the first get() runs the factory and later get() calls return
    // the stored model, so this component never creates a second one.
    this.turnOverDetailModelProvider =
        DoubleCheck.provider((Provider) TurnOverDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view provider always yields the same activity-side view object given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // Depends on every provider above, which is why it comes last. The DoubleCheck wrapper means
    // repeated inject calls on one component all receive a single shared presenter.
    this.turnOverDetailPresenterProvider =
        DoubleCheck.provider(TurnOverDetailPresenter_Factory.create(turnOverDetailModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TurnOverDetailActivity activity) {
    injectTurnOverDetailActivity(activity);
  }

  /**
   * Getting the presenter here is what actually triggers construction of the model and presenter
   * the first time. BaseActivity_MembersInjector.injectMPresenter then receives it, and the
   * activity is returned unchanged.
   */
  private TurnOverDetailActivity injectTurnOverDetailActivity(TurnOverDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, turnOverDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Each get() asks AppComponent.appManager() again rather than storing the result. A null answer
   * fails fast in checkNotNullFromComponent with a NullPointerException.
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

  /**
   * Both the model factory and the presenter factory use this provider; because it keeps nothing,
   * each use is a fresh call to AppComponent.application().
   */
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
   * A null argument to either setter fails immediately, and setting a value again overwrites the
   * earlier one. Every build() returns an independent component, so presenters are not shared
   * between components.
   */
  private static final class Builder implements TurnOverDetailComponent.Builder {

    private TurnOverDetailContract.View view;


    private AppComponent appComponent;

    @Override
    public Builder view(TurnOverDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TurnOverDetailComponent build() {
      // The requirement checks run view before appComponent, so an empty builder reports the
      // missing view in its IllegalStateException.
      Preconditions.checkBuilderRequirement(view, TurnOverDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTurnOverDetailComponent(appComponent, view);
    }
  }
}
