/*
 * Connects MockExamActivity to a MockExamPresenter using Dagger. The Builder requires a
 * MockExamModule and the shared AppComponent, and the private constructor wires all providers once
 * in initialize. inject obtains the presenter and stores it through BaseActivity_MembersInjector.
 * App-wide objects, including Gson and the repository manager, are pulled from AppComponent by
 * delegating providers every time they are requested. MockExamModel, the MockExamContract model
 * and view, and the presenter are DoubleCheck-wrapped, giving one instance each per component.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.MockExamModule;
import com.brinovik.module_exam.di.module.MockExamModule_ProvideMockExamActivityModelFactory;
import com.brinovik.module_exam.di.module.MockExamModule_ProvideMockExamActivityViewFactory;
import com.brinovik.module_exam.mvp.cantract.MockExamContract;
import com.brinovik.module_exam.mvp.model.MockExamModel;
import com.brinovik.module_exam.mvp.model.MockExamModel_Factory;
import com.brinovik.module_exam.mvp.presenter.MockExamPresenter;
import com.brinovik.module_exam.mvp.presenter.MockExamPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.MockExamActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMockExamComponent implements MockExamComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Requested from AppComponent on demand and used here only to build MockExamModel.
  private Provider<Gson> gsonProvider;

  // Created lazily from the repository manager and Gson, then reused for every later request on
  // this component.
  private Provider<MockExamModel> mockExamModelProvider;

  // MockExamModule wraps the cached MockExamModel as the MockExamContract.Model the presenter
  // depends on.
  private Provider<MockExamContract.Model> provideMockExamActivityModelProvider;

  // Provided by MockExamModule with no other dependency and cached like the model.
  private Provider<MockExamContract.View> provideMockExamActivityViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // DoubleCheck makes this one presenter per component. A fresh component built for a new activity
  // creates its own presenter.
  private Provider<MockExamPresenter> mockExamPresenterProvider;

  // Only Builder.build calls this, after confirming both arguments were set.
  private DaggerMockExamComponent(MockExamModule mockExamModuleParam,
      AppComponent appComponentParam) {
    initialize(mockExamModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory keeps the provider objects it receives when created, so a field must be assigned
  // before any line passes it on. Reordering would give a factory a null provider that fails on
  // first get(). Nothing is instantiated during initialize.
  @SuppressWarnings("unchecked")
  private void initialize(final MockExamModule mockExamModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    // Relies on repositoryManagerProvider and gsonProvider already being assigned above.
    this.mockExamModelProvider = DoubleCheck.provider(MockExamModel_Factory.create(repositoryManagerProvider, gsonProvider));
    this.provideMockExamActivityModelProvider = DoubleCheck.provider(MockExamModule_ProvideMockExamActivityModelFactory.create(mockExamModuleParam, mockExamModelProvider));
    this.provideMockExamActivityViewProvider = DoubleCheck.provider(MockExamModule_ProvideMockExamActivityViewFactory.create(mockExamModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // All six inputs are providers, so AppComponent objects are read only when the presenter is
    // first built.
    this.mockExamPresenterProvider = DoubleCheck.provider(MockExamPresenter_Factory.create(provideMockExamActivityModelProvider, provideMockExamActivityViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // The first call builds the model, view and presenter chain and assigns it to the activity's
  // mPresenter. Later calls reuse the cached presenter.
  @Override
  public void inject(MockExamActivity mockExamActivity) {
    injectMockExamActivity(mockExamActivity);
  }

  private MockExamActivity injectMockExamActivity(MockExamActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mockExamPresenterProvider.get());
    return instance;
  }

  // Setters fail fast with NullPointerException on null. build throws IllegalStateException naming
  // MockExamModule or AppComponent if that setter was skipped.
  public static final class Builder {
    private MockExamModule mockExamModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mockExamModule(MockExamModule mockExamModule) {
      this.mockExamModule = Preconditions.checkNotNull(mockExamModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MockExamComponent build() {
      Preconditions.checkBuilderRequirement(mockExamModule, MockExamModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMockExamComponent(mockExamModule, appComponent);
    }
  }

  // Calls AppComponent.repositoryManager() on every get(). checkNotNullFromComponent turns a null
  // answer into NullPointerException before it reaches MockExamModel.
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

  // Calls AppComponent.gson() on every get() and rejects null the same way.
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

  // Calls AppComponent.rxErrorHandler() for the presenter and rejects a null result.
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

  // Calls AppComponent.application() on every get() and rejects a null result.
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

  // Calls AppComponent.imageLoader() on every get() and rejects a null result.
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

  // Calls AppComponent.appManager() on every get(). A null answer aborts presenter construction
  // with NullPointerException.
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
