/*
 * Assembles the dependencies of the space-application screen and injects its presenter into a
 * SpaceApplyFragment. The Builder takes the fragment's view plus an AppComponent, and initialize
 * turns them into providers. Per-call providers forward to the AppComponent for shared services,
 * while the model and presenter are created lazily and kept for the component's lifetime. The
 * presenter receives the model, view, error handler, Application, image loader and app manager.
 */
package com.brinovik.module_ticket.di.component.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.space.SpaceApplyContract;
import com.brinovik.module_ticket.mvp.model.space.SpaceApplyModel;
import com.brinovik.module_ticket.mvp.model.space.SpaceApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.space.SpaceApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.space.SpaceApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.space.SpaceApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSpaceApplyComponent implements SpaceApplyComponent {
  // Not cached here; every get() asks the AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck caches the first model it builds and returns it on every later call, including
  // concurrent ones.
  private Provider<SpaceApplyModel> spaceApplyModelProvider;

  // Holds the builder's view and returns that same instance on every get().
  private Provider<SpaceApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached, so repeated inject calls on one component share a single presenter.
  private Provider<SpaceApplyPresenter> spaceApplyPresenterProvider;

  // Reachable only through Builder.build(), which guarantees both arguments are non-null.
  private DaggerSpaceApplyComponent(AppComponent appComponentParam,
      SpaceApplyContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static SpaceApplyComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final SpaceApplyContract.View viewParam) {
    // These three must exist before the model factory is created on the next lines, because the
    // factory keeps the references it is given; a null here would surface as an exception on first
    // use.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.spaceApplyModelProvider = DoubleCheck.provider(SpaceApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast bypasses generic checking, hence the class-wide warning suppression.
    // The presenter depends on the cached model provider, so model and presenter stay paired
    // one-to-one per component.
    this.spaceApplyPresenterProvider = DoubleCheck.provider(SpaceApplyPresenter_Factory.create((Provider) spaceApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SpaceApplyFragment fragment) {
    injectSpaceApplyFragment(fragment);
  }

  private SpaceApplyFragment injectSpaceApplyFragment(SpaceApplyFragment instance) {
    // The first call here builds the presenter and model; subsequent calls return the cached pair.
    BaseFragment_MembersInjector.injectMPresenter(instance, spaceApplyPresenterProvider.get());
    return instance;
  }

  // view and appComponent are both required; setting either again overwrites the previous value.
  private static final class Builder implements SpaceApplyComponent.Builder {
    private SpaceApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SpaceApplyContract.View view) {
      // Rejects null right away with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SpaceApplyComponent build() {
      // build() throws IllegalStateException for whichever required value was never supplied.
      Preconditions.checkBuilderRequirement(view, SpaceApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSpaceApplyComponent(appComponent, view);
    }
  }

  // Forwards to the AppComponent on every get() and raises an error if the returned value is null.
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
