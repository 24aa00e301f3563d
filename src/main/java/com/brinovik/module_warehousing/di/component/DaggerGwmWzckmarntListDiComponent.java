/*
 * Wires the Wzckmarnt list screen: a Provider graph is built once in the constructor and used to
 * inject a GwmWzckmarntListActivity. Nested providers forward to the AppComponent on every get()
 * and null-check the result. The model and presenter are wrapped in DoubleCheck, so each is made
 * once per component and reused on every inject. The component also keeps the AppComponent itself.
 * Beyond the cached presenter, the activity receives an error handler read straight from it,
 * outside the provider graph.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckmarntListContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzckmarntListModel;
import com.brinovik.module_warehousing.mvp.model.GwmWzckmarntListModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzckmarntListPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzckmarntListPresenter_Factory;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckmarntListActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckmarntListActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
  "unchecked",
  "deprecation"
})
public final class DaggerGwmWzckmarntListDiComponent implements GwmWzckmarntListDiComponent {
  // Assigned only by initialize(), which the constructor calls after storing appComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GwmWzckmarntListModel> gwmWzckmarntListModelProvider;

  private Provider<GwmWzckmarntListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<GwmWzckmarntListPresenter> gwmWzckmarntListPresenterProvider;

  // Kept only for injecting the activity's error handler field. Everything else reaches
  // AppComponent through the nested providers.
  private final AppComponent appComponent;

  private DaggerGwmWzckmarntListDiComponent(AppComponent appComponentParam,
      GwmWzckmarntListContract.View viewParam) {
    // Set before initialize(), so the field is ready before any inject call can read it.
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  public static GwmWzckmarntListDiComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final GwmWzckmarntListContract.View viewParam) {
    // Order matters. The model and presenter factories capture the provider fields as they stand
    // at that moment. A dependency assigned after its consumer would be captured as null and fail
    // on the first get().
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The first get() constructs the model from the repository manager, Gson and Application.
    // Later calls on this component return that same instance.
    this.gwmWzckmarntListModelProvider =
        DoubleCheck.provider(GwmWzckmarntListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the Builder's view object unchanged on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached like the model. Its first get() also creates the model, so both appear only on the
    // first inject.
    this.gwmWzckmarntListPresenterProvider =
        DoubleCheck.provider(GwmWzckmarntListPresenter_Factory.create((Provider) gwmWzckmarntListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GwmWzckmarntListActivity activity) {
    injectGwmWzckmarntListActivity(activity);
  }

  private GwmWzckmarntListActivity injectGwmWzckmarntListActivity(GwmWzckmarntListActivity instance) {
    // The presenter is shared across all inject calls on this component, so a second activity gets
    // the presenter already bound to the original view.
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmWzckmarntListPresenterProvider.get());
    // Unlike the presenter, the error handler is fetched from AppComponent on every inject. A null
    // result throws NullPointerException here.
    GwmWzckmarntListActivity_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  private static final class Builder implements GwmWzckmarntListDiComponent.Builder {
    private GwmWzckmarntListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GwmWzckmarntListContract.View view) {
      // Passing null fails immediately with a NullPointerException instead of surfacing later in
      // build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmWzckmarntListDiComponent build() {
      // Both the view and AppComponent are required. A missing one makes build() throw
      // IllegalStateException naming that type, and no component is created.
      Preconditions.checkBuilderRequirement(view, GwmWzckmarntListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmWzckmarntListDiComponent(appComponent, view);
    }
  }

  // Stores only the AppComponent and calls appManager() on every get(), with no caching. A null
  // result throws NullPointerException. The nested providers below follow the same pattern for
  // their services.
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    @SuppressWarnings("GoogleInternalApi")
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    @SuppressWarnings("GoogleInternalApi")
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
    @SuppressWarnings("GoogleInternalApi")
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
    @SuppressWarnings("GoogleInternalApi")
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
    @SuppressWarnings("GoogleInternalApi")
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  // Read only when the model is first built, since the DoubleCheck around the model factory keeps
  // the result afterwards.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    @SuppressWarnings("GoogleInternalApi")
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }
}
