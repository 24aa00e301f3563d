/*
 * Creates and connects the objects behind HomeModuleActivity. The caller supplies the view and the
 * AppComponent to Builder, then calls build(). initialize() sets up providers in which a
 * HomeModuleModel, built from a repository manager, Gson and the Application, feeds a
 * HomeModulePresenter together with the view and four AppComponent services. inject() gets that
 * presenter and stores it in the activity's mPresenter. The model and presenter are created lazily
 * and then reused by this component. The AppComponent services are forwarded on each request.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.HomeModuleContract;
import com.brinovik.factory.mvp.model.HomeModuleModel;
import com.brinovik.factory.mvp.model.HomeModuleModel_Factory;
import com.brinovik.factory.mvp.persenter.HomeModulePresenter;
import com.brinovik.factory.mvp.persenter.HomeModulePresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.HomeModuleActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Supplies the presenter for HomeModuleActivity; build one instance per view instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerHomeModuleComponent implements HomeModuleComponent {
  // Memoized by DoubleCheck: only the first request creates a HomeModuleModel, and later requests
  // get it back.
  private Provider<HomeModuleModel> homeModuleModelProvider;

  private Provider<HomeModuleContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized too, so repeated inject() calls on one component share one presenter.
  private Provider<HomeModulePresenter> homeModulePresenterProvider;

  // Reached only from Builder.build(), which has already confirmed both arguments are set.
  private DaggerHomeModuleComponent(
      AppComponent appComponent, HomeModuleContract.View viewParam) {
    initialize(appComponent, viewParam);
  }

  public static HomeModuleComponent.Builder builder() {
    return new Builder();
  }

  // Each factory keeps references to the provider fields as they are when create() runs. So model
  // inputs must be assigned before the model factory, and every presenter input before the
  // presenter factory. Reordering would pass null providers that fail only later, inside inject().
  // No model or presenter exists yet after this method.
  private void initialize(final AppComponent appComponent, final HomeModuleContract.View viewParam) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.homeModuleModelProvider =
        DoubleCheck.provider(
            HomeModuleModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The presenter always gets this exact view object; no copy or new instance is made.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    this.homeModulePresenterProvider =
        DoubleCheck.provider(
            HomeModulePresenter_Factory.create(
                (Provider) homeModuleModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(HomeModuleActivity activity) {
    injectHomeModuleActivity(activity);
  }

  // The first call builds the presenter, which can pull in the model; after that the cached
  // presenter is reused. Returns the activity it was given.
  private HomeModuleActivity injectHomeModuleActivity(HomeModuleActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, homeModulePresenterProvider.get());
    return instance;
  }

  // Holds the two required inputs until build(); a repeated setter call keeps the last value.
  private static final class Builder implements HomeModuleComponent.Builder {
    private HomeModuleContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HomeModuleContract.View view) {
      // Rejects null at once with a NullPointerException, so build() never sees a null view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HomeModuleComponent build() {
      // Throws IllegalStateException naming the missing type when a setter was never called.
      Preconditions.checkBuilderRequirement(view, HomeModuleContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeModuleComponent(appComponent, view);
    }
  }

  // Provider view of AppComponent.repositoryManager(); nothing is stored, and each get() asks the
  // AppComponent.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent throws a NullPointerException, because the component method
      // is not declared nullable.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  // Forwards to AppComponent.gson() on every get(), with the same null check.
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

  // Shared by the model and presenter factories, which both receive the AppComponent's
  // Application.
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

  // Fetched once per presenter creation; since the presenter is memoized, that is once per
  // component.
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

  // Delegates to AppComponent.imageLoader(); a null result throws rather than reaching the
  // presenter.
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

  // Delegates to AppComponent.appManager() with the same null check.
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
