/*
 * Wires the dependencies of TEAApplyFormFragment for one view instance. The builder collects the
 * view and the app-wide AppComponent, initialize builds the provider chain, and inject puts the
 * presenter into the fragment's base class field. Gson, the application, the repository manager,
 * the error handler, the image loader and the app manager are forwarded from AppComponent on each
 * request. The model and the presenter are wrapped in DoubleCheck and so are built only once per
 * component.
 */
package com.brinovik.module_ticket.di.component.tempelectrical;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.TEAApplyFormFragmentContract;
import com.brinovik.module_ticket.mvp.model.tempelectrical.TEAApplyFormFragmentModel;
import com.brinovik.module_ticket.mvp.model.tempelectrical.TEAApplyFormFragmentModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.TEAApplyFormFragmentPresenter;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.TEAApplyFormFragmentPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.tempelectrical.TEAApplyFormFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Only the presenter is handed to the fragment; the model is consumed by the presenter factory.
 */
public final class DaggerTEAApplyFormFragmentComponent implements TEAApplyFormFragmentComponent {
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TEAApplyFormFragmentModel> tEAApplyFormFragmentModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<TEAApplyFormFragmentContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TEAApplyFormFragmentPresenter> tEAApplyFormFragmentPresenterProvider;

  /**
   * Reached only through Builder.build, after both arguments passed their null checks.
   */
  private DaggerTEAApplyFormFragmentComponent(AppComponent appComponentParam, TEAApplyFormFragmentContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static TEAApplyFormFragmentComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned before the factories that read them, since each factory keeps the provider
   * references passed at create time; moving the presenter line above, say, the app manager line
   * would hand it a null provider.
   */
  private void initialize(final AppComponent appComponentParam, final TEAApplyFormFragmentContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model takes the repository manager, Gson and application providers, and DoubleCheck
    // keeps the first model for all later requests.
    this.tEAApplyFormFragmentModelProvider = DoubleCheck.provider(TEAApplyFormFragmentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast passes the model provider without a generic type check; the presenter is
    // cached, so the one model instance serves it.
    this.tEAApplyFormFragmentPresenterProvider = DoubleCheck.provider(TEAApplyFormFragmentPresenter_Factory.create((Provider) tEAApplyFormFragmentModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(TEAApplyFormFragment fragment) {
    injectTEAApplyFormFragment(fragment);
  }

  /**
   * The first get builds the model and the presenter; a second inject on the same component hands
   * out that same presenter.
   */
  private TEAApplyFormFragment injectTEAApplyFormFragment(TEAApplyFormFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, tEAApplyFormFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * view and appComponent must both be set before build; each setter returns the builder for
   * chaining.
   */
  private static final class Builder implements TEAApplyFormFragmentComponent.Builder {
    private AppComponent appComponent;

    private TEAApplyFormFragmentContract.View view;

    @Override
    public Builder view(TEAApplyFormFragmentContract.View viewParam) {
      // Rejects a null view straight away with NullPointerException.
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public TEAApplyFormFragmentComponent build() {
      // Throws IllegalStateException if either required value was never set, so a component is
      // never built half-wired.
      Preconditions.checkBuilderRequirement(view, TEAApplyFormFragmentContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTEAApplyFormFragmentComponent(appComponent, view);
    }
  }

  /**
   * Looks Gson up from AppComponent on each get; nothing is cached at this level.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      // Fails with NullPointerException if AppComponent yields null.
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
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
   * Same forwarding pattern as the providers around it, for the repository manager used by the
   * model.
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

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null app manager from AppComponent fails here, before it can reach the presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
