/*
 * Builds the presenter for STWorkFragment and places it into the fragment. A Builder collects the
 * fragment's view and an AppComponent. The component turns them into a chain of providers, and
 * inject writes the finished presenter into the fragment's mPresenter field. Gson, Application,
 * IRepositoryManager and the other shared objects come from the AppComponent through small
 * forwarding providers, while the model and presenter are built once per component and reused.
 * Calls must run builder(), then view(...) and appComponent(...), then build(), then inject(...).
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STWorkContract;
import com.brinovik.module_ticket.mvp.model.turnover.STWorkModel;
import com.brinovik.module_ticket.mvp.model.turnover.STWorkModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STWorkPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STWorkPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STWorkFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The unchecked suppression covers the raw Provider cast in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerSTWorkComponent implements STWorkComponent {
  /**
   * Every field is assigned once in initialize, which the constructor calls, so all are set before
   * any inject call.
   */
  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<STWorkContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<STWorkModel> sTWorkModelProvider;

  private Provider<STWorkPresenter> sTWorkPresenterProvider;

  /**
   * Reachable only from Builder.build, which has already rejected missing or null arguments.
   */
  private DaggerSTWorkComponent(AppComponent appComponentParam, STWorkContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static STWorkComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the three providers the model factory reads are created before it, and the
   * presenter factory comes last because it takes the model, the view and the remaining shared
   * providers.
   */
  private void initialize(final AppComponent appComponentParam, final STWorkContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes, so the first get() builds one STWorkModel and every later get() on
    // this component returns that same object.
    this.sTWorkModelProvider = DoubleCheck.provider(STWorkModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already-checked view so it can be passed to the factory like any other provider;
    // get() always returns this same view.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast changes only the static type of the model provider so it can be passed to the
    // factory. The presenter is memoized like the model, so every fragment injected through one
    // component shares a single presenter and model.
    this.sTWorkPresenterProvider = DoubleCheck.provider(STWorkPresenter_Factory.create((Provider) sTWorkModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(STWorkFragment fragment) {
    injectSTWorkFragment(fragment);
  }

  private STWorkFragment injectSTWorkFragment(STWorkFragment instance) {
    // The first call here is what actually creates the model and presenter, because both providers
    // are lazy.
    BaseFragment_MembersInjector.injectMPresenter(instance, sTWorkPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters are required, in either order, and calling one twice keeps the last value.
   */
  private static final class Builder implements STWorkComponent.Builder {
    private STWorkContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STWorkContract.View view) {
      // Rejects null at once with a NullPointerException instead of waiting for build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STWorkComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called.
      Preconditions.checkBuilderRequirement(view, STWorkContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTWorkComponent(appComponent, view);
    }
  }

  /**
   * Each forwarding provider asks the AppComponent again on every get() and keeps nothing, so the
   * AppComponent decides whether the returned object is shared or fresh.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Turns a null from the AppComponent into a NullPointerException here, before it can reach
      // the model or presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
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

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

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
}
