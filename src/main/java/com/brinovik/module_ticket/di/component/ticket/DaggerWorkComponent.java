/*
 * Builds the work screen's dependency graph and injects a WorkFragment. The builder takes the
 * fragment's WorkContract.View and the AppComponent, and initialize links adapter providers for
 * the app-wide services to memoized model and presenter providers. inject then stores the single
 * presenter in the fragment. Build the component through builder() with both inputs set before
 * calling inject.
 */
package com.brinovik.module_ticket.di.component.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ticket.WorkContract;
import com.brinovik.module_ticket.mvp.model.ticket.WorkModel;
import com.brinovik.module_ticket.mvp.model.ticket.WorkModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticket.WorkPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticket.WorkPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.WorkFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerWorkComponent implements WorkComponent {
  private Provider<WorkModel> workModelProvider;

  private Provider<WorkContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized, so repeated inject calls on one component instance hand out the same presenter and
   * the same view.
   */
  private Provider<WorkPresenter> workPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Reachable only from Builder.build, after both inputs are verified.
   */
  private DaggerWorkComponent(Builder builder) {
    initialize(builder);
  }

  public static WorkComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Only links providers; nothing is instantiated until the first get(). The adapters must be
   * assigned before the factories that capture them, or a factory would hold a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck caches the first WorkModel, so the model is created at most once per component.
    this.workModelProvider =
        DoubleCheck.provider(
            WorkModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view, which cannot be null here because both the setter and build()
    // check it.
    this.viewProvider = InstanceFactory.<WorkContract.View>create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // On first get(), this creates the presenter from the model, view, error handler, application,
    // image loader and app manager, then caches it.
    this.workPresenterProvider =
        DoubleCheck.provider(
            WorkPresenter_Factory.create(
                (Provider) workModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(WorkFragment fragment) {
    injectWorkFragment(fragment);
  }

  /**
   * Sets the fragment's presenter field through the base-fragment injector and returns the same
   * fragment; injecting again reuses the cached presenter.
   */
  private WorkFragment injectWorkFragment(WorkFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, workPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException on null, and a second call to a setter overwrites the
   * first value.
   */
  private static final class Builder implements WorkComponent.Builder {
    private WorkContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WorkContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WorkComponent build() {
      // Fails with IllegalStateException naming the missing type if a required input was never
      // supplied.
      Preconditions.checkBuilderRequirement(view, WorkContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWorkComponent(this);
    }
  }

  /**
   * Queries AppComponent on every get() without caching, and throws NullPointerException if it
   * yields null; the other adapters repeat this for their own getter.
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
