/*
 * Wires ChemicalEducationFragment to its presenter: a Builder takes the shared AppComponent and
 * the fragment's view, and the component then sets up providers that adapt AppComponent services,
 * a single cached ChemicalEducationModel and a single cached ChemicalEducationPresenter. inject()
 * is the entry point the fragment uses; it pulls the presenter, which in turn pulls the model, on
 * first use.
 */
package com.brinovik.module_ticket.di.component.chemical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalEducationContract;
import com.brinovik.module_ticket.mvp.model.chemical.ChemicalEducationModel;
import com.brinovik.module_ticket.mvp.model.chemical.ChemicalEducationModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.chemical.ChemicalEducationPresenter;
import com.brinovik.module_ticket.mvp.presenter.chemical.ChemicalEducationPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.chemical.ChemicalEducationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerChemicalEducationComponent implements ChemicalEducationComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck memoizes the model, so the repository manager, Gson and Application are fetched
  // from AppComponent only once for it.
  private Provider<ChemicalEducationModel> chemicalEducationModelProvider;

  private Provider<ChemicalEducationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also memoized: the presenter and the model it holds live as long as this component object
  // does.
  private Provider<ChemicalEducationPresenter> chemicalEducationPresenterProvider;

  private DaggerChemicalEducationComponent(AppComponent appComponentParam,
      ChemicalEducationContract.View viewParam) {

    // Both arguments are already known to be non-null here, because build() checks them before
    // calling.
    initialize(appComponentParam, viewParam);
  }

  public static ChemicalEducationComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ChemicalEducationContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.chemicalEducationModelProvider = DoubleCheck.provider(ChemicalEducationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the caller's view unchanged, so the presenter talks to the same fragment view the
    // Builder received.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter receives the cached model provider, so presenter and model are shared objects
    // within one component; the raw cast matches the factory's parameter type.
    this.chemicalEducationPresenterProvider = DoubleCheck.provider(ChemicalEducationPresenter_Factory.create((Provider) chemicalEducationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ChemicalEducationFragment chemicalEducationFragment) {
    injectChemicalEducationFragment(chemicalEducationFragment);
  }

  private ChemicalEducationFragment injectChemicalEducationFragment(
      ChemicalEducationFragment instance) {
    // Sets the presenter on the fragment's BaseFragment member; the returned instance is not used
    // by inject().
    BaseFragment_MembersInjector.injectMPresenter(instance, chemicalEducationPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements ChemicalEducationComponent.Builder {
    private AppComponent appComponent;

    private ChemicalEducationContract.View view;

    @Override
    public Builder appComponent(AppComponent app) {
      // Rejects null at once; calling the setter again simply replaces the earlier value.
      this.appComponent = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public Builder view(ChemicalEducationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ChemicalEducationComponent build() {
      // Missing setters surface here as IllegalStateException before any provider is created.
      Preconditions.checkBuilderRequirement(view, ChemicalEducationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChemicalEducationComponent(appComponent, view);
    }
  }

  // Each adapter stores only the AppComponent and forwards to it lazily, so nothing is read from
  // AppComponent until a provider's get() runs.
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
      // A null from AppComponent.appManager() causes a NullPointerException here instead of
      // reaching the presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
