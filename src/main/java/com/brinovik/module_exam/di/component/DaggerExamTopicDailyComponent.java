/*
 * Supplies TopicDailyActivity with a TopicDailyPresenter by assembling its dependencies from an
 * ExamModule and an AppComponent. Builder requires both, the constructor runs initialize to chain
 * providers together, and inject triggers the actual construction. The daily model is built from
 * the module plus an ExamModel that reads through the app's repository manager, and the daily view
 * comes straight from the module. App-level services are forwarded from the AppComponent on every
 * request. The model, view, ExamModel and presenter are each made once per component and reused.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.ExamModule;
import com.brinovik.module_exam.di.module.ExamModule_ProvideExamTopicDailyModelFactory;
import com.brinovik.module_exam.di.module.ExamModule_ProvideExamTopicDailyViewFactory;
import com.brinovik.module_exam.mvp.cantract.ExamContract;
import com.brinovik.module_exam.mvp.model.ExamModel;
import com.brinovik.module_exam.mvp.model.ExamModel_Factory;
import com.brinovik.module_exam.mvp.presenter.TopicDailyPresenter;
import com.brinovik.module_exam.mvp.presenter.TopicDailyPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.TopicDailyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerExamTopicDailyComponent implements ExamTopicDailyComponent {
  /**
   * Holds the cached daily model; its first get also creates the ExamModel it depends on.
   */
  private Provider<ExamContract.TopicDailyModel> provideExamTopicDailyModelProvider;

  private Provider<ExamContract.TopicDailyView> provideExamTopicDailyViewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ExamModel> examModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Holds the cached presenter; repeated get calls on one component always return the same object
   * once created.
   */
  private Provider<TopicDailyPresenter> topicDailyPresenterProvider;

  /**
   * Only Builder.build calls this, after confirming both dependencies were provided.
   */
  private DaggerExamTopicDailyComponent(ExamModule examModuleParam, AppComponent appComponentParam) {
    initialize(examModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order follows the dependency chain, repository manager to ExamModel to daily model to
   * presenter, since every factory stores the provider references it receives when created and
   * would keep a null if a field were assigned later.
   */
  private void initialize(final ExamModule examModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.examModelProvider = DoubleCheck.provider(ExamModel_Factory.create(repositoryManagerProvider));
    this.provideExamTopicDailyModelProvider = DoubleCheck.provider(ExamModule_ProvideExamTopicDailyModelFactory.create(examModuleParam, examModelProvider));
    // The daily view comes only from the module, so it has no provider inputs.
    this.provideExamTopicDailyViewProvider = DoubleCheck.provider(ExamModule_ProvideExamTopicDailyViewFactory.create(examModuleParam));
    // Unlike the exam-side providers, the five AppComponent-backed ones below are not wrapped in
    // DoubleCheck, so they return whatever the app component gives on each call.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Takes the six providers in the order TopicDailyPresenter_Factory.create expects; the
    // presenter is built lazily on the first get.
    this.topicDailyPresenterProvider = DoubleCheck.provider(TopicDailyPresenter_Factory.create(provideExamTopicDailyModelProvider, provideExamTopicDailyViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TopicDailyActivity dailyActivity) {
    injectTopicDailyActivity(dailyActivity);
  }

  private TopicDailyActivity injectTopicDailyActivity(TopicDailyActivity instance) {
    // Resolving the presenter here constructs the whole chain on the first injection; the activity
    // returned is ignored by inject.
    BaseActivity_MembersInjector.injectMPresenter(instance, topicDailyPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException on null; build throws IllegalStateException if either
   * setter was skipped, and every build returns a separate component with its own cached objects.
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

    public ExamTopicDailyComponent build() {
      Preconditions.checkBuilderRequirement(examModule, ExamModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExamTopicDailyComponent(examModule, appComponent);
    }
  }

  /**
   * Looks up the repository manager from the AppComponent on each get and throws
   * NullPointerException if it comes back null.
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
   * Same lookup-and-null-check pattern for the error handler handed to the presenter.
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
   * Same lookup-and-null-check pattern for the app manager, the last of the presenter's six
   * inputs.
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
