/*
 * Builds the provider graph for the space "TO apply" screen and injects the resulting presenter
 * into a SpaceTOApplyFragment. A Builder supplies the fragment's view and an AppComponent. Shared
 * services are looked up from the AppComponent on each request, while the model and presenter are
 * created on first use and cached for this component instance. Unlike the model, the presenter
 * also receives the Gson provider, so Gson reaches both layers.
 */
package com.brinovik.module_ticket.di.component.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.space.SpaceTOApplyContract;
import com.brinovik.module_ticket.mvp.model.space.SpaceTOApplyModel;
import com.brinovik.module_ticket.mvp.model.space.SpaceTOApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.space.SpaceTOApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.space.SpaceTOApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.space.SpaceTOApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSpaceTOApplyComponent implements SpaceTOApplyComponent {
  // Has no caching of its own; get() consults the AppComponent each time.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this build the model once and return that instance on every later get(),
  // thread-safely.
  private Provider<SpaceTOApplyModel> spaceTOApplyModelProvider;

  // Returns exactly the view given to the builder on every call.
  private Provider<SpaceTOApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached, so one component instance always injects the same presenter.
  private Provider<SpaceTOApplyPresenter> spaceTOApplyPresenterProvider;

  // Only Builder.build() calls this, after both inputs have been checked as present.
  private DaggerSpaceTOApplyComponent(AppComponent appComponentParam,
      SpaceTOApplyContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static SpaceTOApplyComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final SpaceTOApplyContract.View viewParam) {
    // Created first because the model factory below captures these provider references; moving
    // that factory earlier would pass nulls and fail at the first get().
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.spaceTOApplyModelProvider = DoubleCheck.provider(SpaceTOApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Besides the providers passed to the model, the presenter gets gsonProvider directly, so both
    // call into the same AppComponent-supplied Gson lookup. The raw cast on the model provider
    // bypasses generic checks, which the class suppression covers.
    this.spaceTOApplyPresenterProvider = DoubleCheck.provider(SpaceTOApplyPresenter_Factory.create((Provider) spaceTOApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(SpaceTOApplyFragment fragment) {
    injectSpaceTOApplyFragment(fragment);
  }

  private SpaceTOApplyFragment injectSpaceTOApplyFragment(SpaceTOApplyFragment instance) {
    // Triggers lazy construction of presenter and model on the first inject; later calls reuse
    // them.
    BaseFragment_MembersInjector.injectMPresenter(instance, spaceTOApplyPresenterProvider.get());
    return instance;
  }

  // Both setters must run before build(); a repeated call replaces the stored value.
  private static final class Builder implements SpaceTOApplyComponent.Builder {
    private SpaceTOApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SpaceTOApplyContract.View view) {
      // A null view throws NullPointerException here, not later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SpaceTOApplyComponent build() {
      // Throws IllegalStateException naming the type of any required value that was never set.
      Preconditions.checkBuilderRequirement(view, SpaceTOApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSpaceTOApplyComponent(appComponent, view);
    }
  }

  // Each get() calls the AppComponent and throws if it yields null, catching an incomplete parent
  // at first use.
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
