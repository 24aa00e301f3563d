/*
 * Builds the GwmWzdafrom screen's model and presenter from an AppComponent and the screen's view,
 * and sets the presenter on GwmWzdafromActivity. The Builder validates both inputs before build()
 * calls the constructor. The constructor delegates to initialize(), which creates one provider per
 * AppComponent binding plus the view and chains them into DoubleCheck providers for the model and
 * then the presenter. inject() reads the presenter provider, so a single component instance always
 * supplies one presenter backed by one model.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzdafromContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzdafromModel;
import com.brinovik.module_warehousing.mvp.model.GwmWzdafromModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzdafromPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzdafromPresenter_Factory;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzdafromActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGwmWzdafromComponent implements GwmWzdafromComponent {
  /**
   * Built lazily on the first presenter request and then reused for the life of this component.
   */
  private Provider<GwmWzdafromModel> gwmWzdafromModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Holds the view passed to the Builder. Each get() returns that exact object.
   */
  private Provider<GwmWzdafromContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * DoubleCheck makes the presenter a per-component single instance. A second inject() on the same
   * component, for example for a recreated activity, gets the earlier presenter and its original
   * view.
   */
  private Provider<GwmWzdafromPresenter> gwmWzdafromPresenterProvider;

  /**
   * No fields are set directly; appComponent and the view are reachable only through providers
   * created in initialize().
   */
  private DaggerGwmWzdafromComponent(AppComponent appComponent, GwmWzdafromContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  public static GwmWzdafromComponent.Builder builder() {
    return new DaggerGwmWzdafromComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final GwmWzdafromContract.View viewParam) {
    // These must precede the factory calls below, since each factory keeps references to the
    // provider fields as they are at creation time. A null field would be captured as null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // The model factory receives repository manager, Gson and Application providers, in that
    // argument order.
    this.gwmWzdafromModelProvider = DoubleCheck.provider(GwmWzdafromModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // Presenter dependencies are all constructor arguments, ordered model, view, error handler,
    // application, image loader, app manager. Reordering them here would have to match the
    // factory's create() signature.
    this.gwmWzdafromPresenterProvider = DoubleCheck.provider(GwmWzdafromPresenter_Factory.create((Provider) gwmWzdafromModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GwmWzdafromActivity activity) {
    injectGwmWzdafromActivity(activity);
  }

  /**
   * The first get() triggers creation of the model and then the presenter. Subsequent injections
   * through this component reuse both.
   */
  private GwmWzdafromActivity injectGwmWzdafromActivity(GwmWzdafromActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmWzdafromPresenterProvider.get());
    return instance;
  }

  /**
   * Collects view and appComponent. A null argument fails immediately in the setter, and a missing
   * one makes build() throw IllegalStateException.
   */
  private static final class Builder implements GwmWzdafromComponent.Builder {
    private GwmWzdafromContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GwmWzdafromContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmWzdafromComponent build() {
      Preconditions.checkBuilderRequirement(view, GwmWzdafromContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmWzdafromComponent(appComponent, view);
    }
  }

  /**
   * Calls appManager() on each get() and throws NullPointerException through
   * checkNotNullFromComponent if the result is null.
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
   * Calls repositoryManager() on each get(). It feeds only the model factory.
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
   * Calls gson() on each get(). It feeds only the model factory.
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
   * Calls application() on each get(). It feeds both the model and presenter factories.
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
   * Calls rxErrorHandler() on each get(). It feeds only the presenter factory.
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
   * Calls imageLoader() on each get(). It feeds only the presenter factory and caches nothing.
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
