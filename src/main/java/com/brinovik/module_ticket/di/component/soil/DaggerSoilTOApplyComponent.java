/*
 * Wires a SoilTOApplyFragment to its presenter. The builder collects the fragment's view and the
 * shared AppComponent, and the constructor then builds providers. App-level services are fetched
 * from AppComponent on every get(), while the model and the presenter are wrapped in DoubleCheck,
 * so each is made once per component and reused. Unlike DaggerSoilApplyComponent, the presenter
 * factory here also receives Gson, and injection sets only the presenter, so no AppComponent field
 * is kept.
 */
package com.brinovik.module_ticket.di.component.soil;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.soil.SoilTOApplyContract;
import com.brinovik.module_ticket.mvp.model.soil.SoilTOApplyModel;
import com.brinovik.module_ticket.mvp.model.soil.SoilTOApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.soil.SoilTOApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.soil.SoilTOApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.soil.SoilTOApplyFragment;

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
public final class DaggerSoilTOApplyComponent implements SoilTOApplyComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SoilTOApplyModel> soilTOApplyModelProvider;

  private Provider<SoilTOApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SoilTOApplyPresenter> soilTOApplyPresenterProvider;

  // Private so that instances come only from Builder.build(), which has already checked both
  // arguments. The AppComponent is not stored, because only the providers read from it.
  private DaggerSoilTOApplyComponent(AppComponent appComponentParam,
      SoilTOApplyContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static SoilTOApplyComponent.Builder builder() {
    return new DaggerSoilTOApplyComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final SoilTOApplyContract.View viewParam) {
    // Providers are assigned in dependency order. The model uses the first three, and the
    // presenter uses the model, the view and the rest, so each provider must exist before the
    // factory that takes it is created.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the first get() build the model and every later get() return that same
    // object for the life of this component.
    this.soilTOApplyModelProvider = DoubleCheck.provider(SoilTOApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Takes Gson as a seventh dependency, through the same uncached gsonProvider the model uses.
    // The raw cast drops the model provider's generic type; DoubleCheck caches, so repeated
    // inject() calls on one component share one presenter.
    this.soilTOApplyPresenterProvider = DoubleCheck.provider(SoilTOApplyPresenter_Factory.create((Provider) soilTOApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(SoilTOApplyFragment soilApplyFragment) {
    injectSoilTOApplyFragment(soilApplyFragment);
  }

  private SoilTOApplyFragment injectSoilTOApplyFragment(SoilTOApplyFragment instance) {
    // Sets only the presenter, via the base fragment's injector; unlike SoilApplyFragment, no
    // error handler is injected here.
    BaseFragment_MembersInjector.injectMPresenter(instance, soilTOApplyPresenterProvider.get());
    return instance;
  }

  // Holds the view and AppComponent until build(). The setters reject null immediately via
  // checkNotNull, and build() throws IllegalStateException if either setter was skipped.
  private static final class Builder implements SoilTOApplyComponent.Builder {
    private SoilTOApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerSoilTOApplyComponent.Builder view(SoilTOApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerSoilTOApplyComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SoilTOApplyComponent build() {
      Preconditions.checkBuilderRequirement(view, SoilTOApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSoilTOApplyComponent(appComponent, view);
    }
  }

  // Each get() calls one AppComponent method afresh, without caching, and
  // checkNotNullFromComponent throws if that call returns null. The providers that follow work the
  // same way for their own types.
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
}
