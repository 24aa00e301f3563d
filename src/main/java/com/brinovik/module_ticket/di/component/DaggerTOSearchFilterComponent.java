/*
 * Links the turn-over search activity to a TOSearchFilter presenter. The builder receives the view
 * and the AppComponent, initialize chains them into providers, and inject places the presenter on
 * the activity. Framework-wide objects come from the AppComponent each time they are needed, while
 * the TOSearchFilter model and presenter are each made once per component instance. The builder's
 * setters have to be called before build, and inject after it, because the providers bind the
 * builder's values at construction.
 */
package com.brinovik.module_ticket.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.TOSearchFilterContract;
import com.brinovik.module_ticket.mvp.model.TOSearchFilterModel;
import com.brinovik.module_ticket.mvp.model.TOSearchFilterModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.TOSearchFilterPresenter;
import com.brinovik.module_ticket.mvp.presenter.TOSearchFilterPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerTOSearchFilterComponent implements TOSearchFilterComponent {
  
  private Provider<Application> applicationProvider;
  
  private Provider<AppManager> appManagerProvider;
  
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  
  private Provider<ImageLoader> imageLoaderProvider;
  
  /**
   * First get() creates the presenter and later calls return that instance, giving one presenter
   * per component.
   */
  private Provider<TOSearchFilterPresenter> tOSearchFilterPresenterProvider;
  /**
   * Provides the builder's view unchanged on every call.
   */
  private Provider<TOSearchFilterContract.View> viewProvider;
  
  private Provider<IRepositoryManager> repositoryManagerProvider;
  
  private Provider<Gson> gsonProvider;
  
  /**
   * Single model per component; built on first request and shared afterwards.
   */
  private Provider<TOSearchFilterModel> tOSearchFilterModelProvider;
  
  /**
   * Only build() calls this, after confirming that view and appComponent were both supplied.
   */
  private DaggerTOSearchFilterComponent(Builder builder) {
    initialize(builder);
  }
  
  public static TOSearchFilterComponent.Builder builder(){
      return new Builder();
  }
  
  
  /**
   * The assignment order is required: each factory keeps the provider objects handed to it here.
   * An input assigned after the factory that uses it would be passed as null and fail at get().
   */
  private void initialize(final Builder builder) {
    // These wrappers keep only the AppComponent and call into it on every get(), so nothing is
    // fetched during initialize.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);

        // DoubleCheck delays the model's construction to the first get() and locks so it happens
        // only once, even with concurrent callers.
        this.tOSearchFilterModelProvider =
        DoubleCheck.provider(
            TOSearchFilterModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Gives the view the provider form the presenter factory expects; the same reference comes
    // back each time.
    this.viewProvider = InstanceFactory.create(builder.view);

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);

        this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);

        // The raw Provider cast lets the model provider match whatever generic parameter the
        // presenter factory declares, with the unchecked warning suppressed on the class. No
        // presenter exists until the first get().
        this.tOSearchFilterPresenterProvider =
        DoubleCheck.provider(
            TOSearchFilterPresenter_Factory.create(
                (Provider) tOSearchFilterModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Example: injecting two TurnOverSearchActivity instances through the same component shares one
   * presenter between them; separate components give separate presenters.
   */
  @Override
  public void inject(TurnOverSearchActivity activity) {
    injectTurnOverSearchActivity(activity);    }
  
  private TurnOverSearchActivity injectTurnOverSearchActivity(TurnOverSearchActivity instance) {
    // Stores the presenter in the activity's mPresenter, the single member this component sets.
    BaseActivity_MembersInjector.injectMPresenter(instance, tOSearchFilterPresenterProvider.get());

    return instance;
  }
  
  /**
   * Collects both required inputs behind the interface type returned by builder().
   */
  private static final class Builder implements TOSearchFilterComponent.Builder {

      private TOSearchFilterContract.View view;

      private AppComponent appComponent;

      @Override
      public Builder view(TOSearchFilterContract.View view) {
          // Throws a NullPointerException at once for null; a repeated call replaces the stored
          // view.
          this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public Builder appComponent(AppComponent appComponent) {
          this.appComponent = Preconditions.checkNotNull(appComponent);
        return this;
      }

      @Override
      public TOSearchFilterComponent build() {
          // Throws an IllegalStateException if either setter was never called. For example,
          // view(v).build() without appComponent stops at the second check, before initialize
          // runs.
          Preconditions.checkBuilderRequirement(view, TOSearchFilterContract.View.class);
          Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
        return new DaggerTOSearchFilterComponent(this);
      }
  }

  /**
   * Fetches the AppManager from the AppComponent on each request without keeping it.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
      private final AppComponent appComponent;

      AppManagerProvider(AppComponent appComponent) {
          this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
          // A null from the AppComponent is turned into a NullPointerException here instead of
          // reaching a constructor.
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
   * Both the model and the presenter receive the Application through this adapter.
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
   * Feeds the repository manager to the model factory, asking the AppComponent again on each
   * get().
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
