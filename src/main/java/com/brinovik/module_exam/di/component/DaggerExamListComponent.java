/*
 * Builds and holds the object graph that supplies ExamListActivity with its ExamListPresenter.
 * Builder collects an ExamModule and an AppComponent, and initialize wires providers from them.
 * inject then asks for the presenter, which in turn pulls the list model, the list view and an
 * ExamModel. App-wide services (repository manager, error handler, application, image loader, app
 * manager) are fetched from the AppComponent on each request. The exam model, list model, list
 * view and presenter are created once per component and cached. Nothing is built when build()
 * runs; the first inject call triggers the whole chain.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.ExamModule;
import com.brinovik.module_exam.di.module.ExamModule_ProvideExamListModelFactory;
import com.brinovik.module_exam.di.module.ExamModule_ProvideExamListViewFactory;
import com.brinovik.module_exam.mvp.cantract.ExamContract;
import com.brinovik.module_exam.mvp.model.ExamModel;
import com.brinovik.module_exam.mvp.model.ExamModel_Factory;
import com.brinovik.module_exam.mvp.presenter.ExamListPresenter;
import com.brinovik.module_exam.mvp.presenter.ExamListPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.ExamListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerExamListComponent implements ExamListComponent {
  /**
   * Every provider field is assigned once in initialize and never replaced; those wrapped in
   * DoubleCheck keep their first result for the life of this component.
   */
  private Provider<ExamContract.ListModel> provideExamListModelProvider;

  private Provider<ExamContract.ListView> provideExamListViewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ExamModel> examModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ExamListPresenter> examListPresenterProvider;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing module or
   * app component.
   */
  private DaggerExamListComponent(ExamModule examModuleParam, AppComponent appComponentParam) {
    initialize(examModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory keeps the provider objects it is given at this moment, so a
   * provider must be assigned before any factory that uses it; placing the ExamModel assignment
   * after the list-model one would hand that factory a null provider.
   */
  private void initialize(final ExamModule examModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    // DoubleCheck makes this lazy and single-instance, so the list model and anything else in this
    // component share one ExamModel.
    this.examModelProvider = DoubleCheck.provider(ExamModel_Factory.create(repositoryManagerProvider));
    this.provideExamListModelProvider = DoubleCheck.provider(ExamModule_ProvideExamListModelFactory.create(examModuleParam, examModelProvider));
    // The view depends only on the module, so its factory takes no other provider.
    this.provideExamListViewProvider = DoubleCheck.provider(ExamModule_ProvideExamListViewFactory.create(examModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached as well, so calling inject on two activities with the same component gives both the
    // same presenter instance.
    this.examListPresenterProvider = DoubleCheck.provider(ExamListPresenter_Factory.create(provideExamListModelProvider, provideExamListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ExamListActivity activity) {
    injectExamListActivity(activity);
  }

  /**
   * The get call here is what first constructs the presenter and, through it, the model chain; the
   * returned activity is not used by inject.
   */
  private ExamListActivity injectExamListActivity(ExamListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, examListPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters are required: a null argument fails at once with NullPointerException, and build
   * throws IllegalStateException naming whichever class was never set. Each build yields a new
   * component with its own cached objects.
   */
  public static final class Builder {
    private ExamModule examModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder examModule(ExamModule examModule) {
      this.examModule = Preconditions.checkNotNull(examModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ExamListComponent build() {
      Preconditions.checkBuilderRequirement(examModule, ExamModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExamListComponent(examModule, appComponent);
    }
  }

  /**
   * Forwards to the AppComponent on every get without caching, so sharing is decided there; a null
   * from the app component fails with NullPointerException instead of reaching ExamModel.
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

  /**
   * Same pass-through pattern, supplying the error handler given to the presenter.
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

  /**
   * Same pass-through pattern; like the others it is not cached, so each get asks the AppComponent
   * again.
   */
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
