/*
 * Builds the dependency graph for the change-password screen and injects its presenter into a
 * ChangePasswordActivity. The Builder takes a ChangePasswordContract.View and an AppComponent,
 * both mandatory, and the private constructor wires all providers in initialize without creating
 * any objects. App-wide services come from the AppComponent through thin adapter providers that
 * call it on every get(). The model and presenter are memoized with DoubleCheck, so a component
 * creates each at most once. inject sets only the presenter field handled by
 * BaseActivity_MembersInjector.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.ChangePasswordContract;
import com.brinovik.factory.mvp.model.ChangePasswordModel;
import com.brinovik.factory.mvp.model.ChangePasswordModel_Factory;
import com.brinovik.factory.mvp.persenter.ChangePasswordPresenter;
import com.brinovik.factory.mvp.persenter.ChangePasswordPresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.ChangePasswordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerChangePasswordComponent implements ChangePasswordComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The first get() creates the model from the repository manager, Gson and Application; later
  // calls on this component return the same instance.
  private Provider<ChangePasswordModel> changePasswordModelProvider;

  // Returns the view given to the Builder, which is known to be non-null by this point.
  private Provider<ChangePasswordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized, so every activity injected through one component instance shares a single presenter.
  private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  private DaggerChangePasswordComponent(AppComponent appComponentParam,
      ChangePasswordContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ChangePasswordComponent.Builder builder() {
    return new Builder();
  }

  // The model provider must be assigned before the presenter factory takes it, and the view and
  // service providers before that too. Reordering these assignments would hand a factory a null
  // provider.
  private void initialize(final AppComponent appComponentParam,
      final ChangePasswordContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.changePasswordModelProvider = DoubleCheck.provider(ChangePasswordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast passes the model provider where the presenter factory declares another
    // provider type, relying on the class-level unchecked suppression.
    this.changePasswordPresenterProvider = DoubleCheck.provider(ChangePasswordPresenter_Factory.create((Provider) changePasswordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  // The first call creates the presenter, which in turn creates the model and queries the
  // AppComponent for its services; later calls reuse both.
  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, changePasswordPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null at once with NullPointerException. A setter that is skipped is only
  // caught when build runs.
  private static final class Builder implements ChangePasswordComponent.Builder {
    private ChangePasswordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ChangePasswordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ChangePasswordComponent build() {
      // Throws IllegalStateException naming the missing type when view or appComponent was never
      // set, so a half-built component cannot exist.
      Preconditions.checkBuilderRequirement(view, ChangePasswordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangePasswordComponent(appComponent, view);
    }
  }

  // Each call forwards to appComponent.repositoryManager() and throws NullPointerException if it
  // returns null. The following provider classes behave the same for Gson, Application,
  // RxErrorHandler, ImageLoader and AppManager.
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
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
