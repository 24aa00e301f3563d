/*
 * Builds the presenter for GwmConsToOwnActivity from an AppComponent and a view, then puts it into
 * the activity. The Builder collects both inputs and build() checks they are present. The
 * constructor then wires the providers in initialize(): small adapters that read shared services
 * from AppComponent on demand, a memoized model made from the repository manager, Gson and
 * Application, and a memoized presenter made from that model, the view and the other services.
 * inject() hands the activity that presenter plus the RxErrorHandler.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnContract;
import com.brinovik.module_warehousing.mvp.model.GwmConsToOwnModel;
import com.brinovik.module_warehousing.mvp.model.GwmConsToOwnModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmConsToOwnPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmConsToOwnPresenter_Factory;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmConsToOwnActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmConsToOwnActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 文件名 DaggerGwmConsToOwnComponent
 */
public final class DaggerGwmConsToOwnComponent implements GwmConsToOwnComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() builds the model through its factory and every
   * later get() on this component returns that same instance.
   */
  private Provider<GwmConsToOwnModel> gwmConsToOwnModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GwmConsToOwnContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized like the model provider, so injecting several activities with one component instance
   * gives them all the same presenter.
   */
  private Provider<GwmConsToOwnPresenter> gwmConsToOwnPresenterProvider;

  /**
   * Kept only for injectGwmConsToOwnActivity, which reads the RxErrorHandler straight from it
   * instead of through rxErrorHandlerProvider.
   */
  private final AppComponent appComponent;

  /**
   * Reached only through Builder.build(), which has already rejected a missing view or
   * AppComponent.
   */
  private DaggerGwmConsToOwnComponent(AppComponent appComponentParam, GwmConsToOwnContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static GwmConsToOwnComponent.Builder builder() {
    return new DaggerGwmConsToOwnComponent.Builder();
  }

  /**
   * Order matters: a provider must be assigned before any factory that takes it is created, or
   * that factory receives null. So the repository manager, Gson and Application come before the
   * model, and the model, view and remaining services come before the presenter.
   */
  private void initialize(final AppComponent appComponentParam, final GwmConsToOwnContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.gwmConsToOwnModelProvider = DoubleCheck.provider(GwmConsToOwnModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed as a raw Provider, so its element type is not checked against
    // the factory's parameter at compile time; the Application provider is shared with the model
    // factory.
    this.gwmConsToOwnPresenterProvider = DoubleCheck.provider(GwmConsToOwnPresenter_Factory.create((Provider) gwmConsToOwnModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GwmConsToOwnActivity activity) {
    injectGwmConsToOwnActivity(activity);
  }

  /**
   * The first call makes the presenter, and later calls reuse it; the error handler is set through
   * the activity's own injector.
   */
  private GwmConsToOwnActivity injectGwmConsToOwnActivity(GwmConsToOwnActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmConsToOwnPresenterProvider.get());
    // Read from AppComponent on every injection; a null result makes checkNotNullFromComponent
    // throw instead of leaving the field null.
    GwmConsToOwnActivity_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  /**
   * Setters may be called in any order and repeated, the last value winning.
   */
  private static final class Builder implements GwmConsToOwnComponent.Builder {
    private GwmConsToOwnContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerGwmConsToOwnComponent.Builder view(GwmConsToOwnContract.View view) {
      // A null view throws here at once, so the failure points at the caller rather than surfacing
      // later inside a provider.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerGwmConsToOwnComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmConsToOwnComponent build() {
      // Throws IllegalStateException naming the missing type; for example, calling build() after
      // only view(...) fails on AppComponent.class.
      Preconditions.checkBuilderRequirement(view, GwmConsToOwnContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmConsToOwnComponent(appComponent, view);
    }
  }

  /**
   * Each adapter like this one calls AppComponent at get() time and caches nothing, so every get()
   * repeats the call and its null check.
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
