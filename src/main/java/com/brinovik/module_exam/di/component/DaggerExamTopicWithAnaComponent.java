/*
 * Supplies TopicWithAnaListActivity with its presenter through Dagger. The Builder takes an
 * ExamModule and the shared AppComponent. The private constructor calls initialize once to link
 * every provider. inject later asks the presenter provider for an instance and stores it on the
 * activity through BaseActivity_MembersInjector. Objects owned by AppComponent are fetched through
 * small delegating providers on each request. The ExamModel, the model and view contracts and the
 * presenter are wrapped in DoubleCheck, so each is built at most once per component instance.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.ExamModule;
import com.brinovik.module_exam.di.module.ExamModule_ProvideExamTopicWithAnaModelFactory;
import com.brinovik.module_exam.di.module.ExamModule_ProvideExamTopicWithAnaViewFactory;
import com.brinovik.module_exam.mvp.cantract.ExamContract;
import com.brinovik.module_exam.mvp.model.ExamModel;
import com.brinovik.module_exam.mvp.model.ExamModel_Factory;
import com.brinovik.module_exam.mvp.presenter.TopicWithAnaListPresenter;
import com.brinovik.module_exam.mvp.presenter.TopicWithAnaListPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.TopicWithAnaListActivity;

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
public final class DaggerExamTopicWithAnaComponent implements ExamTopicWithAnaComponent {
  // Built on the first get() from the repository manager, then reused for the life of this
  // component.
  private Provider<ExamModel> examModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  // ExamModule produces this from the cached ExamModel, so the presenter reaches ExamModel only
  // through the TopicWithAnaModel contract.
  private Provider<ExamContract.TopicWithAnaModel> provideExamTopicWithAnaModelProvider;

  // Comes from ExamModule alone, with no other dependency, and is cached like the model.
  private Provider<ExamContract.TopicWithAnaView> provideExamTopicWithAnaViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Because this is DoubleCheck-wrapped, repeated inject calls on one component hand out the same
  // presenter. Building a second component gives a separate one.
  private Provider<TopicWithAnaListPresenter> topicWithAnaListPresenterProvider;

  // Reachable only through Builder.build, which has already refused a missing ExamModule or
  // AppComponent.
  private DaggerExamTopicWithAnaComponent(ExamModule examModuleParam,
      AppComponent appComponentParam) {
    initialize(examModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Providers are linked in dependency order because each factory keeps the provider objects
  // passed to it at creation. Assigning a field after the line that reads it would pass null into
  // that factory. No model, view or presenter is created here; each is created only on its first
  // get().
  @SuppressWarnings("unchecked")
  private void initialize(final ExamModule examModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.examModelProvider = DoubleCheck.provider(ExamModel_Factory.create(repositoryManagerProvider));
    this.provideExamTopicWithAnaModelProvider = DoubleCheck.provider(ExamModule_ProvideExamTopicWithAnaModelFactory.create(examModuleParam, examModelProvider));
    this.provideExamTopicWithAnaViewProvider = DoubleCheck.provider(ExamModule_ProvideExamTopicWithAnaViewFactory.create(examModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The factory gets six providers, not values, so the AppComponent objects are read when the
    // presenter is first built, not during initialize.
    this.topicWithAnaListPresenterProvider = DoubleCheck.provider(TopicWithAnaListPresenter_Factory.create(provideExamTopicWithAnaModelProvider, provideExamTopicWithAnaViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // The first call builds the whole chain: repository manager, ExamModel, model and view
  // contracts, then the presenter. It sets the result as the activity's mPresenter; later calls
  // reuse that presenter.
  @Override
  public void inject(TopicWithAnaListActivity listActivity) {
    injectTopicWithAnaListActivity(listActivity);
  }

  private TopicWithAnaListActivity injectTopicWithAnaListActivity(TopicWithAnaListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, topicWithAnaListPresenterProvider.get());
    return instance;
  }

  // Each setter throws NullPointerException on a null argument. build throws IllegalStateException
  // if either setter was never called.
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

    public ExamTopicWithAnaComponent build() {
      Preconditions.checkBuilderRequirement(examModule, ExamModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExamTopicWithAnaComponent(examModule, appComponent);
    }
  }

  // Asks AppComponent on every get() and caches nothing itself. checkNotNullFromComponent throws
  // NullPointerException if AppComponent returns null, so null never reaches ExamModel.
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

  // Same delegating pattern; the RxErrorHandler goes only to the presenter.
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

  // Delegates to AppComponent.application() on each get() and rejects a null result.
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

  // Delegates to AppComponent.imageLoader() on each get() and rejects a null result.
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

  // Delegates to AppComponent.appManager() on each get(). A null result fails with
  // NullPointerException when the presenter is built.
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
