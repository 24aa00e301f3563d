/*
 * Wires a FormPresenter into FormActivity. Builder collects a FormModule and the app-wide
 * AppComponent, initialize turns them into a chain of providers, and inject hands the resulting
 * presenter to the activity. App-level objects (repository manager, Gson, error handler,
 * application, image loader, app manager) come from AppComponent through small adapter providers.
 * The model, contract model, contract view and presenter are wrapped in DoubleCheck, so each is
 * created once per component instance. Data flows from repository manager and Gson into the model,
 * from the model into the module's contract model, and from that, the contract view and the
 * app-level objects into the presenter.
 */
package com.brinovik.module_form.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_form.di.module.FormModule;
import com.brinovik.module_form.di.module.FormModule_ProvideFormActivityModelFactory;
import com.brinovik.module_form.di.module.FormModule_ProvideFormActivityViewFactory;
import com.brinovik.module_form.mvp.cantract.FormContract;
import com.brinovik.module_form.mvp.model.FormModel;
import com.brinovik.module_form.mvp.model.FormModel_Factory;
import com.brinovik.module_form.mvp.presenter.FormPresenter;
import com.brinovik.module_form.mvp.presenter.FormPresenter_Factory;
import com.brinovik.module_form.mvp.ui.activity.FormActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 将FormPresenter构建到FormActivity中
 */
public final class DaggerFormComponent implements FormComponent {
  private Provider<FormModel> formModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<FormContract.Model> provideFormActivityModelProvider;

  private Provider<FormContract.View> provideFormActivityViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized per component, so every inject on the same component instance receives the same
   * presenter, while a new component yields a new one.
   */
  private Provider<FormPresenter> formPresenterProvider;

  /**
   * Private; instances are created only through Builder.build, which has already checked both
   * inputs.
   */
  private DaggerFormComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Providers are assigned in dependency order because each factory captures the provider
    // references at creation time; moving a factory above its inputs would hand it a still-null
    // field.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.formModelProvider =
        DoubleCheck.provider(
            FormModel_Factory.create(repositoryManagerProvider, gsonProvider));
    // The module's model provider receives the memoized FormModel, so the contract model and
    // FormModel resolve to one object within this component.
    this.provideFormActivityModelProvider =
        DoubleCheck.provider(
            FormModule_ProvideFormActivityModelFactory.create(
                builder.formModule, formModelProvider));
    // The view comes from FormModule, not from a builder-bound instance, and depends on nothing
    // else in the graph.
    this.provideFormActivityViewProvider =
        DoubleCheck.provider(
            FormModule_ProvideFormActivityViewFactory.create(builder.formModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter factory takes six inputs in this order; DoubleCheck defers building it, and so
    // the whole chain, until the first get.
    this.formPresenterProvider =
        DoubleCheck.provider(
            FormPresenter_Factory.create(
                provideFormActivityModelProvider,
                provideFormActivityViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(FormActivity activity) {
    injectFormActivity(activity);
  }

  /**
   * The first call triggers construction of model, view and presenter, since the DoubleCheck
   * providers build nothing until get, then stores the presenter as the activity's mPresenter.
   */
  private FormActivity injectFormActivity(FormActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, formPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null immediately; build rejects a missing value, so a component always
   * holds a module and an AppComponent.
   */
  public static final class Builder {
    private FormModule formModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder formModule(FormModule formModule) {
      this.formModule = Preconditions.checkNotNull(formModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class whose value was never
     * set.
     */
    public FormComponent build() {
      Preconditions.checkBuilderRequirement(formModule, FormModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFormComponent(this);
    }
  }

  /**
   * These adapter providers query AppComponent on every get instead of caching, and
   * checkNotNullFromComponent turns a null from the component into an exception at that point.
   */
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
}
