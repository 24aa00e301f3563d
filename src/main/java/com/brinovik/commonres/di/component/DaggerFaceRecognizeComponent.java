/*
 * Builds the object graph for the face recognize screen. The builder takes the view and an
 * app-wide component, the constructor wires all providers once, and inject() sets the activity's
 * presenter, repository manager and error handler. Shared services are read from the app component
 * each time they are requested. The model and presenter are each created at most once per
 * component instance and reused on later inject calls. Both builder inputs must be set before
 * build(), and build() must run before inject().
 */
package com.brinovik.commonres.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.commonres.face.mvp.contract.FaceRecognizeContract;
import com.brinovik.commonres.face.mvp.model.FaceRecognizeModel;
import com.brinovik.commonres.face.mvp.model.FaceRecognizeModel_Factory;
import com.brinovik.commonres.face.mvp.presenter.FaceRecognizePresenter;
import com.brinovik.commonres.face.mvp.presenter.FaceRecognizePresenter_Factory;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity;
import com.brinovik.commonres.face.mvp.ui.activity.FaceRecognizeActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerFaceRecognizeComponent implements FaceRecognizeComponent {
  // Kept after setup so inject can read the repository manager and error handler straight from it.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped by DoubleCheck, so one model instance serves every presenter this component makes.
  private Provider<FaceRecognizeModel> faceRecognizeModelProvider;

  // Always returns the single view passed to the builder.
  private Provider<FaceRecognizeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized: the first get() builds the presenter and later calls return that same object, so two
  // activities injected by one component share one presenter.
  private Provider<FaceRecognizePresenter> faceRecognizePresenterProvider;

  // Reached only through the builder, which has already rejected missing or null arguments.
  private DaggerFaceRecognizeComponent(AppComponent appComponentParam, FaceRecognizeContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static FaceRecognizeComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: each provider passed into a factory must be assigned first, because the factory
  // keeps the provider reference it is given at create time; if a line moved below its user, that
  // factory would hold null and fail on get().
  private void initialize(final AppComponent appComponentParam, final FaceRecognizeContract.View viewParam) {
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck caches the first model made from these three providers, so later lookups skip
    // the factory.
    this.faceRecognizeModelProvider = DoubleCheck.provider(FaceRecognizeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view is not built here; the builder's instance is wrapped so it can be passed like any
    // other dependency.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The presenter takes the model, the view and four app-level services; because this provider
    // is memoized, the model is requested only on the presenter's first creation.
    this.faceRecognizePresenterProvider = DoubleCheck.provider(FaceRecognizePresenter_Factory.create((Provider) faceRecognizeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FaceRecognizeActivity activity) {
    injectFaceRecognizeActivity(activity);
  }

  // Sets three members in turn: the presenter comes from the memoized provider, the other two come
  // straight from the app component, and a null from the app component throws NullPointerException
  // here.
  private FaceRecognizeActivity injectFaceRecognizeActivity(FaceRecognizeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, faceRecognizePresenterProvider.get());
    FaceRecognizeActivity_MembersInjector.injectMRepositoryManager(instance, Preconditions.checkNotNullFromComponent(appComponent.repositoryManager()));
    FaceRecognizeActivity_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  // Collects the two required inputs; each setter rejects null at once, and build() rejects any
  // input that was never set.
  private static final class Builder implements FaceRecognizeComponent.Builder {
    private AppComponent appComponent;

    private FaceRecognizeContract.View view;

    @Override
    public Builder view(FaceRecognizeContract.View view) {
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
      // A missing input throws IllegalStateException naming the absent type; for example, calling
      // build() after only appComponent(...) fails on this view check.
      Preconditions.checkBuilderRequirement(view, FaceRecognizeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceRecognizeComponent(appComponent, view);
    }
  }

  // Forwards every get() to the app component without caching, so whatever it returns at that
  // moment is used, and a null result throws.
  private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  // Feeds the model factory; inject reads the same service directly from the app component instead
  // of through this adapter.
  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  // One adapter serves both the model factory and the presenter factory, which each need the
  // Application.
  private static class com_brinovik_arm_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  // Same forwarding pattern as the other adapters; only the presenter factory uses it.
  private static class com_brinovik_arm_di_component_AppComponent_appManager implements Provider<AppManager> {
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
