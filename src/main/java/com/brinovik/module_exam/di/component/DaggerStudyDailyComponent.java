/*
 * Builds the object graph for StudyDailyActivity and hands the activity its presenter. The Builder
 * takes a StudyModule and an AppComponent, and initialize wires providers from them. The nested
 * provider classes pull shared services from AppComponent on every request. The StudyModel, the
 * model and view supplied by the module, and the StudyDailyPresenter are each made once per
 * component instance. Nothing is created until inject first asks for the presenter.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.StudyModule;
import com.brinovik.module_exam.di.module.StudyModule_ProvideStudyDailModelFactory;
import com.brinovik.module_exam.di.module.StudyModule_ProvideStudyDailViewFactory;
import com.brinovik.module_exam.mvp.cantract.StudyContract;
import com.brinovik.module_exam.mvp.model.StudyModel;
import com.brinovik.module_exam.mvp.model.StudyModel_Factory;
import com.brinovik.module_exam.mvp.presenter.StudyDailyPresenter;
import com.brinovik.module_exam.mvp.presenter.StudyDailyPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.StudyDailyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked","FieldCanBeLocal"})
public final class DaggerStudyDailyComponent implements StudyDailyComponent {
  // Not cached: each get() asks AppComponent again, so what comes back depends entirely on
  // AppComponent's own scoping.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<StudyModel> studyModelProvider;

  private Provider<StudyContract.StudyDailyModel> provideStudyDailModelProvider;

  private Provider<StudyContract.StudyDailyView> provideStudyDailViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<StudyDailyPresenter> studyDailyPresenterProvider;

  // Private so that the only way in is Builder.build, which has already checked that both
  // arguments are non-null.
  private DaggerStudyDailyComponent(StudyModule studyModuleParam, AppComponent appComponentParam) {

    initialize(studyModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final StudyModule studyModuleParam, final AppComponent appComponentParam) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    // DoubleCheck keeps the first result of get() and returns it on every later call. The lazy
    // creation is thread-safe, so one StudyModel serves this component.
    this.studyModelProvider = DoubleCheck.provider(StudyModel_Factory.create(repositoryManagerProvider));
    this.provideStudyDailModelProvider = DoubleCheck.provider(StudyModule_ProvideStudyDailModelFactory.create(studyModuleParam, studyModelProvider));
    // The view factory needs only the module, not any model or AppComponent service.
    this.provideStudyDailViewProvider = DoubleCheck.provider(StudyModule_ProvideStudyDailViewFactory.create(studyModuleParam));
    // These four are plain delegating providers with no caching, unlike the DoubleCheck-wrapped
    // ones above.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Wrapped in DoubleCheck, so calling inject on two activities with one component gives both
    // the same presenter. The six arguments must follow the parameter order of
    // StudyDailyPresenter_Factory.create.
    this.studyDailyPresenterProvider = DoubleCheck.provider(
        StudyDailyPresenter_Factory.create(
            provideStudyDailModelProvider,
            provideStudyDailViewProvider,
            rxErrorHandlerProvider,
            applicationProvider,
            imageLoaderProvider,
            appManagerProvider));
  }

  @Override
  public void inject(StudyDailyActivity studyDailyActivity) {
    injectStudyDailyActivity(studyDailyActivity);
  }

  // The first call to studyDailyPresenterProvider.get() builds the whole chain: presenter, then
  // model, view, StudyModel and repository manager. The presenter is then stored in the activity's
  // mPresenter field.
  private StudyDailyActivity injectStudyDailyActivity(
      StudyDailyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, studyDailyPresenterProvider.get());
    return instance;
  }

  // Both setters are required. If either is missing, build throws IllegalStateException naming the
  // missing type.
  public static final class Builder {
    private StudyModule studyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException. Calling the setter again replaces the
     * earlier module.
     */
    public Builder studyModule(StudyModule studyModule) {
      this.studyModule = Preconditions.checkNotNull(studyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StudyDailyComponent build() {
      Preconditions.checkBuilderRequirement(studyModule, StudyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyDailyComponent(studyModule, appComponent);
    }
  }

  // Each get() reads AppComponent.repositoryManager(). checkNotNullFromComponent throws
  // NullPointerException if that method returns null.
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

  // Same delegation as RepositoryManagerProvider, for AppComponent.rxErrorHandler(), with the same
  // null check.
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

  // Returns AppComponent.application() on every call and fails with NullPointerException on null.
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

  // Delegates to AppComponent.imageLoader() and never caches the result.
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

  // Delegates to AppComponent.appManager(). A null result throws rather than being passed into the
  // presenter.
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
