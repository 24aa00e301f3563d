package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.HomeMessageContract;
import com.brinovik.factory.mvp.model.HomeMessageModel;
import com.brinovik.factory.mvp.model.HomeMessageModel_Factory;
import com.brinovik.factory.mvp.persenter.HomeMessagePresenter;
import com.brinovik.factory.mvp.persenter.HomeMessagePresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.HomeMessageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Gives HomeMessageActivity its presenter; one instance of this class serves one view.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerHomeMessageComponent implements HomeMessageComponent {
  // DoubleCheck keeps the first HomeMessageModel it creates, so the presenter and any later
  // request share one model.
  private Provider<HomeMessageModel> homeMessageModelProvider;

  private Provider<HomeMessageContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized, so every inject() on this component hands out the same presenter instance.
  private Provider<HomeMessagePresenter> homeMessagePresenterProvider;

  // Private: instances come only from Builder.build(), after both arguments are known to be
  // present.
  private DaggerHomeMessageComponent(
      AppComponent appComponent, HomeMessageContract.View viewParam) {
    initialize(appComponent, viewParam);
  }

  public static HomeMessageComponent.Builder builder() {
    return new Builder();
  }

  // Statement order is required because each create() call captures the current field values. The
  // repository manager, Gson and Application providers must exist before the model factory, and
  // the model, view and service providers before the presenter factory. Otherwise a factory would
  // hold null and fail on its first get().
  private void initialize(final AppComponent appComponent, final HomeMessageContract.View viewParam) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.homeMessageModelProvider =
        DoubleCheck.provider(
            HomeMessageModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view itself, so the presenter always receives the activity passed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    this.homeMessagePresenterProvider =
        DoubleCheck.provider(
            HomeMessagePresenter_Factory.create(
                (Provider) homeMessageModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(HomeMessageActivity activity) {
    injectHomeMessageActivity(activity);
  }

  // The first call creates the presenter and, through it, the model; later calls reuse them. With
  // two activities, both get the same presenter.
  private HomeMessageActivity injectHomeMessageActivity(HomeMessageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, homeMessagePresenterProvider.get());
    return instance;
  }

  // view() and appComponent() must both be called before build(). Calling a setter again replaces
  // its earlier value.
  private static final class Builder implements HomeMessageComponent.Builder {
    private HomeMessageContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HomeMessageContract.View view) {
      // A null argument throws a NullPointerException here, before build() is ever reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HomeMessageComponent build() {
      // Throws IllegalStateException naming the unset type if either setter was skipped.
      Preconditions.checkBuilderRequirement(view, HomeMessageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeMessageComponent(appComponent, view);
    }
  }

  // Adapts AppComponent.repositoryManager() to the Provider interface. It caches nothing and calls
  // the AppComponent on each get().
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null return from the AppComponent becomes a NullPointerException, because the component
      // method is not marked nullable.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  // Same delegation for Gson, with a fresh AppComponent call and a null check on every get().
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

  // Serves both the model factory and the presenter factory, so both receive whatever the
  // AppComponent returns at that moment.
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

  // Looks up the error handler on the AppComponent at the moment the presenter is created.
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

  // Delegates to AppComponent.imageLoader() with the same null check.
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

  // Delegates to AppComponent.appManager(); a null result throws rather than reaching the
  // presenter.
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
