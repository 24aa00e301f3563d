/*
 * Wires MineFragment's presenter from AppComponent services plus the fragment's MineContract.View.
 * The caller fills the Builder, build constructs the component, and initialize links the providers
 * without creating anything. On the first inject, the presenter and the model it needs are built
 * and memoized. That means one MineModel and one MinePresenter per component instance, while the
 * AppComponent services are looked up afresh on every request.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.MineContract;
import com.brinovik.factory.mvp.model.MineModel;
import com.brinovik.factory.mvp.model.MineModel_Factory;
import com.brinovik.factory.mvp.persenter.MinePresenter;
import com.brinovik.factory.mvp.persenter.MinePresenter_Factory;
import com.brinovik.factory.mvp.ui.fragment.MineFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerMineComponent implements MineComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MineModel> mineModelProvider;

  private Provider<MineContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MinePresenter> minePresenterProvider;

  /**
   * Callers cannot skip the Builder's checks, because this constructor is private.
   */
  private DaggerMineComponent(AppComponent appComponentParam, MineContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static MineComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependency order. A provider handed to a factory before it was
   * assigned would be captured as null. Here the model must exist before the presenter factory,
   * and the adapter providers before both.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final MineContract.View viewParam) {
    this.repositoryManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);

    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider =
        new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);

    // The model is built lazily from the repository manager, Gson and Application, and is kept
    // after the first get, so the presenter always sees the same MineModel.
    this.mineModelProvider =
        DoubleCheck.provider(
            MineModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Returns the builder's view on every call and never builds a new one.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider =
        new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);

    this.imageLoaderProvider =
        new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);

    this.appManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);

    // The raw cast on the model provider is the unchecked conversion the annotation covers. The
    // presenter takes six providers, and the Application provider is shared with the model.
    this.minePresenterProvider =
        DoubleCheck.provider(
            MinePresenter_Factory.create(
                (Provider) mineModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MineFragment fragment) {
    // injectMineFragment's return value is not needed, since the fragment is updated in place.
    injectMineFragment(fragment);
  }

  private MineFragment injectMineFragment(MineFragment instance) {
    // This get is the first point where objects are created. Repeated inject calls set the same
    // memoized MinePresenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, minePresenterProvider.get());
    return instance;
  }

  /**
   * Not cached: every get calls appManager() on the AppComponent and turns a null result into a
   * NullPointerException.
   */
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

  private static class com_brinovik_arm_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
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

  /**
   * Holds the two required inputs until build. A null argument fails at once with
   * NullPointerException, an input never set fails at build with IllegalStateException, and
   * setting one twice keeps the last value.
   */
  private static final class Builder implements MineComponent.Builder {
    private MineContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(MineContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MineComponent build() {
      Preconditions.checkBuilderRequirement(view, MineContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMineComponent(appComponent, view);
    }
  }
}
