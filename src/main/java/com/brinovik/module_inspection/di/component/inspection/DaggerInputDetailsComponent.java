/*
 * Wires the objects for the input-details screen. A builder collects the screen's view and the
 * shared AppComponent, and the constructor then builds a chain of providers once. inject gives the
 * activity its presenter and error handler. Shared services (repository manager, Gson,
 * Application, error handler, image loader, app manager) are read on demand from AppComponent
 * through small adapter providers, and each adapter rejects a null result. The model and presenter
 * are created at most once per component instance, so every inject call on the same component
 * receives the same presenter. build needs both view and appComponent set first, and inject is
 * only reachable after build.
 */
package com.brinovik.module_inspection.di.component.inspection;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_inspection.mvp.contract.inspection.InputDetailsContract;
import com.brinovik.module_inspection.mvp.model.inspection.InputDetailsModel;
import com.brinovik.module_inspection.mvp.model.inspection.InputDetailsModel_Factory;
import com.brinovik.module_inspection.mvp.presenter.inspection.InputDetailsPresenter;
import com.brinovik.module_inspection.mvp.presenter.inspection.InputDetailsPresenter_Factory;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InputDetailsActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InputDetailsActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInputDetailsComponent implements InputDetailsComponent {
  // Cached per component; the presenter factory receives this provider as a raw type, so its
  // declared type argument does not have to match the factory's parameter.
  private Provider<InputDetailsModel> inputDetailsModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<InputDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<InputDetailsPresenter> inputDetailsPresenterProvider;

  // Kept after construction because activity injection reads the error handler straight from
  // AppComponent instead of through rxErrorHandlerProvider.
  private final AppComponent appComponent;

  private DaggerInputDetailsComponent(AppComponent appComponentParam,
      InputDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static InputDetailsComponent.Builder builder() {
    return new DaggerInputDetailsComponent.Builder();
  }

  // The order matters: each factory is handed the provider objects themselves at the moment it is
  // created, so a provider must be assigned before any later factory captures it. If the model
  // factory ran above the three adapter assignments, it would receive nulls.
  private void initialize(final AppComponent appComponentParam,
      final InputDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck.provider memoises the model: the first get() builds it from the repository
    // manager, Gson and Application, and later calls return that same instance under a lock.
    this.inputDetailsModelProvider = DoubleCheck.provider(
        InputDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already-built view so it fits where a Provider is expected; every get() returns
    // that one object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast is what the class-level unchecked and rawtypes suppression covers. The
    // presenter is memoised as well, so its first get() also triggers creation of the model.
    this.inputDetailsPresenterProvider = DoubleCheck.provider(
        InputDetailsPresenter_Factory.create((Provider) inputDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(InputDetailsActivity activity) {
    injectInputDetailsActivity(activity);
  }

  private InputDetailsActivity injectInputDetailsActivity(InputDetailsActivity instance) {
    // Because the presenter provider is memoised, the first inject builds the presenter (and the
    // model with it), and later injections on this component reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, inputDetailsPresenterProvider.get());
    // Asks AppComponent on every inject rather than using a cached provider; a null answer fails
    // here with a NullPointerException.
    InputDetailsActivity_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  // Each setter rejects null at once, and a repeated call keeps the last value. build throws
  // IllegalStateException if either value was never set.
  private static final class Builder implements InputDetailsComponent.Builder {
    private InputDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerInputDetailsComponent.Builder view(InputDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerInputDetailsComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InputDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, InputDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInputDetailsComponent(appComponent, view);
    }
  }

  // Like the adapters below, it forwards get() to the matching AppComponent accessor at call time
  // and caches nothing itself, so any caching is up to AppComponent.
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

  // Feeds only the presenter factory; activity injection calls appComponent.rxErrorHandler()
  // directly.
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
}
