/*
 * Builds the object graph for TempElectricalTOApplyFragment, following the same flow: Builder,
 * then initialize, then inject. The one difference is that the presenter factory also receives the
 * Gson provider, so a single Gson adapter feeds both the model and the presenter. AppComponent
 * services are fetched lazily through forwarding adapters. The model and presenter are cached once
 * per component instance by DoubleCheck. Build requires both the view and the AppComponent, and
 * inject only assigns the fragment's presenter.
 */
package com.brinovik.module_ticket.di.component.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalTOApplyFragmentContract;
import com.brinovik.module_ticket.mvp.model.tempelectrical.TempElectricalTOApplyFragmentModel;
import com.brinovik.module_ticket.mvp.model.tempelectrical.TempElectricalTOApplyFragmentModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.TempElectricalTOApplyFragmentPresenter;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.TempElectricalTOApplyFragmentPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical.TempElectricalTOApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTempElectricalTOApplyFragmentComponent implements TempElectricalTOApplyFragmentComponent {
  // Set once in initialize and not changed afterwards. The model and presenter providers depend on
  // these references staying put.
  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<TempElectricalTOApplyFragmentModel> tempElectricalTOApplyFragmentModelProvider;

  private Provider<TempElectricalTOApplyFragmentContract.View> viewProvider;

  private Provider<TempElectricalTOApplyFragmentPresenter> tempElectricalTOApplyFragmentPresenterProvider;

  // Reachable only through Builder.build, so both arguments have already passed their null checks.
  private DaggerTempElectricalTOApplyFragmentComponent(AppComponent appComponentParam,
      TempElectricalTOApplyFragmentContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Returns a new, empty Builder on each call.
  public static TempElectricalTOApplyFragmentComponent.Builder builder() {
    return new DaggerTempElectricalTOApplyFragmentComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final TempElectricalTOApplyFragmentContract.View viewParam) {
    // The adapters are created before the factories that capture them. No AppComponent method runs
    // until a provider's get is invoked.
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // The first model built is cached and reused for every later request from this component.
    this.tempElectricalTOApplyFragmentModelProvider = DoubleCheck.provider(TempElectricalTOApplyFragmentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Constant provider: every get yields the exact view object given to the Builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // Unlike the apply-fragment graph, this presenter factory also takes gsonProvider, the same
    // adapter already handed to the model factory. The raw Provider cast on the model provider
    // explains the suppressed warnings. DoubleCheck yields one presenter per component.
    this.tempElectricalTOApplyFragmentPresenterProvider = DoubleCheck.provider(TempElectricalTOApplyFragmentPresenter_Factory.create((Provider) tempElectricalTOApplyFragmentModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(TempElectricalTOApplyFragment fragment) {
    // Calls the helper below and ignores the instance it returns.
    injectTempElectricalTOApplyFragment(fragment);
  }

  private TempElectricalTOApplyFragment injectTempElectricalTOApplyFragment(
      TempElectricalTOApplyFragment instance) {
    // The first get builds the presenter and caches it; any later inject on this component assigns
    // the same one.
    BaseFragment_MembersInjector.injectMPresenter(instance, tempElectricalTOApplyFragmentPresenterProvider.get());
    return instance;
  }

  // Holds the two required inputs until build. A null passed to either setter fails immediately.
  private static final class Builder implements TempElectricalTOApplyFragmentComponent.Builder {
    private TempElectricalTOApplyFragmentContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TempElectricalTOApplyFragmentContract.View view) {
      // Throws NullPointerException right away on a null view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TempElectricalTOApplyFragmentComponent build() {
      // Throws IllegalStateException if view was never set; the next line does the same for
      // appComponent.
      Preconditions.checkBuilderRequirement(view, TempElectricalTOApplyFragmentContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTempElectricalTOApplyFragmentComponent(appComponent, view);
    }
  }

  // Looks up the AppComponent on each get without caching. Every adapter class that follows uses
  // the same pattern.
  private static class com_brinovik_arm_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Throws NullPointerException if the AppComponent supplies null.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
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
}
