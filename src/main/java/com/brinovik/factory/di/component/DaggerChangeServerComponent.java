/*
 * Builds the dependency graph for the change-server screen and injects a presenter into a
 * ChangeServerActivity. A Builder must receive both a ChangeServerContract.View and an
 * AppComponent; build then constructs the component, whose initialize method links providers
 * without creating objects. Shared services are pulled from the AppComponent on each get(). The
 * model and presenter are cached by DoubleCheck, so one component yields a single instance of
 * each. inject assigns only the presenter through BaseActivity_MembersInjector.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.ChangeServerContract;
import com.brinovik.factory.mvp.model.ChangeServerModel;
import com.brinovik.factory.mvp.model.ChangeServerModel_Factory;
import com.brinovik.factory.mvp.persenter.ChangeServerPresenter;
import com.brinovik.factory.mvp.persenter.ChangeServerPresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.ChangeServerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerChangeServerComponent implements ChangeServerComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached after the first get(), which builds the model from the repository manager, Gson and
  // Application providers.
  private Provider<ChangeServerModel> changeServerModelProvider;

  // Wraps the Builder's view object; the Builder has already refused null.
  private Provider<ChangeServerContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached, so one component instance returns the same presenter to every activity it injects.
  private Provider<ChangeServerPresenter> changeServerPresenterProvider;

  private DaggerChangeServerComponent(AppComponent appComponentParam,
      ChangeServerContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ChangeServerComponent.Builder builder() {
    return new Builder();
  }

  // Providers are passed to factories by reference, so each field must be set before the factory
  // that consumes it is created. Otherwise the factory would keep a null provider and fail on its
  // first get().
  private void initialize(final AppComponent appComponentParam,
      final ChangeServerContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.changeServerModelProvider = DoubleCheck.provider(ChangeServerModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider satisfy the presenter factory's declared provider type,
    // with unchecked warnings silenced at class level.
    this.changeServerPresenterProvider = DoubleCheck.provider(ChangeServerPresenter_Factory.create((Provider) changeServerModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ChangeServerActivity activity) {
    injectChangeServerActivity(activity);
  }

  // On the first call, getting the presenter also creates the model and fetches the
  // RxErrorHandler, ImageLoader, AppManager and Application from the AppComponent.
  private ChangeServerActivity injectChangeServerActivity(ChangeServerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, changeServerPresenterProvider.get());
    return instance;
  }

  // A null argument to either setter throws NullPointerException immediately, and calling a setter
  // again replaces the earlier value.
  private static final class Builder implements ChangeServerComponent.Builder {
    private ChangeServerContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ChangeServerContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ChangeServerComponent build() {
      // A setter that was never called leaves its field null, and this check turns that into an
      // IllegalStateException naming the type.
      Preconditions.checkBuilderRequirement(view, ChangeServerContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangeServerComponent(appComponent, view);
    }
  }

  // get() forwards to appComponent.repositoryManager() and throws NullPointerException on a null
  // result. The other service providers below repeat this for their own AppComponent methods.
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
