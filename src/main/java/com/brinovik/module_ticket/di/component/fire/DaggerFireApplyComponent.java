/*
 * Wires the presenter for FireApplyFragment from a view and the shared AppComponent. The Builder
 * gathers both inputs, the constructor builds the provider chain once in initialize, and inject()
 * stores the presenter into the fragment. App-wide services come from AppComponent through
 * per-type adapter providers. The model and presenter are memoized, so each exists once per
 * component instance. A new component built for a new fragment gets a new model and presenter.
 */
package com.brinovik.module_ticket.di.component.fire;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.fire.FireApplyContract;
import com.brinovik.module_ticket.mvp.model.fire.FireApplyModel;
import com.brinovik.module_ticket.mvp.model.fire.FireApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.fire.FireApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.fire.FireApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.fire.FireApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Unchecked warnings are silenced for the whole class because initialize passes the model provider
 * as a raw Provider.
 */
@SuppressWarnings("unchecked")
public final class DaggerFireApplyComponent implements FireApplyComponent {
  private Provider<FireApplyContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck makes this lazy and single: nothing is built until the presenter first needs the
   * model, then the same model is reused.
   */
  private Provider<FireApplyModel> fireApplyModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component: injecting two fragments through the same component object would
   * share it.
   */
  private Provider<FireApplyPresenter> fireApplyPresenterProvider;

  /**
   * Reached only from Builder.build(), after both inputs have passed their null and presence
   * checks.
   */
  private DaggerFireApplyComponent(AppComponent appComponentParam, FireApplyContract.View viewParam) {
      initialize(appComponentParam, viewParam);
  }
  
  public static FireApplyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory keeps the reference it is
   * given; creating fireApplyModelProvider before gsonProvider, for example, would hand the
   * factory a null provider.
   */
  private void initialize(final AppComponent appComponentParam, final FireApplyContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    this.fireApplyModelProvider = DoubleCheck.provider(FireApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the exact view object given to the builder on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast strips the model provider's type argument to match the factory's parameter;
    // rxErrorHandler, imageLoader and appManager reach the presenter but not the model.
    this.fireApplyPresenterProvider = DoubleCheck.provider(FireApplyPresenter_Factory.create((Provider) fireApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FireApplyFragment fireApplyFragment) {
    injectFireApplyFragment(fireApplyFragment);
  }

  /**
   * The presenter, and through it the model, is first created here; it ends up in the fragment's
   * mPresenter field via BaseFragment_MembersInjector.
   */
  private FireApplyFragment injectFireApplyFragment(FireApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, fireApplyPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements FireApplyComponent.Builder {
    private FireApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FireApplyContract.View view) {
      // A null view fails immediately with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FireApplyComponent build() {
      // A setter that was never called makes build() throw IllegalStateException naming the
      // missing type.
      Preconditions.checkBuilderRequirement(view, FireApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFireApplyComponent(appComponent, view);
    }
  }

  /**
   * Each adapter forwards get() to the matching AppComponent method on every call, without
   * caching, and throws a NullPointerException if that method returns null.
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
