/*
 * Wires the measure screen's dependencies: the builder collects the fragment's view and the
 * app-wide AppComponent, initialize links them into a chain of providers, and inject hands the
 * resulting presenter to a MeasureFragment or TurnOverMeasureFragment. App-wide services come from
 * the AppComponent through small adapter providers. The model and presenter are memoized, so each
 * component instance builds each of them at most once. Obtain the component only through
 * builder(), with both inputs set, before any inject call.
 */
package com.brinovik.module_ticket.di.component.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ticket.MeasureContract;
import com.brinovik.module_ticket.mvp.model.ticket.MeasureModel;
import com.brinovik.module_ticket.mvp.model.ticket.MeasureModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticket.MeasurePresenter;
import com.brinovik.module_ticket.mvp.presenter.ticket.MeasurePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverMeasureFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.ticket.MeasureFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerMeasureComponent implements MeasureComponent {
  private Provider<MeasureModel> measureModelProvider;

  private Provider<MeasureContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized, so every fragment injected by one component instance receives the same presenter,
   * bound to the single view given to the builder.
   */
  private Provider<MeasurePresenter> measurePresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Private so that instances come only from Builder.build, which has already checked both
   * required inputs.
   */
  private DaggerMeasureComponent(Builder builder) {
    initialize(builder);
  }

  public static MeasureComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is constructed here; only the provider chain is linked, and the first get() triggers
   * construction. Each adapter is assigned before the factory that takes it, because the factories
   * capture the provider objects themselves; reordering would hand a factory a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck keeps the first MeasureModel built and returns it on every later get().
    this.measureModelProvider =
        DoubleCheck.provider(
            MeasureModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // builder.view was null-checked both in its setter and in build(), so this wraps a non-null
    // instance that is returned unchanged on every get().
    this.viewProvider = InstanceFactory.<MeasureContract.View>create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The first get() pulls the model, the view and four app-level services in this argument
    // order; the presenter is then cached for the component's lifetime.
    this.measurePresenterProvider =
        DoubleCheck.provider(
            MeasurePresenter_Factory.create(
                (Provider) measureModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MeasureFragment fragment) {
    injectMeasureFragment(fragment);
  }

  @Override
  public void inject(TurnOverMeasureFragment fragment) {
    injectTurnOverMeasureFragment(fragment);
  }

  /**
   * Stores the presenter in the fragment's base-class field. The first call on a component creates
   * the presenter, and later calls reuse it.
   */
  private MeasureFragment injectMeasureFragment(MeasureFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, measurePresenterProvider.get());
    return instance;
  }

  /**
   * Uses the same memoized provider as MeasureFragment, so both fragment types injected by one
   * component share one presenter and its view.
   */
  private TurnOverMeasureFragment injectTurnOverMeasureFragment(TurnOverMeasureFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, measurePresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once with a NullPointerException; calling a setter twice simply
   * replaces the earlier value.
   */
  private static final class Builder implements MeasureComponent.Builder {
    private MeasureContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MeasureContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MeasureComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set, so a half-configured component cannot be built.
      Preconditions.checkBuilderRequirement(view, MeasureContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMeasureComponent(this);
    }
  }

  /**
   * Calls repositoryManager() on every get() without caching and throws NullPointerException if it
   * returns null; the adapter classes below follow the same pattern for their own AppComponent
   * getter.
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
