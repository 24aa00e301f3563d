/*
 * Wires the dependencies for TopicListActivity and hands it a TopicListPresenter. A Builder takes
 * an ExamModule and an AppComponent, initialize turns them into providers, and inject resolves the
 * presenter. The presenter draws on a topic model and topic view from the module, where the model
 * is backed by an ExamModel over the app's repository manager. Services owned by the AppComponent
 * are looked up afresh on each request, while the four exam-side objects are created lazily once
 * and then reused for as long as this component lives.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.ExamModule;
import com.brinovik.module_exam.di.module.ExamModule_ProvideExamTopicModelFactory;
import com.brinovik.module_exam.di.module.ExamModule_ProvideExamTopicViewFactory;
import com.brinovik.module_exam.mvp.cantract.ExamContract;
import com.brinovik.module_exam.mvp.model.ExamModel;
import com.brinovik.module_exam.mvp.model.ExamModel_Factory;
import com.brinovik.module_exam.mvp.presenter.TopicListPresenter;
import com.brinovik.module_exam.mvp.presenter.TopicListPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.TopicListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerExamTopicComponent implements ExamTopicComponent {
  /**
   * These fields are written only by initialize; reading any of them before the constructor
   * finishes would see null.
   */
  private Provider<ExamContract.TopicModel> provideExamTopicModelProvider;

  private Provider<ExamContract.TopicView> provideExamTopicViewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ExamModel> examModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TopicListPresenter> topicListPresenterProvider;

  /**
   * Reached only from Builder.build, so both arguments are known to be non-null here.
   */
  private DaggerExamTopicComponent(ExamModule examModuleParam, AppComponent appComponentParam) {
    initialize(examModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependency order because each factory captures the providers it is passed
   * right now; a provider still unassigned at that point would be captured as null and fail later
   * on get.
   */
  private void initialize(final ExamModule examModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    // One ExamModel per component, built on first use and then shared by every topic model
    // request.
    this.examModelProvider = DoubleCheck.provider(ExamModel_Factory.create(repositoryManagerProvider));
    // The topic model needs both the module and the ExamModel provider, so the ExamModel line must
    // come first.
    this.provideExamTopicModelProvider = DoubleCheck.provider(ExamModule_ProvideExamTopicModelFactory.create(examModuleParam, examModelProvider));
    this.provideExamTopicViewProvider = DoubleCheck.provider(ExamModule_ProvideExamTopicViewFactory.create(examModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter's factory receives providers, not values, so none of the six dependencies is
    // resolved until the presenter itself is first requested.
    this.topicListPresenterProvider = DoubleCheck.provider(TopicListPresenter_Factory.create(provideExamTopicModelProvider, provideExamTopicViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TopicListActivity listActivity) {
    injectTopicListActivity(listActivity);
  }

  private TopicListActivity injectTopicListActivity(TopicListActivity instance) {
    // First call builds the presenter, topic model, topic view and ExamModel in one go; later
    // calls return the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, topicListPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null with NullPointerException; build checks both were called and throws
   * IllegalStateException otherwise, then creates an independent component.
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

    public ExamTopicComponent build() {
      Preconditions.checkBuilderRequirement(examModule, ExamModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExamTopicComponent(examModule, appComponent);
    }
  }

  /**
   * Asks the AppComponent on each get; a null answer throws NullPointerException so the ExamModel
   * factory never receives null.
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
   * Same forwarding rule for the RxErrorHandler passed to the presenter.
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

  /**
   * Same forwarding rule for the image loader; no caching happens at this level.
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
