/*
 * Builds the presenter for GwmConsToOwnfromActivity out of an AppComponent and a view, and gives
 * it to the activity. The Builder takes both inputs and build() refuses to continue unless both
 * were set. initialize() links adapter providers over AppComponent services into a memoized model
 * and a memoized presenter. inject() only sets the presenter; no AppComponent reference is kept
 * after construction, because nothing but the adapters needs it.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmConsToOwnfromContract;
import com.brinovik.module_warehousing.mvp.model.GwmConsToOwnfromModel;
import com.brinovik.module_warehousing.mvp.model.GwmConsToOwnfromModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmConsToOwnfromPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmConsToOwnfromPresenter_Factory;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmConsToOwnfromActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 文件名 DaggerGwmConsToOwnfromComponent
 */
public final class DaggerGwmConsToOwnfromComponent implements GwmConsToOwnfromComponent {
  /**
   * DoubleCheck-wrapped: created lazily on the first get() and then fixed for the life of this
   * component instance.
   */
  private Provider<GwmConsToOwnfromModel> gwmConsToOwnfromModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Always yields the view object supplied to the Builder.
   */
  private Provider<GwmConsToOwnfromContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component instance, because DoubleCheck caches the first result of the
   * factory.
   */
  private Provider<GwmConsToOwnfromPresenter> gwmConsToOwnfromPresenterProvider;

  /**
   * Arguments are known non-null here because build() checked them.
   */
  private DaggerGwmConsToOwnfromComponent(AppComponent appComponentParam, GwmConsToOwnfromContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static GwmConsToOwnfromComponent.Builder builder() {
    return new DaggerGwmConsToOwnfromComponent.Builder();
  }

  /**
   * Providers are assigned before the factories that consume them; reordering would hand a null
   * provider to GwmConsToOwnfromModel_Factory or GwmConsToOwnfromPresenter_Factory.
   */
  private void initialize(final AppComponent appComponentParam, final GwmConsToOwnfromContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.gwmConsToOwnfromModelProvider = DoubleCheck.provider(GwmConsToOwnfromModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw (Provider) cast means the compiler does not check the model provider's type
    // parameter against what the presenter factory declares.
    this.gwmConsToOwnfromPresenterProvider = DoubleCheck.provider(GwmConsToOwnfromPresenter_Factory.create((Provider) gwmConsToOwnfromModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GwmConsToOwnfromActivity activity) {
    injectGwmConsToOwnfromActivity(activity);
  }

  /**
   * Calling get() here is what first builds the presenter; a second inject() on the same component
   * reuses it.
   */
  private GwmConsToOwnfromActivity injectGwmConsToOwnfromActivity(GwmConsToOwnfromActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmConsToOwnfromPresenterProvider.get());
    return instance;
  }

  /**
   * Both view(...) and appComponent(...) are required; calling either again replaces the earlier
   * value.
   */
  private static final class Builder implements GwmConsToOwnfromComponent.Builder {
    private GwmConsToOwnfromContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerGwmConsToOwnfromComponent.Builder view(GwmConsToOwnfromContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerGwmConsToOwnfromComponent.Builder appComponent(AppComponent appComponent) {
      // Rejects null at once with a NullPointerException instead of deferring the failure to
      // build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmConsToOwnfromComponent build() {
      // Fails with IllegalStateException if view(...) was never called; the next line does the
      // same for appComponent(...).
      Preconditions.checkBuilderRequirement(view, GwmConsToOwnfromContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmConsToOwnfromComponent(appComponent, view);
    }
  }

  /**
   * The adapter classes below each forward get() to one AppComponent accessor, deferring the call
   * until a factory asks for the service.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // checkNotNullFromComponent throws if AppComponent returns null, so the model factory never
      // receives a null repository manager.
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
