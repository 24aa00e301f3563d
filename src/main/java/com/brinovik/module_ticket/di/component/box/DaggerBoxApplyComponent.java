/*
 * Builds and holds the object graph for one BoxApplyFragment: the builder collects the fragment's
 * view and the AppComponent, initialize wires providers from them, and inject hands the fragment
 * its presenter. App-wide objects are fetched from AppComponent on demand through small adapter
 * providers, while the model and presenter are each created once per component. Both builder
 * inputs must be set before build.
 */
package com.brinovik.module_ticket.di.component.box;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.box.BoxApplyContract;
import com.brinovik.module_ticket.mvp.model.box.BoxApplyModel;
import com.brinovik.module_ticket.mvp.model.box.BoxApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.box.BoxApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.box.BoxApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.box.BoxApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Needed because the model provider is passed to the presenter factory as a raw Provider.
 */
@SuppressWarnings("unchecked")
public final class DaggerBoxApplyComponent implements BoxApplyComponent {
  /**
   * Set once in initialize; the adapters ask AppComponent on every get, while the model and
   * presenter providers cache one instance.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<BoxApplyModel> boxApplyModelProvider;
  private Provider<BoxApplyContract.View> viewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  private Provider<BoxApplyPresenter> boxApplyPresenterProvider;

  private DaggerBoxApplyComponent(Builder builder) {
    initialize(builder);
  }

  public static BoxApplyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The model provider has to be assigned before the presenter provider, because the presenter
   * factory captures the field's current value; swapping the order would hand it null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider =
        new GsonProvider(builder.appComponent);
    this.applicationProvider =
        new ApplicationProvider(builder.appComponent);
    // DoubleCheck makes the first get create the model and every later get on this component
    // return that same model.
    this.boxApplyModelProvider =
        DoubleCheck.provider(
            BoxApplyModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view already checked non-null by the builder; get always returns that same object.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider =
        new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider =
        new AppManagerProvider(builder.appComponent);
    // Also cached, so a second fragment injected through this same component receives the same
    // presenter. Its seven inputs include Gson besides the model, view and app-wide objects.
    this.boxApplyPresenterProvider =
        DoubleCheck.provider(
            BoxApplyPresenter_Factory.create(
                (Provider) boxApplyModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                gsonProvider));
  }

  @Override
  public void inject(BoxApplyFragment fragment) {
    injectBoxApplyFragment(fragment);
  }

  /**
   * Sets the fragment's mPresenter through the base fragment's members injector; the first call
   * here triggers creation of the presenter and its model.
   */
  private BoxApplyFragment injectBoxApplyFragment(BoxApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, boxApplyPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs; setters may be called in any order, and build is what enforces that
   * both were given.
   */
  private static final class Builder implements BoxApplyComponent.Builder {
    private AppComponent appComponent;
    private BoxApplyContract.View view;

    @Override
    public Builder view(BoxApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BoxApplyComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set.
      Preconditions.checkBuilderRequirement(view, BoxApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBoxApplyComponent(this);
    }
  }

  /**
   * Adapts AppComponent's repositoryManager() to a Provider; it asks AppComponent on every get and
   * keeps nothing itself.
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

  /**
   * RxErrorHandler, ImageLoader and AppManager are read only by the presenter.
   */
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
