/*
 * Connects an STFireAnalyzeFragment to its presenter through a small dependency graph. A Builder
 * takes the fragment's view and the app-level AppComponent, and build() checks that both were
 * given before creating the component. initialize() sets up providers only; the STFireAnalyzeModel
 * and STFireAnalyzePresenter are built on the first inject() call, the model because the presenter
 * asks for it. Both are then cached by DoubleCheck, so further calls on the same component reuse
 * them. The shared objects such as Gson, the repository manager and the image loader are fetched
 * from AppComponent each time an adapter is asked.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STFireAnalyzeContract;
import com.brinovik.module_ticket.mvp.model.turnover.STFireAnalyzeModel;
import com.brinovik.module_ticket.mvp.model.turnover.STFireAnalyzeModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STFireAnalyzePresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STFireAnalyzePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STFireAnalyzeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Needed because the model provider is cast to a raw Provider before going into the presenter
 * factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSTFireAnalyzeComponent implements STFireAnalyzeComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Single-instance per component: DoubleCheck runs the model factory once and returns the stored
  // result afterwards.
  private Provider<STFireAnalyzeModel> sTFireAnalyzeModelProvider;

  private Provider<STFireAnalyzeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Single-instance per component as well, which is why a repeated inject on this component gives
  // the fragment the same presenter.
  private Provider<STFireAnalyzePresenter> sTFireAnalyzePresenterProvider;

  // The constructor only runs initialize, so building the component is cheap and creates no model
  // or presenter.
  private DaggerSTFireAnalyzeComponent(AppComponent appComponentParam,
      STFireAnalyzeContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static STFireAnalyzeComponent.Builder builder() {
    return new Builder();
  }

  // Fields are filled in dependency order because each factory gets the current value of a field.
  // A factory created before its provider field was set would receive null.
  private void initialize(final AppComponent appComponentParam,
      final STFireAnalyzeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Repository manager, Gson and Application reach the model as providers, so AppComponent is
    // not asked for them until the model is built.
    this.sTFireAnalyzeModelProvider = DoubleCheck.provider(STFireAnalyzeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The provider returns the Builder's view object unchanged on every call.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is cast to a raw Provider to match the factory's model parameter. Its
    // first get() builds the model, then the presenter.
    this.sTFireAnalyzePresenterProvider = DoubleCheck.provider(STFireAnalyzePresenter_Factory.create((Provider) sTFireAnalyzeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(STFireAnalyzeFragment fragment) {
    injectSTFireAnalyzeFragment(fragment);
  }

  private STFireAnalyzeFragment injectSTFireAnalyzeFragment(STFireAnalyzeFragment instance) {
    // Only the presenter is injected; the first call creates it, and later calls return the cached
    // one.
    BaseFragment_MembersInjector.injectMPresenter(instance, sTFireAnalyzePresenterProvider.get());
    return instance;
  }

  // Keeps the view and AppComponent until build() and rejects nulls at each setter.
  private static final class Builder implements STFireAnalyzeComponent.Builder {
    private STFireAnalyzeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STFireAnalyzeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // checkNotNull throws NullPointerException for a null AppComponent, so it is never stored.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STFireAnalyzeComponent build() {
      Preconditions.checkBuilderRequirement(view, STFireAnalyzeContract.View.class);
      // Throws IllegalStateException if appComponent() was not called, and the view is checked the
      // same way on the line before.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTFireAnalyzeComponent(appComponent, view);
    }
  }

  // Each adapter holds just the AppComponent and forwards every get() to it without caching.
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
      // checkNotNullFromComponent turns a null error handler from AppComponent into a
      // NullPointerException, raised when the presenter is first built.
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
