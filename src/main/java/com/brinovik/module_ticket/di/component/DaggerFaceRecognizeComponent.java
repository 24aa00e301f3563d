/*
 * Wires the face-recognize screen. The builder collects the screen's view and a shared
 * AppComponent, initialize builds a provider graph over them, and inject fills a
 * FaceRecognizeActivity with its presenter, repository manager and error handler. App-wide objects
 * are fetched from AppComponent on every get through small adapter providers, while the model and
 * presenter are wrapped in DoubleCheck so each is created once per component and then reused.
 * Callers use builder(), set view and appComponent, call build, then call inject; build refuses to
 * run until both values are set.
 */
package com.brinovik.module_ticket.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.FaceRecognizeContract;
import com.brinovik.module_ticket.mvp.model.FaceRecognizeModel;
import com.brinovik.module_ticket.mvp.model.FaceRecognizeModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.FaceRecognizePresenter;
import com.brinovik.module_ticket.mvp.presenter.FaceRecognizePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.module_ticket.mvp.ui.activity.FaceRecognizeActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFaceRecognizeComponent implements FaceRecognizeComponent {
  // Kept as a field because injectFaceRecognizeActivity reads the repository manager and error
  // handler from it directly rather than through the providers.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<FaceRecognizeModel> faceRecognizeModelProvider;

  private Provider<FaceRecognizeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FaceRecognizePresenter> faceRecognizePresenterProvider;

  private DaggerFaceRecognizeComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);

  }

  public static FaceRecognizeComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: each provider must be assigned before it is handed to a factory that depends on
  // it, so the model provider is built before the presenter provider that consumes it.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // DoubleCheck makes the model a lazily created object scoped to this component. The first get
    // builds it from the repository manager, Gson and Application, and later calls return that
    // same object.
    this.faceRecognizeModelProvider = DoubleCheck.provider(FaceRecognizeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view passed to the builder is wrapped as a constant provider, so every get returns that
    // one instance.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The model provider is passed as a raw Provider, which the class-level unchecked and rawtypes
    // suppression allows. The presenter is also cached by DoubleCheck, so repeated inject calls on
    // one component share a single presenter.
    this.faceRecognizePresenterProvider = DoubleCheck.provider(FaceRecognizePresenter_Factory.create((Provider) faceRecognizeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FaceRecognizeActivity activity) {
    injectFaceRecognizeActivity(activity);
  }

  private FaceRecognizeActivity injectFaceRecognizeActivity(FaceRecognizeActivity instance) {
    // The presenter is set through the base activity's injector first, then the screen-specific
    // fields. Every value taken from AppComponent goes through checkNotNullFromComponent, which
    // throws NullPointerException if AppComponent returns null.
    BaseActivity_MembersInjector.injectMPresenter(instance, faceRecognizePresenterProvider.get());
    FaceRecognizeActivity_MembersInjector.injectMRepositoryManager(instance, Preconditions.checkNotNullFromComponent(appComponent.repositoryManager()));
    FaceRecognizeActivity_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  private static final class Builder implements FaceRecognizeComponent.Builder {
    private AppComponent appComponent;

    private FaceRecognizeContract.View view;

    @Override
    public Builder view(FaceRecognizeContract.View view) {
      // Null is rejected when the value is set, so build only has to check that each setter was
      // called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FaceRecognizeComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set.
      Preconditions.checkBuilderRequirement(view, FaceRecognizeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceRecognizeComponent(this);
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // These adapters call AppComponent on every get without caching, so each returns whatever
      // AppComponent hands out at that moment. A null result throws NullPointerException.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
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
}
