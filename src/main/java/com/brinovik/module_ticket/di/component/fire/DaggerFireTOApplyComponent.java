/*
 * Builds and injects the presenter for FireTOApplyFragment. A Builder takes the fragment's view
 * and the AppComponent, the constructor sets up the providers once in initialize, and inject()
 * gives the fragment its presenter. Services shared across the app are read from AppComponent
 * through adapter providers. The model and presenter are created lazily and once per component,
 * and unlike the other fire screens the presenter also receives Gson.
 */
package com.brinovik.module_ticket.di.component.fire;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.fire.FireTOApplyContract;
import com.brinovik.module_ticket.mvp.model.fire.FireTOApplyModel;
import com.brinovik.module_ticket.mvp.model.fire.FireTOApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.fire.FireTOApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.fire.FireTOApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.fire.FireTOApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Needed for the raw Provider cast in initialize, which would otherwise raise an unchecked
 * warning.
 */
@SuppressWarnings("unchecked")
public final class DaggerFireTOApplyComponent implements FireTOApplyComponent {
  private Provider<FireTOApplyContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck memoizes the model: created on first get(), then the same object for the life of
   * this component.
   */
  private Provider<FireTOApplyModel> fireTOApplyModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized like the model, so repeated inject() calls on one component share a single presenter.
   */
  private Provider<FireTOApplyPresenter> fireTOApplyPresenterProvider;

  /**
   * Private, so only Builder.build() creates components, after its presence checks.
   */
  private DaggerFireTOApplyComponent(AppComponent appComponentParam, FireTOApplyContract.View viewParam) {
      initialize(appComponentParam, viewParam);
  }
  
  public static FireTOApplyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the provider objects passed in, so every provider has to be assigned
   * before the factory that takes it; gsonProvider, for instance, is set first because both the
   * model and presenter factories use it.
   */
  private void initialize(final AppComponent appComponentParam, final FireTOApplyContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    this.fireTOApplyModelProvider = DoubleCheck.provider(FireTOApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Fixed provider: get() always yields the view supplied to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast lets the memoized model provider match the factory's parameter type; the
    // presenter takes seven providers here, Gson last, the same Gson provider the model uses.
    this.fireTOApplyPresenterProvider = DoubleCheck.provider(FireTOApplyPresenter_Factory.create((Provider) fireTOApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(FireTOApplyFragment fireTOApplyFragment) {
    injectFireTOApplyFragment(fireTOApplyFragment);
  }

  /**
   * Creating the presenter here also creates the model on first use; the result lands in the
   * fragment's mPresenter via BaseFragment_MembersInjector.
   */
  private FireTOApplyFragment injectFireTOApplyFragment(FireTOApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, fireTOApplyPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements FireTOApplyComponent.Builder {
    private FireTOApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FireTOApplyContract.View view) {
      // Rejects null right away with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FireTOApplyComponent build() {
      // Both setters must have been called first, otherwise IllegalStateException; each build()
      // returns an independent component.
      Preconditions.checkBuilderRequirement(view, FireTOApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFireTOApplyComponent(appComponent, view);
    }
  }

  /**
   * This and the adapters below ask AppComponent on every get() with no caching; a null return
   * throws a NullPointerException.
   */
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
