/*
 * Connects the register search activity to a search-filter presenter. A builder takes the view and
 * an AppComponent, initialize links them into providers, and inject supplies the presenter.
 * App-wide services are read from the AppComponent whenever one is requested. The model and
 * presenter are each created lazily and at most once per component. A component must be built with
 * both inputs before inject is called, since the providers are fixed at construction and never
 * rebuilt.
 */
package com.brinovik.module_ticket.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.SearchFilterContract;
import com.brinovik.module_ticket.mvp.model.SearchFilterModel;
import com.brinovik.module_ticket.mvp.model.SearchFilterModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.SearchFilterPresenter;
import com.brinovik.module_ticket.mvp.presenter.SearchFilterPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerSearchFilterComponent implements SearchFilterComponent {
  
  private Provider<Application> applicationProvider;
  
  private Provider<AppManager> appManagerProvider;
  
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  
  private Provider<ImageLoader> imageLoaderProvider;
  
  /**
   * Cached after its first get(), so every injection through this component receives the same
   * presenter.
   */
  private Provider<SearchFilterPresenter> searchFilterPresenterProvider;
  /**
   * Constant provider around the builder's view; it always returns that one reference.
   */
  private Provider<SearchFilterContract.View> viewProvider;
  
  private Provider<IRepositoryManager> repositoryManagerProvider;
  
  private Provider<Gson> gsonProvider;
  
  /**
   * Cached like the presenter provider; the model is constructed on first demand and then reused.
   */
  private Provider<SearchFilterModel> searchFilterModelProvider;
  
  /**
   * Reachable only from build(), so the builder's fields are known to be non-null by the time
   * initialize reads them.
   */
  private DaggerSearchFilterComponent(Builder builder) {
    initialize(builder);
  }
  
  public static SearchFilterComponent.Builder builder(){
      return new Builder();
  }
  
  
  /**
   * Providers are assigned before the factories that take them, because a factory keeps the
   * provider reference it receives. Moving a factory above one of its inputs would hand it null
   * and fail only when get() runs.
   */
  private void initialize(final Builder builder) {
    // Each adapter stores the AppComponent and asks it again on every get(); no value is cached in
    // this class.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);

        // DoubleCheck builds the model once, on first request, and locks so that two threads
        // cannot both construct it.
        this.searchFilterModelProvider =
        DoubleCheck.provider(
            SearchFilterModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view so it can be passed to the presenter factory in the same form as the other
    // dependencies.
    this.viewProvider = InstanceFactory.create(builder.view);

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

        // The raw cast lets the concrete model provider go where the presenter factory's declared
        // generic type may differ; the unchecked warning is suppressed at class level.
        // Construction is deferred until the first get().
        this.searchFilterPresenterProvider =
        DoubleCheck.provider(
            SearchFilterPresenter_Factory.create(
                (Provider) searchFilterModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Example: a second RegisterSearchActivity injected through this same component gets the first
   * activity's presenter; building a new component gives a new one.
   */
  @Override
  public void inject(RegisterSearchActivity activity) {
    injectRegisterSearchActivity(activity);    }
  
  private RegisterSearchActivity injectRegisterSearchActivity(RegisterSearchActivity instance) {
    // Sets mPresenter on the activity; no other member is filled here.
    BaseActivity_MembersInjector.injectMPresenter(instance, searchFilterPresenterProvider.get());

    return instance;
  }
  
  /**
   * Accumulates the view and AppComponent; the class is private, so callers see only the interface
   * type returned by builder().
   */
  private static final class Builder implements SearchFilterComponent.Builder {

      private SearchFilterContract.View view;

      private AppComponent appComponent;

      @Override
      public Builder view(SearchFilterContract.View view) {
          // Null is rejected at once with a NullPointerException; a second call overwrites the
          // first value.
          this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public Builder appComponent(AppComponent appComponent) {
          this.appComponent = Preconditions.checkNotNull(appComponent);
        return this;
      }

      @Override
      public SearchFilterComponent build() {
          // An IllegalStateException is thrown if either setter was skipped. For example,
          // appComponent(c).build() with no view fails at the first check, and no component is
          // created.
          Preconditions.checkBuilderRequirement(view, SearchFilterContract.View.class);
          Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
        return new DaggerSearchFilterComponent(this);
      }
  }

  /**
   * Forwards to the AppComponent on each get(), so the AppManager's lifetime is whatever the
   * AppComponent gives it.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
      private final AppComponent appComponent;

      AppManagerProvider(AppComponent appComponent) {
          this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
          // A null from the AppComponent becomes a NullPointerException here rather than a null
          // argument further down.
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

  /**
   * The Application comes from here for both the model and the presenter, each through this same
   * adapter.
   */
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

  /**
   * Supplies the repository manager to the model factory, asking the AppComponent on each call.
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
}
