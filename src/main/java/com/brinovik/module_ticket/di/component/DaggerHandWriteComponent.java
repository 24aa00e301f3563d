/*
 * Builds the handwriting screen's dependency graph and injects it into a HandWriteActivity. The
 * builder takes the screen's view and an AppComponent, and both must be set before build.
 * initialize creates forwarding providers over AppComponent, a lazily built and cached model, and
 * a cached presenter that depends on the model, the view and the shared services. inject sets only
 * the presenter on the activity.
 */
package com.brinovik.module_ticket.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.HandWriteContract;
import com.brinovik.module_ticket.mvp.model.HandWriteModel;
import com.brinovik.module_ticket.mvp.model.HandWriteModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.HandWritePresenter;
import com.brinovik.module_ticket.mvp.presenter.HandWritePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.HandWriteActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHandWriteComponent implements HandWriteComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<HandWriteModel> handWriteModelProvider;

  private Provider<HandWriteContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HandWritePresenter> handWritePresenterProvider;

  // Unlike the face screens, no AppComponent field is kept. The forwarding providers created in
  // initialize hold the only references to it, because inject needs nothing beyond the presenter.
  private DaggerHandWriteComponent(Builder builder) {

    initialize(builder);
  }

  public static HandWriteComponent.Builder builder() {
    return new Builder();
  }

  // Providers are assigned before any factory that consumes them, so the model provider is in
  // place before the presenter provider uses it.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // With DoubleCheck, the model is created on the first get from the repository manager, Gson
    // and Application, and the same object is returned afterwards.
    this.handWriteModelProvider = DoubleCheck.provider(HandWriteModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get on this provider returns the view given to the builder.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The model provider is passed raw to the factory. The presenter is cached per component, so
    // calling inject on several activities with one component gives them the same presenter.
    this.handWritePresenterProvider = DoubleCheck.provider(HandWritePresenter_Factory.create((Provider) handWriteModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HandWriteActivity activity) {
    injectHandWriteActivity(activity);
  }

  private HandWriteActivity injectHandWriteActivity(HandWriteActivity instance) {
    // Only the presenter reaches the activity here; calling get the first time triggers creation
    // of both the model and the presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, handWritePresenterProvider.get());
    return instance;
  }

  private static final class Builder implements HandWriteComponent.Builder {
    private AppComponent appComponent;

    private HandWriteContract.View view;

    @Override
    public Builder view(HandWriteContract.View view) {
      // Rejects a null view as soon as it is set.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HandWriteComponent build() {
      // build throws IllegalStateException if either setter was skipped, so a half-configured
      // component cannot be created.
      Preconditions.checkBuilderRequirement(view, HandWriteContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHandWriteComponent(this);
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Each get asks AppComponent again, with no caching, and throws NullPointerException if the
      // answer is null.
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
