/*
 * Wires the dependency graph that supplies a ChemicalAcceptFragment with its presenter. Builder
 * takes the fragment's view and the AppComponent; initialize turns them into providers, reading
 * app-wide services from AppComponent each time they are asked for and keeping a single model and
 * a single presenter per component. inject then stores the presenter in the fragment, which is the
 * point where the model and presenter actually get created.
 */
package com.brinovik.module_ticket.di.component.chemical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalAcceptContract;
import com.brinovik.module_ticket.mvp.model.chemical.ChemicalAcceptModel;
import com.brinovik.module_ticket.mvp.model.chemical.ChemicalAcceptModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.chemical.ChemicalAcceptPresenter;
import com.brinovik.module_ticket.mvp.presenter.chemical.ChemicalAcceptPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.chemical.ChemicalAcceptFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Covers the raw Provider cast used when passing the model provider into the presenter factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerChemicalAcceptComponent implements ChemicalAcceptComponent {
  /**
   * Assigned only by initialize, which the constructor runs, so every field is set before inject
   * can be called.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<ChemicalAcceptModel> chemicalAcceptModelProvider;
  private Provider<ChemicalAcceptContract.View> viewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  private Provider<ChemicalAcceptPresenter> chemicalAcceptPresenterProvider;

  private DaggerChemicalAcceptComponent(Builder builder) {
    initialize(builder);
  }

  public static ChemicalAcceptComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: chemicalAcceptModelProvider is read when building the presenter factory, so it
   * must be assigned before that statement or the factory would receive null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The model is built from the repository manager, Gson and Application, and DoubleCheck keeps
    // the first one for reuse.
    this.chemicalAcceptModelProvider =
        DoubleCheck.provider(
            ChemicalAcceptModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the exact view passed to the builder; builder.view is non-null by then.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Cached like the model; the presenter receives six providers here, with no Gson, and every
    // lookup shares the one cached model instance.
    this.chemicalAcceptPresenterProvider =
        DoubleCheck.provider(
            ChemicalAcceptPresenter_Factory.create(
                (Provider) chemicalAcceptModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(ChemicalAcceptFragment fragment) {
    injectChemicalAcceptFragment(fragment);
  }

  /**
   * Injecting two fragments through one component gives both the same presenter, since the
   * provider is cached; a separate component yields a separate presenter.
   */
  private ChemicalAcceptFragment injectChemicalAcceptFragment(ChemicalAcceptFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, chemicalAcceptPresenterProvider.get());
    return instance;
  }

  /**
   * Neither setter depends on the other; build rejects the builder if either was skipped.
   */
  private static final class Builder implements ChemicalAcceptComponent.Builder {
    private AppComponent appComponent;
    private ChemicalAcceptContract.View view;

    @Override
    public Builder view(ChemicalAcceptContract.View view) {
      // Null is refused immediately with a NullPointerException, not deferred to build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ChemicalAcceptComponent build() {
      // Throws IllegalStateException naming whichever required type was not set; view is checked
      // first.
      Preconditions.checkBuilderRequirement(view, ChemicalAcceptContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChemicalAcceptComponent(this);
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider without caching, and fails with a
   * NullPointerException if the parent returns null.
   */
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

  /**
   * Gson here reaches only the model; the presenter factory is not given it.
   */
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

  /**
   * This and the next two adapters feed only the presenter.
   */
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

  /**
   * AppManager is fetched from AppComponent on each get.
   */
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
