/*
 * Builds the object graph for TempElectricalApplyFragment. The Builder collects the fragment's
 * view and an AppComponent, and the private constructor wires every provider once in initialize.
 * inject then hands the fragment its presenter. App-wide services such as the repository manager,
 * Gson, Application, RxErrorHandler, ImageLoader and AppManager are read from the AppComponent
 * through small adapter providers. The model and presenter are wrapped in DoubleCheck, so each
 * component instance creates at most one of each. Both builder inputs must be set before build.
 */
package com.brinovik.module_ticket.di.component.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TempElectricalApplyFragmentContract;
import com.brinovik.module_ticket.mvp.model.tempelectrical.TempElectricalApplyFragmentModel;
import com.brinovik.module_ticket.mvp.model.tempelectrical.TempElectricalApplyFragmentModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.TempElectricalApplyFragmentPresenter;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.TempElectricalApplyFragmentPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical.TempElectricalApplyFragment;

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
public final class DaggerTempElectricalApplyFragmentComponent implements TempElectricalApplyFragmentComponent {
  // These providers are assigned only in initialize and never reassigned, so they stay fixed for
  // the component's lifetime.
  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<TempElectricalApplyFragmentModel> tempElectricalApplyFragmentModelProvider;

  private Provider<TempElectricalApplyFragmentContract.View> viewProvider;

  private Provider<TempElectricalApplyFragmentPresenter> tempElectricalApplyFragmentPresenterProvider;

  // Private, so instances come only from Builder.build, which has already rejected a missing view
  // or AppComponent.
  private DaggerTempElectricalApplyFragmentComponent(AppComponent appComponentParam,
      TempElectricalApplyFragmentContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Each call returns a fresh Builder with neither input set.
  public static TempElectricalApplyFragmentComponent.Builder builder() {
    return new DaggerTempElectricalApplyFragmentComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final TempElectricalApplyFragmentContract.View viewParam) {
    // The adapters must exist before the model factory is created, because that factory captures
    // these provider objects rather than values. Nothing is read from the AppComponent until a get
    // call.
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck caches the first model created, so later gets on this component return that same
    // model. A different component instance gets its own model.
    this.tempElectricalApplyFragmentModelProvider = DoubleCheck.provider(TempElectricalApplyFragmentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view as a constant provider: every get returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The model provider is passed as a raw Provider, which is why the class suppresses unchecked
    // and rawtypes warnings. DoubleCheck makes the presenter one instance per component, so two
    // inject calls on the same component share one presenter.
    this.tempElectricalApplyFragmentPresenterProvider = DoubleCheck.provider(TempElectricalApplyFragmentPresenter_Factory.create((Provider) tempElectricalApplyFragmentModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TempElectricalApplyFragment fragment) {
    // Delegates to the private helper and discards its return value.
    injectTempElectricalApplyFragment(fragment);
  }

  private TempElectricalApplyFragment injectTempElectricalApplyFragment(
      TempElectricalApplyFragment instance) {
    // The first get here creates and caches the presenter; later calls reuse it.
    BaseFragment_MembersInjector.injectMPresenter(instance, tempElectricalApplyFragmentPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null at once, and build fails if either input was never set.
  private static final class Builder implements TempElectricalApplyFragmentComponent.Builder {
    private TempElectricalApplyFragmentContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TempElectricalApplyFragmentContract.View view) {
      // checkNotNull throws here, at the setter, instead of later during injection.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TempElectricalApplyFragmentComponent build() {
      // Throws IllegalStateException naming the missing type if view was never supplied.
      Preconditions.checkBuilderRequirement(view, TempElectricalApplyFragmentContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTempElectricalApplyFragmentComponent(appComponent, view);
    }
  }

  // Forwards to the AppComponent on every get with no caching. The same pattern repeats for each
  // AppComponent-backed type below.
  private static class com_brinovik_arm_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Throws NullPointerException if the AppComponent returns null, since this graph treats
      // every provision as non-null.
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
