/*
 * Provides NtHomeFragment with its presenter by joining services exposed by AppComponent with the
 * fragment's NtHomeContract.View. Use runs in this order: builder, both setters, build, then
 * inject. initialize only links providers, and the first inject builds the NtHomeModel and
 * NtHomePresenter. Both are memoized, so they exist once per component instance. Every
 * AppComponent service is re-requested on each use, with a null check.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.mvp.contract.NtHomeContract;
import com.brinovik.factory.mvp.model.NtHomeModel;
import com.brinovik.factory.mvp.model.NtHomeModel_Factory;
import com.brinovik.factory.mvp.persenter.NtHomePresenter;
import com.brinovik.factory.mvp.persenter.NtHomePresenter_Factory;
import com.brinovik.factory.mvp.ui.fragment.NtHomeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerNtHomeComponent implements NtHomeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<NtHomeModel> ntHomeModelProvider;

  private Provider<NtHomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<NtHomePresenter> ntHomePresenterProvider;

  /**
   * Private, so the NtHomeContract.View and AppComponent reaching initialize have always passed
   * the Builder's null and presence checks.
   */
  private DaggerNtHomeComponent(AppComponent appComponentParam, NtHomeContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static NtHomeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Factories capture provider fields by value when create runs. That is why each provider is
   * assigned before any line that passes it on. Reordering the model line after the presenter line
   * would give the presenter factory a null model provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final NtHomeContract.View viewParam) {
    this.repositoryManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);

    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider =
        new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);

    // The first get creates the NtHomeModel from the repository manager, Gson and Application, and
    // DoubleCheck returns that same instance afterwards, including across threads.
    this.ntHomeModelProvider =
        DoubleCheck.provider(
            NtHomeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Constant provider for the view supplied to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider =
        new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);

    this.imageLoaderProvider =
        new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);

    this.appManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);

    // The model provider is passed through a raw cast, which is what the unchecked suppression is
    // for. The presenter shares the Application provider with the model and pulls the other four
    // providers only from AppComponent adapters.
    this.ntHomePresenterProvider =
        DoubleCheck.provider(
            NtHomePresenter_Factory.create(
                (Provider) ntHomeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(NtHomeFragment fragment) {
    // Nothing is returned to the caller. The fragment itself receives the presenter.
    injectNtHomeFragment(fragment);
  }

  private NtHomeFragment injectNtHomeFragment(NtHomeFragment instance) {
    // The presenter and model are created here on the first call. A second inject, for example
    // after the fragment is recreated, receives the same NtHomePresenter while this component
    // instance lives.
    BaseFragment_MembersInjector.injectMPresenter(instance, ntHomePresenterProvider.get());
    return instance;
  }

  /**
   * Delegates every get straight to AppComponent.appManager() and throws NullPointerException on a
   * null result. No value is cached in this adapter.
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
   * build succeeds only after both view and appComponent have been set. Null arguments are refused
   * immediately, a missing one causes an IllegalStateException at build, and repeated setter calls
   * overwrite earlier values.
   */
  private static final class Builder implements NtHomeComponent.Builder {
    private NtHomeContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(NtHomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public NtHomeComponent build() {
      Preconditions.checkBuilderRequirement(view, NtHomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNtHomeComponent(appComponent, view);
    }
  }
}
