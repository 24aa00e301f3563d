/*
 * Wires the dependencies of TrainCourseListActivity and injects its presenter. A Builder collects
 * a TrainModule and an AppComponent, initialize links providers into a chain, and inject pulls the
 * presenter off the end of that chain. TrainModel, the CourseListModel and CourseListView from the
 * module, and the TrainCourseListPresenter are cached per component. The shared services from
 * AppComponent are looked up on every request. build must succeed before inject is called.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.TrainModule;
import com.brinovik.module_exam.di.module.TrainModule_ProvideTrainCourseListModelFactory;
import com.brinovik.module_exam.di.module.TrainModule_ProvideTrainCourseListViewFactory;
import com.brinovik.module_exam.mvp.cantract.TrainContract;
import com.brinovik.module_exam.mvp.model.TrainModel;
import com.brinovik.module_exam.mvp.model.TrainModel_Factory;
import com.brinovik.module_exam.mvp.presenter.TrainCourseListPresenter;
import com.brinovik.module_exam.mvp.presenter.TrainCourseListPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.TrainCourseListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked","FieldCanBeLocal"})
public final class DaggerTrainCourseListComponent implements TrainCourseListComponent {
  // Uncached: each request goes back to AppComponent.repositoryManager().
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // DoubleCheck-wrapped below, so one TrainModel is shared by everything this component builds.
  private Provider<TrainModel> trainModelProvider;

  private Provider<TrainContract.CourseListModel> provideTrainCourseListModelProvider;

  private Provider<TrainContract.CourseListView> provideTrainCourseListViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TrainCourseListPresenter> trainCourseListPresenterProvider;

  // Only Builder.build calls this, and only once trainModule and appComponent are both set.
  private DaggerTrainCourseListComponent(TrainModule trainModuleParam, AppComponent appComponentParam) {

    initialize(trainModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final TrainModule trainModuleParam, final AppComponent appComponentParam) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.trainModelProvider = DoubleCheck.provider(TrainModel_Factory.create(repositoryManagerProvider));
    this.provideTrainCourseListModelProvider = DoubleCheck.provider(TrainModule_ProvideTrainCourseListModelFactory.create(trainModuleParam, trainModelProvider));
    // The view comes from the module alone and is cached after the first get().
    this.provideTrainCourseListViewProvider = DoubleCheck.provider(TrainModule_ProvideTrainCourseListViewFactory.create(trainModuleParam));
    // These four delegate straight to AppComponent and keep no result.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached presenter: repeated inject calls on one component reuse it. The argument order must
    // match TrainCourseListPresenter_Factory.create.
    this.trainCourseListPresenterProvider = DoubleCheck.provider(
        TrainCourseListPresenter_Factory.create(
            provideTrainCourseListModelProvider,
            provideTrainCourseListViewProvider,
            rxErrorHandlerProvider,
            applicationProvider,
            imageLoaderProvider,
            appManagerProvider));
  }

  @Override
  public void inject(TrainCourseListActivity activity) {
    injectTrainCourseListActivity(activity);
  }

  // The first get() builds the presenter, then the course-list model, view, TrainModel and
  // repository manager as needed. The presenter is assigned to mPresenter on the activity.
  private TrainCourseListActivity injectTrainCourseListActivity(
      TrainCourseListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, trainCourseListPresenterProvider.get());
    return instance;
  }

  // Missing either input makes build throw IllegalStateException. A null argument to a setter
  // throws NullPointerException at once.
  public static final class Builder {
    private TrainModule trainModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Returns the same Builder for chaining. A second call overwrites the first module.
     */
    public Builder trainModule(TrainModule trainModule) {
      this.trainModule = Preconditions.checkNotNull(trainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TrainCourseListComponent build() {
      Preconditions.checkBuilderRequirement(trainModule, TrainModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTrainCourseListComponent(trainModule, appComponent);
    }
  }

  // Calls AppComponent.repositoryManager() on each get() and throws NullPointerException if it
  // returns null.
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

  // Delegates to AppComponent.rxErrorHandler() each time, with the same null check.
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

  // Delegates to AppComponent.application(), rejecting null.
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

  // Delegates to AppComponent.imageLoader() without caching.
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

  // Delegates to AppComponent.appManager(). A null result throws here.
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
