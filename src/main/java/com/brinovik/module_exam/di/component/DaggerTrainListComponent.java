/*
 * Builds and holds the object graph behind TrainListActivity from a TrainModule and an
 * AppComponent. initialize wraps the AppComponent's shared objects as providers and chains them
 * into a TrainModel, the module's list model and list view, and a TrainListPresenter. The wiring
 * happens once, when the component is built. inject then hands the cached presenter to the
 * activity, and each component instance keeps its own cached model, view and presenter.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.TrainModule;
import com.brinovik.module_exam.di.module.TrainModule_ProvideTrainListModelFactory;
import com.brinovik.module_exam.di.module.TrainModule_ProvideTrainListViewFactory;
import com.brinovik.module_exam.mvp.cantract.TrainContract;
import com.brinovik.module_exam.mvp.model.TrainModel;
import com.brinovik.module_exam.mvp.model.TrainModel_Factory;
import com.brinovik.module_exam.mvp.presenter.TrainListPresenter;
import com.brinovik.module_exam.mvp.presenter.TrainListPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.TrainListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Instances come only from Builder.build, so both the module and the AppComponent are known to be
 * non-null when initialize runs.
 */
public final class DaggerTrainListComponent implements TrainListComponent {
  private Provider<TrainModel> trainModelProvider;

  private Provider<TrainContract.ListModel> provideTrainListModelProvider;

  private Provider<TrainContract.ListView> provideTrainListViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TrainListPresenter> trainListPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private DaggerTrainListComponent(TrainModule trainModuleParam, AppComponent appComponentParam) {
    initialize(trainModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory keeps the provider references it receives at create time. A
   * provider must therefore be assigned before any factory that uses it, or that factory would
   * capture null and fail on first use.
   */
  private void initialize(final TrainModule trainModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    // DoubleCheck memoizes the factory, so one TrainModel is built lazily on first request and
    // reused for this component's lifetime.
    this.trainModelProvider = DoubleCheck.provider(TrainModel_Factory.create(repositoryManagerProvider));
    this.provideTrainListModelProvider = DoubleCheck.provider(TrainModule_ProvideTrainListModelFactory.create(trainModuleParam, trainModelProvider));
    // The view comes from the module alone and needs nothing from AppComponent.
    this.provideTrainListViewProvider = DoubleCheck.provider(TrainModule_ProvideTrainListViewFactory.create(trainModuleParam));
    // These AppComponent pass-through providers are not wrapped in DoubleCheck. Each get asks the
    // AppComponent again, so whether the object is shared is decided there.
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The presenter receives the module's model and view plus four shared objects. The repository
    // manager reaches it only through the model.
    this.trainListPresenterProvider = DoubleCheck.provider(TrainListPresenter_Factory.create(provideTrainListModelProvider, provideTrainListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TrainListActivity activity) {
    injectTrainListActivity(activity);
  }

  private TrainListActivity injectTrainListActivity(TrainListActivity instance) {
    // On the first inject, get runs the whole lazy chain: presenter, then model and view, then
    // TrainModel. Later injects on the same component receive the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, trainListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TrainModule trainModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder trainModule(TrainModule trainModule) {
      // A null argument is rejected right here with a NullPointerException, not later at build
      // time.
      this.trainModule = Preconditions.checkNotNull(trainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TrainListComponent build() {
      // If either setter was never called, its field is still null and build throws an
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(trainModule, TrainModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTrainListComponent(trainModule, appComponent);
    }
  }

  /**
   * Adapts one AppComponent accessor to a Provider. get throws a NullPointerException if the
   * accessor returns null, so a missing shared object surfaces where it is first used. The other
   * nested adapters follow the same pattern.
   */
  private static class com_brinovik_arm_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
