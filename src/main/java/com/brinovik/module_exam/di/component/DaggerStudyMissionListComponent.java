/*
 * Assembles the dependencies for StudyMissionListActivity and injects its presenter. A Builder
 * gathers a StudyModule plus an AppComponent, and initialize chains providers built from both. The
 * StudyModel, the MissionListModel and MissionListView provided by the module, and the
 * StudyMissionListPresenter are each made once per component. The repository manager, error
 * handler, application, image loader and app manager are fetched from AppComponent on every
 * request. Call builder, set both inputs and call build before inject.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.StudyModule;
import com.brinovik.module_exam.di.module.StudyModule_ProvideStudyMissionListModelFactory;
import com.brinovik.module_exam.di.module.StudyModule_ProvideStudyMissionListViewFactory;
import com.brinovik.module_exam.mvp.cantract.StudyContract;
import com.brinovik.module_exam.mvp.model.StudyModel;
import com.brinovik.module_exam.mvp.model.StudyModel_Factory;
import com.brinovik.module_exam.mvp.presenter.StudyMissionListPresenter;
import com.brinovik.module_exam.mvp.presenter.StudyMissionListPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.StudyMissionListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked","FieldCanBeLocal"})
public final class DaggerStudyMissionListComponent implements StudyMissionListComponent {
  // Plain delegating provider with no DoubleCheck wrapper, so nothing is stored here.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  // Lazily built once per component from the repository manager. It then backs the
  // MissionListModel provided by StudyModule.
  private Provider<StudyModel> studyModelProvider;

  private Provider<StudyContract.MissionListModel> provideStudyMissionListModelProvider;

  private Provider<StudyContract.MissionListView> provideStudyMissionListViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<StudyMissionListPresenter> studyMissionListPresenterProvider;

  // Reached only through Builder.build, after both inputs pass the null and presence checks.
  private DaggerStudyMissionListComponent(StudyModule studyModuleParam, AppComponent appComponentParam) {

    initialize(studyModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final StudyModule studyModuleParam, final AppComponent appComponentParam) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.studyModelProvider = DoubleCheck.provider(StudyModel_Factory.create(repositoryManagerProvider));
    this.provideStudyMissionListModelProvider = DoubleCheck.provider(StudyModule_ProvideStudyMissionListModelFactory.create(studyModuleParam, studyModelProvider));
    // The module supplies the view. DoubleCheck makes later get() calls reuse the first result.
    this.provideStudyMissionListViewProvider = DoubleCheck.provider(StudyModule_ProvideStudyMissionListViewFactory.create(studyModuleParam));
    // AppComponent-backed providers: these four are uncached and re-query AppComponent on each
    // get().
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // One presenter per component instance. Its arguments are model, view, error handler,
    // application, image loader and app manager, matching
    // StudyMissionListPresenter_Factory.create.
    this.studyMissionListPresenterProvider = DoubleCheck.provider(
        StudyMissionListPresenter_Factory.create(
            provideStudyMissionListModelProvider,
            provideStudyMissionListViewProvider,
            rxErrorHandlerProvider,
            applicationProvider,
            imageLoaderProvider,
            appManagerProvider));
  }

  @Override
  public void inject(StudyMissionListActivity activity) {
    injectStudyMissionListActivity(activity);
  }

  // The first get() triggers creation of the presenter and everything under it. The result is
  // written into the activity's mPresenter through BaseActivity_MembersInjector.
  private StudyMissionListActivity injectStudyMissionListActivity(
      StudyMissionListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, studyMissionListPresenterProvider.get());
    return instance;
  }

  // build throws IllegalStateException if studyModule or appComponent was never set. Each setter
  // throws NullPointerException on null.
  public static final class Builder {
    private StudyModule studyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder studyModule(StudyModule studyModule) {
      this.studyModule = Preconditions.checkNotNull(studyModule);
      return this;
    }

    /**
     * Chainable: returns this so setters can be joined in any order. Setting twice keeps only the
     * last value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StudyMissionListComponent build() {
      Preconditions.checkBuilderRequirement(studyModule, StudyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStudyMissionListComponent(studyModule, appComponent);
    }
  }

  // Every get() calls AppComponent.repositoryManager() afresh. A null result ends in
  // NullPointerException from checkNotNullFromComponent.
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

  // Forwards to AppComponent.rxErrorHandler() with the same null check and no caching.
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

  // Forwards to AppComponent.application(). It throws instead of returning null.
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

  // Forwards to AppComponent.imageLoader() on each call.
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

  // Forwards to AppComponent.appManager(). A null from AppComponent fails here, not inside the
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
