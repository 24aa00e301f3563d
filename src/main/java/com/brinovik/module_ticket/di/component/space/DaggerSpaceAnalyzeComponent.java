/*
 * Wires the space-analysis screen together. A Builder collects the fragment's view and an
 * AppComponent, the constructor turns them into a graph of providers, and inject hands the
 * resulting presenter to a SpaceAnalyzeFragment. Shared services (repository manager, Gson,
 * Application, error handler, image loader, app manager) are fetched from the AppComponent
 * whenever asked for. The model and presenter are instead built once per component instance and
 * then reused. build() must succeed before inject can be called, and initialize must create
 * providers in dependency order.
 */
package com.brinovik.module_ticket.di.component.space;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.space.SpaceAnalyzeContract;
import com.brinovik.module_ticket.mvp.model.space.SpaceAnalyzeModel;
import com.brinovik.module_ticket.mvp.model.space.SpaceAnalyzeModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.space.SpaceAnalyzePresenter;
import com.brinovik.module_ticket.mvp.presenter.space.SpaceAnalyzePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.space.SpaceAnalyzeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSpaceAnalyzeComponent implements SpaceAnalyzeComponent {
  // Each get() goes back to the AppComponent; only the model and presenter providers below cache
  // their result.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the first get() builds the model and every later call, from any
  // thread, returns that same instance for this component.
  private Provider<SpaceAnalyzeModel> spaceAnalyzeModelProvider;

  // Always yields the exact view object passed to the builder.
  private Provider<SpaceAnalyzeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached like the model provider, so every fragment injected through one component instance
  // receives the same presenter object.
  private Provider<SpaceAnalyzePresenter> spaceAnalyzePresenterProvider;

  // Private: instances come only from Builder.build(), which has already rejected a missing view
  // or AppComponent.
  private DaggerSpaceAnalyzeComponent(AppComponent appComponentParam,
      SpaceAnalyzeContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static SpaceAnalyzeComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final SpaceAnalyzeContract.View viewParam) {
    // The dependency providers are assigned before the model and presenter factories because those
    // factories capture the provider references when created. Reordering would hand them null
    // fields and fail on the first get().
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.spaceAnalyzeModelProvider = DoubleCheck.provider(SpaceAnalyzeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast drops generic checking for the model provider, which the class-level unchecked
    // and rawtypes suppression covers. The presenter draws its model from the cached provider
    // above, so both are single instances within this component.
    this.spaceAnalyzePresenterProvider = DoubleCheck.provider(SpaceAnalyzePresenter_Factory.create((Provider) spaceAnalyzeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SpaceAnalyzeFragment fragment) {
    injectSpaceAnalyzeFragment(fragment);
  }

  private SpaceAnalyzeFragment injectSpaceAnalyzeFragment(SpaceAnalyzeFragment instance) {
    // This get() lazily creates the presenter, and through it the model, on the first inject;
    // later injections reuse both.
    BaseFragment_MembersInjector.injectMPresenter(instance, spaceAnalyzePresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build(); calling a setter twice keeps only the later value.
  private static final class Builder implements SpaceAnalyzeComponent.Builder {
    private SpaceAnalyzeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SpaceAnalyzeContract.View view) {
      // A null argument fails at once with NullPointerException instead of at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SpaceAnalyzeComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(view, SpaceAnalyzeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSpaceAnalyzeComponent(appComponent, view);
    }
  }

  // Delegates each get() to the AppComponent and throws if it returns null, so a misconfigured
  // parent fails at first use rather than deep inside the model.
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
