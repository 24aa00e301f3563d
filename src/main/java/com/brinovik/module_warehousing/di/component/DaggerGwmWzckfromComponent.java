/*
 * Wires the Wzckfrom screen by building a graph of Provider objects once, in the constructor.
 * Small nested providers re-ask the AppComponent for each shared service on every get(). The model
 * and presenter providers are wrapped in DoubleCheck, so each is constructed only once per
 * component instance and then reused. The model takes the repository manager, Gson and Application
 * through its constructor. The presenter takes the model, the view and four services the same way.
 * On inject, the activity receives only the cached presenter.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzckfromContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzckfromModel;
import com.brinovik.module_warehousing.mvp.model.GwmWzckfromModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzckfromPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzckfromPresenter_Factory;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckfromActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
  "unchecked",
  "deprecation"
})
public final class DaggerGwmWzckfromComponent implements GwmWzckfromComponent {
  // None of these fields are final, because they are assigned in initialize() rather than in the
  // constructor itself.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GwmWzckfromModel> gwmWzckfromModelProvider;

  private Provider<GwmWzckfromContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<GwmWzckfromPresenter> gwmWzckfromPresenterProvider;

  private DaggerGwmWzckfromComponent(AppComponent appComponentParam,
      GwmWzckfromContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static GwmWzckfromComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final GwmWzckfromContract.View viewParam) {
    // Assignment order matters. Each factory create call captures the Provider objects passed to
    // it. If a dependency field were assigned after its consumer, the consumer would hold a null
    // provider and fail on its first get().
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The first get() builds the model and stores it. Every later get() on this component returns
    // that same model.
    this.gwmWzckfromModelProvider =
        DoubleCheck.provider(GwmWzckfromModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the Builder, so every get() returns that exact object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter is cached like the model. Its first get() also triggers the model's creation
    // through the wrapped model provider.
    this.gwmWzckfromPresenterProvider =
        DoubleCheck.provider(GwmWzckfromPresenter_Factory.create((Provider) gwmWzckfromModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GwmWzckfromActivity activity) {
    injectGwmWzckfromActivity(activity);
  }

  private GwmWzckfromActivity injectGwmWzckfromActivity(GwmWzckfromActivity instance) {
    // On the first inject the presenter and model are created. Injecting another activity instance
    // later reuses the same presenter, still bound to the original view.
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmWzckfromPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements GwmWzckfromComponent.Builder {
    private GwmWzckfromContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GwmWzckfromContract.View view) {
      // A null view is rejected at once with a NullPointerException, not deferred until build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmWzckfromComponent build() {
      // If either setter was skipped, build() throws IllegalStateException naming the missing
      // type.
      Preconditions.checkBuilderRequirement(view, GwmWzckfromContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmWzckfromComponent(appComponent, view);
    }
  }

  // Holds no instance itself. Each get() calls appManager() again and throws NullPointerException
  // if the AppComponent returns null. The other nested providers below behave the same way for
  // their own services.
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

  // The model factory only reaches this provider when the model is first built, because
  // DoubleCheck caches the result.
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
