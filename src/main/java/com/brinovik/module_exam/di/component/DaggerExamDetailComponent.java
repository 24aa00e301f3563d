/*
 * Wires ExamDetailActivity's presenter from an ExamModule plus an AppComponent. build checks that
 * both were given and runs initialize. initialize derives ExamModel from the repository manager,
 * lets the module expose it as ExamContract.DetailModel and supply the DetailView, and combines
 * these with the error handler, Application, image loader and app manager into
 * ExamDetailPresenter. inject assigns that presenter to the activity's presenter field.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.ExamModule;
import com.brinovik.module_exam.di.module.ExamModule_ProvideExamDetailModelFactory;
import com.brinovik.module_exam.di.module.ExamModule_ProvideExamDetailViewFactory;
import com.brinovik.module_exam.mvp.cantract.ExamContract;
import com.brinovik.module_exam.mvp.model.ExamModel;
import com.brinovik.module_exam.mvp.model.ExamModel_Factory;
import com.brinovik.module_exam.mvp.presenter.ExamDetailPresenter;
import com.brinovik.module_exam.mvp.presenter.ExamDetailPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.ExamDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerExamDetailComponent implements ExamDetailComponent {
  /**
   * The fields are set once by initialize. Those built with DoubleCheck.provider keep a single
   * instance for the life of this component.
   */
  private Provider<ExamModel> examModelProvider;

  private Provider<ExamContract.DetailModel> provideExamDetailModelProvider;

  private Provider<ExamContract.DetailView> provideExamDetailViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ExamDetailPresenter> examDetailPresenterProvider;

  private DaggerExamDetailComponent(ExamModule examModuleParam, AppComponent appComponentParam) {
    initialize(examModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ExamModule examModuleParam, final AppComponent appComponentParam) {
    // This must run before the next assignment, which reads examModelProvider. Reversing them
    // would pass null into the detail-model factory.
    this.examModelProvider = DoubleCheck.provider(ExamModel_Factory.create(new RepositoryManagerProvider(appComponentParam)));
    this.provideExamDetailModelProvider = DoubleCheck.provider(ExamModule_ProvideExamDetailModelFactory.create(examModuleParam, examModelProvider));
    this.provideExamDetailViewProvider = DoubleCheck.provider(ExamModule_ProvideExamDetailViewFactory.create(examModuleParam));
    // These four are plain providers without memoizing. Each get delegates straight to
    // AppComponent.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter is created on its first get only, and reused for every later get on this
    // component.
    this.examDetailPresenterProvider = DoubleCheck.provider(ExamDetailPresenter_Factory.create(provideExamDetailModelProvider, provideExamDetailViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ExamDetailActivity activity) {
    injectExamDetailActivity(activity);
  }

  private ExamDetailActivity injectExamDetailActivity(ExamDetailActivity instance) {
    // Several activities injected through the same component instance all receive one shared
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, examDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ExamModule examModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder examModule(ExamModule examModule) {
      // Null is refused here with a NullPointerException.
      this.examModule = Preconditions.checkNotNull(examModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ExamDetailComponent build() {
      // Throws IllegalStateException naming the missing type if examModule or appComponent was
      // never set.
      Preconditions.checkBuilderRequirement(examModule, ExamModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExamDetailComponent(examModule, appComponent);
    }
  }

  /**
   * Asks AppComponent for the repository manager at each get rather than once. A null return
   * becomes a NullPointerException via checkNotNullFromComponent.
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
   * Returns AppComponent's error handler per call, rejecting null.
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

  /**
   * Reads the Application through AppComponent on every get.
   */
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
   * Supplies AppComponent's ImageLoader on each call.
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

  /**
   * Forwards each request to AppComponent's appManager.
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
