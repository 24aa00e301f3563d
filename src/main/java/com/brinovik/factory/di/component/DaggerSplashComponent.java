/*
 * Builds the splash screen's object graph and injects a SplashPresenter into a SplashActivity. The
 * Builder collects the view and the app-wide AppComponent, and build() passes them to the
 * constructor, which wires every provider once. App-wide objects are fetched lazily through small
 * adapter providers that call AppComponent on each get(). SplashModel and SplashPresenter are each
 * wrapped in DoubleCheck, so one component creates each of them at most once and reuses it.
 * Providers must be assigned before the factories that take them are created.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.SplashContract;
import com.brinovik.factory.mvp.model.SplashModel;
import com.brinovik.factory.mvp.model.SplashModel_Factory;
import com.brinovik.factory.mvp.persenter.SplashPresenter;
import com.brinovik.factory.mvp.persenter.SplashPresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.SplashActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerSplashComponent implements SplashComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Cached by DoubleCheck, so every SplashPresenter from this component shares one SplashModel.
   */
  private Provider<SplashModel> splashModelProvider;

  private Provider<SplashContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized: if inject is called several times on the same component, every activity receives the
   * same presenter instance.
   */
  private Provider<SplashPresenter> splashPresenterProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected missing or
   * null arguments.
   */
  private DaggerSplashComponent(AppComponent appComponent, SplashContract.View view) {
    initialize(appComponent, view);
  }

  public static SplashComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns fields in dependency order, because each factory receives the provider objects
   * themselves; a field must be set before it is passed on, or the factory would hold null.
   */
  private void initialize(final AppComponent appComponent, final SplashContract.View view) {
    // The adapters only keep a reference to appComponent, so nothing app-wide is fetched until
    // some get() runs.
    this.repositoryManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponent);
    this.applicationProvider =
        new com_brinovik_arm_di_component_AppComponent_application(appComponent);
    // DoubleCheck calls the model factory on the first get() and returns that same SplashModel on
    // later calls.
    this.splashModelProvider =
        DoubleCheck.provider(
            SplashModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the exact view handed to the builder on every get(), never a new
    // object.
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider =
        new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider =
        new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_appManager(appComponent);
    // applicationProvider is shared with the model, so the model and the presenter obtain the
    // Application through the same adapter.
    this.splashPresenterProvider =
        DoubleCheck.provider(
            SplashPresenter_Factory.create(
                (Provider) splashModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    // The helper's return value is dropped; injection works by changing the passed activity.
    injectSplashActivity(splashActivity);
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // The first get() here builds the presenter, and through it the model; later injections reuse
    // the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, splashPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(). Each setter rejects null at once through
   * checkNotNull, and calling a setter twice keeps the last value.
   */
  private static final class Builder implements SplashComponent.Builder {
    private SplashContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SplashContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SplashComponent build() {
      // If either setter was never called, build() throws an IllegalStateException that names the
      // missing type.
      Preconditions.checkBuilderRequirement(view, SplashContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSplashComponent(appComponent, view);
    }
  }

  /**
   * Adapts one AppComponent accessor into a Provider. It calls repositoryManager() on every get()
   * without caching, so reuse depends only on AppComponent.
   */
  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws if AppComponent returns null, so a dependent factory never receives null.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * The same adapter pattern for Gson, with the same null check on each get().
   */
  private static class com_brinovik_arm_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * The same adapter pattern for Application; the model and the presenter both use it.
   */
  private static class com_brinovik_arm_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * The same adapter pattern for RxErrorHandler, which only the presenter receives.
   */
  private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * The same adapter pattern for ImageLoader, which only the presenter receives.
   */
  private static class com_brinovik_arm_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  /**
   * The same adapter pattern for AppManager, which only the presenter receives.
   */
  private static class com_brinovik_arm_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
