/*
 * Builds the dependency graph that gives HomeActivity its HomePresenter. A Builder collects a
 * HomeModule and the shared AppComponent, and construction runs initialize once to chain providers
 * together. inject then pulls the presenter and assigns it through BaseActivity_MembersInjector.
 * The repository manager, Gson, error handler, application, image loader and app manager are read
 * from AppComponent through delegating providers. HomeModel, the HomeContract model and view, and
 * HomePresenter are DoubleCheck-wrapped and so created once per component instance.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.HomeModule;
import com.brinovik.module_exam.di.module.HomeModule_ProvidePhotoActivityModelFactory;
import com.brinovik.module_exam.di.module.HomeModule_ProvidePhotoActivityViewFactory;
import com.brinovik.module_exam.mvp.cantract.HomeContract;
import com.brinovik.module_exam.mvp.model.HomeModel;
import com.brinovik.module_exam.mvp.model.HomeModel_Factory;
import com.brinovik.module_exam.mvp.presenter.HomePresenter;
import com.brinovik.module_exam.mvp.presenter.HomePresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.HomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerHomeComponent implements HomeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Read from AppComponent each time it is requested. HomeModel is its only consumer in this
  // component.
  private Provider<Gson> gsonProvider;

  // Created once, on first use, from both the repository manager and Gson. Later requests return
  // the same HomeModel.
  private Provider<HomeModel> homeModelProvider;

  // HomeModule converts the cached HomeModel into the HomeContract.Model handed to the presenter.
  private Provider<HomeContract.Model> providePhotoActivityModelProvider;

  // Supplied by HomeModule with no further inputs and cached for this component.
  private Provider<HomeContract.View> providePhotoActivityViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached per component, so injecting HomeActivity twice through the same component assigns the
  // same presenter both times.
  private Provider<HomePresenter> homePresenterProvider;

  private DaggerHomeComponent(HomeModule homeModuleParam, AppComponent appComponentParam) {
    initialize(homeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Statement order is required: a provider must be assigned before any factory that takes it is
  // created, otherwise that factory captures null and fails on first use. initialize only wires
  // providers; objects appear lazily.
  @SuppressWarnings("unchecked")
  private void initialize(final HomeModule homeModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    // Needs both repositoryManagerProvider and gsonProvider, which is why those two are assigned
    // first.
    this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider, gsonProvider));
    this.providePhotoActivityModelProvider = DoubleCheck.provider(HomeModule_ProvidePhotoActivityModelFactory.create(homeModuleParam, homeModelProvider));
    this.providePhotoActivityViewProvider = DoubleCheck.provider(HomeModule_ProvidePhotoActivityViewFactory.create(homeModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Gets providers rather than values, so AppComponent objects are read when the presenter is
    // first built.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(providePhotoActivityModelProvider, providePhotoActivityViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Triggers creation of HomeModel, the contracts and HomePresenter on the first call, then sets
  // mPresenter on the activity.
  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  private HomeActivity injectHomeActivity(HomeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  // Both the module and AppComponent are mandatory. A null setter argument throws
  // NullPointerException at once, and an unset one makes build throw IllegalStateException.
  public static final class Builder {
    private HomeModule homeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public HomeComponent build() {
      Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(homeModule, appComponent);
    }
  }

  // No caching here: each get() calls AppComponent.repositoryManager(). A null result becomes a
  // NullPointerException instead of reaching HomeModel.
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

  // Delegates to AppComponent.gson() on each get(), rejecting null the same way.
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

  // Delegates to AppComponent.rxErrorHandler() for the presenter and rejects a null result.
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

  // Delegates to AppComponent.application() on each get() and rejects null.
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

  // Delegates to AppComponent.imageLoader() on each get() and rejects null.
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

  // Delegates to AppComponent.appManager() on each get(). A null result stops presenter
  // construction with NullPointerException.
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
