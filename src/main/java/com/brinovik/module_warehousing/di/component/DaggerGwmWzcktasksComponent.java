/*
 * Builds the dependencies of the task-list screen from an AppComponent and its view, and sets one
 * presenter on GwmWzcktaskListActivity. The Builder checks both inputs and build() calls the
 * constructor, which only runs initialize(). initialize() creates a provider for each dependency
 * and chains them into a model provider and then a presenter provider. inject() takes the
 * presenter from that provider and stores it on the activity. Both model and presenter are cached
 * per component instance, so repeated injections through one component share a single presenter
 * and model.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzcktasksContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzcktasksModel;
import com.brinovik.module_warehousing.mvp.model.GwmWzcktasksModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzcktasksPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzcktasksPresenter_Factory;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzcktaskListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGwmWzcktasksComponent implements GwmWzcktasksComponent {
  /**
   * DoubleCheck-wrapped, so the model is built on the first request and reused afterwards. Its
   * only consumer here is the presenter factory.
   */
  private Provider<GwmWzcktasksModel> gwmWzcktasksModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wraps the view given to the Builder. InstanceFactory returns that same object from every
   * get().
   */
  private Provider<GwmWzcktasksContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * DoubleCheck-wrapped. Every inject() on this component returns the same presenter, which holds
   * the one cached model.
   */
  private Provider<GwmWzcktasksPresenter> gwmWzcktasksPresenterProvider;

  /**
   * Stores neither argument as a field; they survive only inside the providers created by
   * initialize().
   */
  private DaggerGwmWzcktasksComponent(AppComponent appComponent, GwmWzcktasksContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  public static GwmWzcktasksComponent.Builder builder() {
    return new DaggerGwmWzcktasksComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final GwmWzcktasksContract.View viewParam) {
    // The leaf providers are assigned first because the model and presenter factories capture
    // provider objects, not values. A field still null when a factory is created would be kept as
    // null inside it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    // applicationProvider is shared: both the model factory and the presenter factory obtain
    // Application through it.
    this.applicationProvider = new ApplicationProvider(appComponent);
    this.gwmWzcktasksModelProvider = DoubleCheck.provider(GwmWzcktasksModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // All presenter dependencies arrive through its constructor factory in this argument order:
    // model, view, error handler, application, image loader, app manager. No field injection
    // follows for the presenter.
    this.gwmWzcktasksPresenterProvider = DoubleCheck.provider(GwmWzcktasksPresenter_Factory.create((Provider) gwmWzcktasksModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GwmWzcktaskListActivity activity) {
    injectGwmWzcktaskListActivity(activity);
  }

  /**
   * The first call builds the model and presenter through their DoubleCheck providers. Later calls
   * on the same component hand back the same presenter.
   */
  private GwmWzcktaskListActivity injectGwmWzcktaskListActivity(GwmWzcktaskListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmWzcktasksPresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw NullPointerException on null. build() throws IllegalStateException if either
   * view or appComponent was never supplied.
   */
  private static final class Builder implements GwmWzcktasksComponent.Builder {
    private GwmWzcktasksContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GwmWzcktasksContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmWzcktasksComponent build() {
      Preconditions.checkBuilderRequirement(view, GwmWzcktasksContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmWzcktasksComponent(appComponent, view);
    }
  }

  /**
   * Forwards get() to appComponent.appManager() and throws NullPointerException through
   * checkNotNullFromComponent if that returns null. No caching happens here; caching comes only
   * from the DoubleCheck wrappers.
   */
  private static class AppManagerProvider implements javax.inject.Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  /**
   * Forwards to repositoryManager() on every get(). It is read only by the model factory.
   */
  private static class RepositoryManagerProvider implements javax.inject.Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Forwards to gson() on every get(). It is read only by the model factory.
   */
  private static class GsonProvider implements javax.inject.Provider<Gson> {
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
   * Forwards to application(). It is shared by the model and presenter factories.
   */
  private static class ApplicationProvider implements javax.inject.Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Forwards to rxErrorHandler(). It is passed only to the presenter factory.
   */
  private static class RxErrorHandlerProvider implements javax.inject.Provider<RxErrorHandler> {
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
   * Forwards to imageLoader(). It is passed only to the presenter factory.
   */
  private static class ImageLoaderProvider implements javax.inject.Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }
}
