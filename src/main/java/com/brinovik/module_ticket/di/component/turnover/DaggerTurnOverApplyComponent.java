/*
 * Wires a TurnOverApplyFragment to its presenter by building a small graph of providers. The
 * Builder collects the view and the AppComponent, and build() checks both before calling the
 * private constructor. The constructor runs initialize, which sets up several things in turn:
 * adapters that forward to the AppComponent, a fixed provider for the view, and caching providers
 * for the model and the presenter. inject() then fetches the presenter, creating it on first use
 * and reusing it afterwards, and stores it on the fragment through the base-fragment member
 * injector.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverApplyContract;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverApplyModel;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTurnOverApplyComponent implements TurnOverApplyComponent {
  /**
   * Every provider field is assigned once inside initialize and only read afterwards; they are
   * non-null for the component's life because the constructor always calls initialize.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<TurnOverApplyModel> turnOverApplyModelProvider;

  private Provider<TurnOverApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TurnOverApplyPresenter> turnOverApplyPresenterProvider;

  /**
   * Only Builder.build reaches this constructor, so both arguments have already passed the
   * builder's null checks.
   */
  private DaggerTurnOverApplyComponent(AppComponent appComponentParam, TurnOverApplyContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static TurnOverApplyComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final TurnOverApplyContract.View viewParam) {
    // These three adapters must be assigned before the model factory below.
    // TurnOverApplyModel_Factory.create receives the field values as they stand at that moment, so
    // moving them later would hand it nulls.
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck builds the model on the first get() and returns that same object on every later
    // get() for this component instance. The raw Provider cast is what the unchecked suppression
    // on initialize covers.
    this.turnOverApplyModelProvider =
        DoubleCheck.provider((Provider) TurnOverApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the exact view reference passed to the builder on every get(); the
    // view is never recreated.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // Assigned last because its factory takes six providers that must already be set. With
    // DoubleCheck, there is one presenter per component: injecting twice through the same
    // component gives the same presenter, while a new component from builder() yields a new one.
    this.turnOverApplyPresenterProvider =
        DoubleCheck.provider(TurnOverApplyPresenter_Factory.create(turnOverApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TurnOverApplyFragment fragment) {
    injectTurnOverApplyFragment(fragment);
  }

  /**
   * The first get() here constructs the model and then the presenter; later calls reuse both. The
   * presenter is handed to BaseFragment_MembersInjector.injectMPresenter, and the same fragment
   * reference is returned.
   */
  private TurnOverApplyFragment injectTurnOverApplyFragment(TurnOverApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, turnOverApplyPresenterProvider.get());
    return instance;
  }

  /**
   * Forwards each get() to AppComponent.appManager() without caching. A null return throws a
   * NullPointerException from checkNotNullFromComponent instead of reaching the presenter.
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
   * The application provider feeds both the model and presenter factories; since it does not
   * cache, each of them triggers its own call to AppComponent.application().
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
   * Setters reject null at once with a NullPointerException, and calling a setter twice keeps the
   * last value. Each build() creates a separate component with its own cached model and presenter.
   */
  private static final class Builder implements TurnOverApplyComponent.Builder {

    private TurnOverApplyContract.View view;


    private AppComponent appComponent;

    @Override
    public Builder view(TurnOverApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TurnOverApplyComponent build() {
      // The view is checked first, so if both setters were skipped, the IllegalStateException
      // names the view type.
      Preconditions.checkBuilderRequirement(view, TurnOverApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTurnOverApplyComponent(appComponent, view);
    }
  }
}
