/*
 * Assembles the dependencies of the face-register screen and pushes them into a
 * FaceRegisterActivity. A Builder must receive both the screen's view and an AppComponent before
 * build succeeds. The constructor then wires providers in dependency order: adapters that forward
 * to AppComponent, a once-only model, the fixed view, and a once-only presenter built from all of
 * them. inject pulls the presenter from that graph and reads two further services straight from
 * AppComponent.
 */
package com.brinovik.module_ticket.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.FaceRegisterContract;
import com.brinovik.module_ticket.mvp.model.FaceRegisterModel;
import com.brinovik.module_ticket.mvp.model.FaceRegisterModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.FaceRegisterPresenter;
import com.brinovik.module_ticket.mvp.presenter.FaceRegisterPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.FaceRegisterActivity;
import com.brinovik.module_ticket.mvp.ui.activity.FaceRegisterActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFaceRegisterComponent implements FaceRegisterComponent {
  // Retained so injection can ask it for the repository manager and error handler on each inject
  // call.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<FaceRegisterModel> faceRegisterModelProvider;

  private Provider<FaceRegisterContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FaceRegisterPresenter> faceRegisterPresenterProvider;

  private DaggerFaceRegisterComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);

  }

  public static FaceRegisterComponent.Builder builder() {
    return new Builder();
  }

  // The model provider must exist before the presenter provider, because the presenter factory
  // receives it as its first argument. Reordering these assignments would pass a null provider.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // Wrapping in DoubleCheck means the model is constructed on the first get only, from the
    // repository manager, Gson and Application providers. Every later get on this component
    // returns the cached model.
    this.faceRegisterModelProvider = DoubleCheck.provider(FaceRegisterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Turns the builder's view into a provider that always yields that exact object.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The raw cast hands the model provider to the factory unchecked. DoubleCheck caches the
    // resulting presenter, so one component instance never creates more than one presenter.
    this.faceRegisterPresenterProvider = DoubleCheck.provider(FaceRegisterPresenter_Factory.create((Provider) faceRegisterModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FaceRegisterActivity activity) {
    injectFaceRegisterActivity(activity);
  }

  private FaceRegisterActivity injectFaceRegisterActivity(FaceRegisterActivity instance) {
    // Order here: the presenter goes in through the base-activity injector, then the repository
    // manager and error handler through the activity's own injector. A null from AppComponent for
    // either service throws NullPointerException instead of being injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, faceRegisterPresenterProvider.get());
    FaceRegisterActivity_MembersInjector.injectMRepositoryManager(instance, Preconditions.checkNotNullFromComponent(appComponent.repositoryManager()));
    FaceRegisterActivity_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  private static final class Builder implements FaceRegisterComponent.Builder {
    private AppComponent appComponent;

    private FaceRegisterContract.View view;

    @Override
    public Builder view(FaceRegisterContract.View view) {
      // checkNotNull throws on a null view immediately, instead of waiting until build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FaceRegisterComponent build() {
      // Both requirements are checked here; a missing one throws IllegalStateException with the
      // type's name.
      Preconditions.checkBuilderRequirement(view, FaceRegisterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceRegisterComponent(this);
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Forwarding adapter: nothing is stored except the AppComponent, so each get is a fresh call
      // whose null result is rejected.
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
