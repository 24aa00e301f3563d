/*
 * Builds the presenter for GwmModifyGoodsInfofromActivity from an AppComponent and a view and puts
 * it into the activity. The Builder must receive both before build() succeeds. The private
 * constructor then runs initialize(), which chains adapter providers for the AppComponent services
 * into a memoized GwmModifyGoodsInfoFromModel and a memoized presenter. inject() pulls the
 * presenter from its provider and sets it through BaseActivity's members injector; no other
 * activity field is filled here.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmModifyGoodsInfofromContract;
import com.brinovik.module_warehousing.mvp.model.GwmModifyGoodsInfoFromModel;
import com.brinovik.module_warehousing.mvp.model.GwmModifyGoodsInfoFromModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmModifyGoodsInfofromPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmModifyGoodsInfofromPresenter_Factory;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmModifyGoodsInfofromActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 文件名 DaggerGwmModifyGoodsInfofromComponent
 */
public final class DaggerGwmModifyGoodsInfofromComponent implements GwmModifyGoodsInfofromComponent {
  /**
   * Lazily built on the first get() and cached by DoubleCheck, so the model is shared by
   * everything using this component instance.
   */
  private Provider<GwmModifyGoodsInfoFromModel> gwmModifyGoodsInfoFromModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Returns the view instance handed to the Builder each time.
   */
  private Provider<GwmModifyGoodsInfofromContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached the same way, so repeated inject() calls on one component set the same presenter.
   */
  private Provider<GwmModifyGoodsInfofromPresenter> gwmModifyGoodsInfofromPresenterProvider;

  /**
   * Only reachable from Builder.build(), after both arguments passed their checks.
   */
  private DaggerGwmModifyGoodsInfofromComponent(AppComponent appComponentParam, GwmModifyGoodsInfofromContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static GwmModifyGoodsInfofromComponent.Builder builder() {
    return new DaggerGwmModifyGoodsInfofromComponent.Builder();
  }

  /**
   * Each provider is assigned before it is handed to a factory; the model factory needs the
   * repository manager, Gson and Application adapters, and the presenter factory needs the model
   * provider and view plus the error handler, image loader and app manager adapters.
   */
  private void initialize(final AppComponent appComponentParam, final GwmModifyGoodsInfofromContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.gwmModifyGoodsInfoFromModelProvider = DoubleCheck.provider(GwmModifyGoodsInfoFromModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Passed raw, so the model provider's generic type is not compared with the factory's
    // parameter at compile time.
    this.gwmModifyGoodsInfofromPresenterProvider = DoubleCheck.provider(GwmModifyGoodsInfofromPresenter_Factory.create((Provider) gwmModifyGoodsInfoFromModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GwmModifyGoodsInfofromActivity activity) {
    injectGwmModifyGoodsInfofromActivity(activity);
  }

  /**
   * get() builds the presenter on first use and returns the cached one afterwards; the activity is
   * returned unchanged apart from that field.
   */
  private GwmModifyGoodsInfofromActivity injectGwmModifyGoodsInfofromActivity(GwmModifyGoodsInfofromActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmModifyGoodsInfofromPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; each setter returns this so calls can be chained before
   * build().
   */
  private static final class Builder implements GwmModifyGoodsInfofromComponent.Builder {
    private GwmModifyGoodsInfofromContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerGwmModifyGoodsInfofromComponent.Builder view(GwmModifyGoodsInfofromContract.View view) {
      // A null view fails here with a NullPointerException, before any provider is built.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerGwmModifyGoodsInfofromComponent.Builder appComponent(AppComponent appComponent) {
      // Same immediate null rejection for the AppComponent.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmModifyGoodsInfofromComponent build() {
      // Throws IllegalStateException when view(...) was skipped; the following line checks
      // appComponent(...) in the same way.
      Preconditions.checkBuilderRequirement(view, GwmModifyGoodsInfofromContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmModifyGoodsInfofromComponent(appComponent, view);
    }
  }

  /**
   * Adapter that asks AppComponent for the repository manager on every get(), without caching.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from repositoryManager() throws here instead of reaching the model factory.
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

  /**
   * Like the other adapters, it is cached only if a consumer caches it; this class itself calls
   * appManager() on every get().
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
