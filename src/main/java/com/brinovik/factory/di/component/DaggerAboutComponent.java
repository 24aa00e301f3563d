/*
 * Implements AboutComponent in three steps: a builder collects the view and the AppComponent,
 * initialize wires a chain of providers, and inject pulls the presenter from that chain into an
 * AboutActivity. Shared services are read from AppComponent through small adapter providers on
 * each request. The model and presenter are wrapped so that each component instance creates them
 * once and then reuses them. Nothing is constructed until the first inject call, because
 * initialize only links providers together, so the order of its assignments matters.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.AboutContract;
import com.brinovik.factory.mvp.model.AboutModel;
import com.brinovik.factory.mvp.model.AboutModel_Factory;
import com.brinovik.factory.mvp.persenter.AboutPresenter;
import com.brinovik.factory.mvp.persenter.AboutPresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.AboutActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAboutComponent implements AboutComponent {
  // Adapter provider for an AppComponent service; these adapters do not cache, so each get() asks
  // AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Single-instance provider: the first get() builds an AboutModel, and later calls return that
  // same object.
  private Provider<AboutModel> aboutModelProvider;

  private Provider<AboutContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AboutPresenter> aboutPresenterProvider;

  // Private, so instances come only from the builder, which has already rejected null or missing
  // arguments.
  private DaggerAboutComponent(AppComponent appComponentParam, AboutContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static AboutComponent.Builder builder() {
    return new DaggerAboutComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final AboutContract.View viewParam) {

    // Each provider must be assigned before any factory that takes it is created, because a
    // factory captures the field's current value; moving a line below its consumer would hand that
    // factory a null provider.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.aboutModelProvider = DoubleCheck.provider(AboutModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the caller's view so that every get() returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast drops the model provider's generic type so it fits the factory's parameter.
    // Like the model, the presenter is built once per component, so two activities injected
    // through one component get the same presenter.
    this.aboutPresenterProvider = DoubleCheck.provider(AboutPresenter_Factory.create((Provider) aboutModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AboutActivity activity) {
    injectAboutActivity(activity);
  }

  // The first call here triggers creation of the model and presenter, which pulls the repository
  // manager, Gson, application and the other services from AppComponent at that moment.
  private AboutActivity injectAboutActivity(AboutActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, aboutPresenterProvider.get());
    return instance;
  }

  // A null argument to either setter throws at once, build() throws if a setter was never called,
  // and setting a value twice keeps the last one.
  private static final class Builder implements AboutComponent.Builder {
    private AboutContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AboutContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AboutComponent build() {
      Preconditions.checkBuilderRequirement(view, AboutContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAboutComponent(appComponent, view);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws if AppComponent returns null, so a missing shared service shows up at this lookup
      // rather than later inside the model or presenter.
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
