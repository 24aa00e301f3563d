/*
 * Wires a SoilApplyFragment to its presenter and its error handler. The builder collects the
 * fragment's view and the shared AppComponent, and the constructor then builds a chain of
 * providers. App-level services are fetched from AppComponent on every get(), while the model and
 * the presenter are wrapped in DoubleCheck, so each is made once per component and then reused.
 * inject() takes that single presenter, plus an RxErrorHandler, and sets them on the fragment.
 */
package com.brinovik.module_ticket.di.component.soil;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.soil.SoilApplyContract;
import com.brinovik.module_ticket.mvp.model.soil.SoilApplyModel;
import com.brinovik.module_ticket.mvp.model.soil.SoilApplyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.soil.SoilApplyPresenter;
import com.brinovik.module_ticket.mvp.presenter.soil.SoilApplyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.soil.SoilApplyFragment;
import com.brinovik.module_ticket.mvp.ui.fragment.soil.SoilApplyFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSoilApplyComponent implements SoilApplyComponent {
  // Kept only so injection can fetch the RxErrorHandler directly; each provider below holds its
  // own reference instead of reading this field.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SoilApplyModel> soilApplyModelProvider;

  private Provider<SoilApplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SoilApplyPresenter> soilApplyPresenterProvider;

  // Private so that instances come only from Builder.build(), which has already checked both
  // arguments.
  private DaggerSoilApplyComponent(AppComponent appComponentParam,
      SoilApplyContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SoilApplyComponent.Builder builder() {
    return new DaggerSoilApplyComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final SoilApplyContract.View viewParam) {
    // Providers are assigned in dependency order. The model needs the repository manager, Gson and
    // Application providers, and the presenter needs the model and the rest, so each provider must
    // exist before the factory that takes it is created.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the first get() create the model and every later get() return that same
    // object, so one model is shared for the life of this component.
    this.soilApplyModelProvider = DoubleCheck.provider(SoilApplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view as is; every get() returns that exact object rather than a new one.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast drops the model provider's generic type when it is handed to the
    // presenter factory. DoubleCheck caches here too, so calling inject() twice on one component
    // sets the same presenter on both fragments.
    this.soilApplyPresenterProvider = DoubleCheck.provider(SoilApplyPresenter_Factory.create((Provider) soilApplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SoilApplyFragment soilApplyFragment) {
    injectSoilApplyFragment(soilApplyFragment);
  }

  private SoilApplyFragment injectSoilApplyFragment(SoilApplyFragment instance) {
    // The presenter is set through the base fragment's injector and the error handler through this
    // fragment's own injector. The handler is read from appComponent at this moment, and
    // checkNotNullFromComponent throws NullPointerException if it returns null.
    BaseFragment_MembersInjector.injectMPresenter(instance, soilApplyPresenterProvider.get());
    SoilApplyFragment_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler()));
    return instance;
  }

  // Collects the two required inputs. The setters reject null at once via checkNotNull, and
  // build() throws IllegalStateException if either setter was never called; for example,
  // builder().view(v).build() fails on the missing AppComponent.
  private static final class Builder implements SoilApplyComponent.Builder {
    private SoilApplyContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerSoilApplyComponent.Builder view(SoilApplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerSoilApplyComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SoilApplyComponent build() {
      Preconditions.checkBuilderRequirement(view, SoilApplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSoilApplyComponent(appComponent, view);
    }
  }

  // Forwards each get() to one AppComponent method with no caching, so AppComponent decides the
  // lifetime of what it returns; a null result throws from checkNotNullFromComponent. The
  // providers below follow the same pattern.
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
