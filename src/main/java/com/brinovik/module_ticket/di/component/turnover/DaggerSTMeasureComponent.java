/*
 * Builds the object graph for the special ticket measure fragment and injects its presenter. The
 * builder demands a non-null view and AppComponent before the private constructor runs initialize.
 * Shared services come from the AppComponent through thin providers that ask it on every get. The
 * model and presenter are wrapped in DoubleCheck, so each is created lazily and then reused for
 * this component's lifetime. Callers go through builder(), view, appComponent, build() and inject,
 * in that order.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STMeasureContract;
import com.brinovik.module_ticket.mvp.model.turnover.STMeasureModel;
import com.brinovik.module_ticket.mvp.model.turnover.STMeasureModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STMeasurePresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STMeasurePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STMeasureFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerSTMeasureComponent implements STMeasureComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<STMeasureModel> sTMeasureModelProvider;

  private Provider<STMeasureContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<STMeasurePresenter> sTMeasurePresenterProvider;

  private DaggerSTMeasureComponent(AppComponent appComponentParam, STMeasureContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static STMeasureComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider field is filled before it is passed to a factory; create keeps a reference to
   * the value passed in, so reordering these lines could give a factory null. Only providers are
   * made here; construction waits for get.
   */
  private void initialize(final AppComponent appComponentParam, final STMeasureContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Built lazily from the repository manager, Gson and Application providers, and cached after
    // the first get.
    this.sTMeasureModelProvider = DoubleCheck.provider(STMeasureModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the builder's view as a constant provider; the same object comes back from every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Wires the cached model, the view and four app-wide providers into the presenter factory. The
    // presenter is created on first get and cached.
    this.sTMeasurePresenterProvider = DoubleCheck.provider(STMeasurePresenter_Factory.create((Provider) sTMeasureModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(STMeasureFragment fragment) {
    injectSTMeasureFragment(fragment);
  }

  /**
   * Only the presenter is injected. The first call creates the model and presenter, while later
   * calls on the same component reuse them.
   */
  private STMeasureFragment injectSTMeasureFragment(STMeasureFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, sTMeasurePresenterProvider.get());
    return instance;
  }

  /**
   * A null passed to either setter throws NullPointerException immediately. A setter called twice
   * keeps the last value.
   */
  private static final class Builder implements STMeasureComponent.Builder {
    private STMeasureContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STMeasureContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STMeasureComponent build() {
      // Both checks run before construction, so a missing view or appComponent raises
      // IllegalStateException and no providers are wired.
      Preconditions.checkBuilderRequirement(view, STMeasureContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTMeasureComponent(appComponent, view);
    }
  }

  /**
   * Forwards to the AppComponent's repository manager on every get and stores nothing. A null from
   * the AppComponent raises NullPointerException.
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

  /**
   * Same forwarding pattern for the RxErrorHandler handed to the presenter.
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
   * Same forwarding pattern for the app manager, which only the presenter factory uses.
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
