/*
 * Builds the object graph for ChemicalApplyFragment: a Builder collects the app-wide AppComponent
 * and the fragment's view, and build() creates this component. initialize() then wires providers
 * so that the model draws its repository manager, Gson and Application from AppComponent, and the
 * presenter combines that model, the view and further AppComponent services. inject() hands the
 * resulting presenter to the fragment. One component instance keeps one model and one presenter
 * for its whole lifetime.
 */
package com.brinovik.module_ticket.di.component.chemical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.chemical.ChemicalApplyContract;
import com.brinovik.module_ticket.mvp.model.chemical.ChemicalApplyModel;
import com.brinovik.module_ticket.mvp.model.chemical.ChemicalApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.chemical.ChemicalApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.chemical.ChemicalApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.chemical.ChemicalApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerChemicalApplyComponent implements ChemicalApplyComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the first get() builds the model and every later get() on this
  // component returns that same instance.
  private Provider<ChemicalApplyModel> chemicalApplyModelProvider;

  // Always yields the exact view object passed to the Builder; no new view is ever created here.
  private Provider<ChemicalApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached like the model, so calling inject() twice with different fragments would give both the
  // same presenter.
  private Provider<ChemicalApplyPresenter> chemicalApplyPresenterProvider;

  private DaggerChemicalApplyComponent(AppComponent appComponentParam,
      ChemicalApplyContract.View viewParam) {

    // Only reachable through Builder.build(), which has already rejected a missing view or
    // AppComponent.
    initialize(appComponentParam, viewParam);
  }

  public static ChemicalApplyComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ChemicalApplyContract.View viewParam) {
    // Assignment order matters: each factory below captures the provider fields as they stand, so
    // a field used before it is assigned would be passed as null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.chemicalApplyModelProvider = DoubleCheck.provider(ChemicalApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory adapts a ready object to the Provider interface that the presenter factory
    // expects.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast lets the model provider be passed where the factory expects a more
    // general type, which is why the class suppresses rawtypes and unchecked warnings.
    this.chemicalApplyPresenterProvider = DoubleCheck.provider(ChemicalApplyPresenter_Factory.create((Provider) chemicalApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ChemicalApplyFragment chemicalApplyFragment) {
    injectChemicalApplyFragment(chemicalApplyFragment);
  }

  private ChemicalApplyFragment injectChemicalApplyFragment(
      ChemicalApplyFragment instance) {
    // Calling get() here is the first point at which the presenter and model are actually
    // constructed, not during initialize().
    BaseFragment_MembersInjector.injectMPresenter(instance, chemicalApplyPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements ChemicalApplyComponent.Builder {
    private AppComponent appComponent;

    private ChemicalApplyContract.View view;

    @Override
    public Builder appComponent(AppComponent app) {
      // A null argument fails right away, so build() only has to catch setters that were never
      // called.
      this.appComponent = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public Builder view(ChemicalApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ChemicalApplyComponent build() {
      // Throws IllegalStateException if view() or appComponent() was never called; the setters can
      // be called in any order.
      Preconditions.checkBuilderRequirement(view, ChemicalApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChemicalApplyComponent(appComponent, view);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // AppComponent is asked again on every get(); a null return fails with a
      // NullPointerException that names the component method rather than passing null on.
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
