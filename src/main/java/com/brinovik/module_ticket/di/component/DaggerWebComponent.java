/*
 * Wires WebActivity to a WebPresenter built from a WebModel, the activity's view and services
 * taken from an AppComponent. Builder.build() checks that both inputs are present and then runs
 * initialize(). initialize() links lightweight providers that forward to the AppComponent with two
 * cached providers for the model and presenter. inject() then resolves the presenter, creating it
 * and its model on first use, and passes it to the activity.
 */
package com.brinovik.module_ticket.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.WebContract;
import com.brinovik.module_ticket.mvp.model.WebModel;
import com.brinovik.module_ticket.mvp.model.WebModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.WebPresenter;
import com.brinovik.module_ticket.mvp.presenter.WebPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.WebActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One instance corresponds to one scoped model and presenter pair. Sharing an instance across
 * activities shares that pair.
 */
public final class DaggerWebComponent implements WebComponent {
  /**
   * Wrapped in DoubleCheck, so one WebModel exists per component no matter how often get() is
   * called.
   */
  private Provider<WebModel> webModelProvider;

  private Provider<WebContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also wrapped in DoubleCheck. Repeated inject() calls reuse the presenter made by the first
   * call.
   */
  private Provider<WebPresenter> webPresenterProvider;

  /**
   * Private, so a component only exists after the builder has validated its view and AppComponent.
   */
  private DaggerWebComponent(AppComponent appComponentParam, WebContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static WebComponent.Builder builder() {
    return new DaggerWebComponent.Builder();
  }

  /**
   * Providers are assigned before the factories that capture them. Swapping the model line ahead
   * of the repository, Gson or application lines would pass null providers into WebModel_Factory.
   * applicationProvider is reused by both factories rather than duplicated.
   */
  private void initialize(final AppComponent appComponentParam, final WebContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.webModelProvider = DoubleCheck.provider(WebModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Supplies the very view given to the builder on every request.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast strips the WebModel type argument to match the factory's parameter. The
    // presenter gets the cached model rather than a new one.
    this.webPresenterProvider = DoubleCheck.provider(WebPresenter_Factory.create((Provider) webModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WebActivity activity) {
    injectWebActivity(activity);
  }

  /**
   * Resolving get() here is what triggers lazy creation of the presenter and model. On a second
   * call the cached presenter is passed again.
   */
  private WebActivity injectWebActivity(WebActivity instance) {
    BaseActivity_MembersInjector.<WebPresenter>injectMPresenter(instance, webPresenterProvider.get());
    return instance;
  }

  /**
   * view() and appComponent() are both required and can be called in either order. A repeated call
   * overwrites the previous value.
   */
  private static final class Builder implements WebComponent.Builder {
    private WebContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerWebComponent.Builder view(WebContract.View view) {
      // A null view fails here with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerWebComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WebComponent build() {
      // If a setter was skipped, build() throws IllegalStateException and no component is created.
      Preconditions.checkBuilderRequirement(view, WebContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWebComponent(appComponent, view);
    }
  }

  /**
   * Each get() re-queries appComponent.repositoryManager() with no caching. A null return is
   * turned into a NullPointerException. The other forwarding providers below behave the same way.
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
      // Delegates straight to the AppComponent on every call.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
