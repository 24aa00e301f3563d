/*
 * Builds the object graph for one GwmWzykfromActivity screen. It wraps the services that an
 * AppComponent exposes as providers, combines them with the supplied view into one model and one
 * presenter, and writes that presenter into the activity. A Builder must receive both the view and
 * the AppComponent before build(), which wires every provider once in initialize(). After that,
 * each inject() call only reads the cached presenter. The model and presenter are created lazily
 * on the first injection and are then reused for the component's lifetime.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzykfromContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzykfromModel;
import com.brinovik.module_warehousing.mvp.model.GwmWzykfromModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzykfromPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzykfromPresenter_Factory;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzykfromActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerGwmWzykfromComponent implements GwmWzykfromComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized in initialize(), so every request made through this component yields the same model
  // instance.
  private Provider<GwmWzykfromModel> gwmWzykfromModelProvider;

  private Provider<GwmWzykfromContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<GwmWzykfromPresenter> gwmWzykfromPresenterProvider;

  // Private so that instances come only from Builder.build(), which has already checked that
  // neither argument is null.
  private DaggerGwmWzykfromComponent(AppComponent appComponentParam,
      GwmWzykfromContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static GwmWzykfromComponent.Builder builder() {
    return new DaggerGwmWzykfromComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final GwmWzykfromContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck wraps the factory so the model is built at most once, on the first get(). The
    // repository manager, Gson and Application are pulled from AppComponent at that moment.
    this.gwmWzykfromModelProvider = DoubleCheck.provider(GwmWzykfromModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory always hands back the exact view object that was given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // This must run after the model and view providers are assigned, because the factory captures
    // the current values of those fields. The raw cast lets the model provider be passed as the
    // factory's parameter, and DoubleCheck makes the presenter a single shared instance.
    this.gwmWzykfromPresenterProvider = DoubleCheck.provider(GwmWzykfromPresenter_Factory.create((Provider) gwmWzykfromModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GwmWzykfromActivity activity) {
    injectGwmWzykfromActivity(activity);
  }

  private GwmWzykfromActivity injectGwmWzykfromActivity(GwmWzykfromActivity instance) {
    // The first call here triggers construction of the presenter and the model. Injecting a second
    // activity with the same component reuses that presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmWzykfromPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements GwmWzykfromComponent.Builder {
    private GwmWzykfromContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerGwmWzykfromComponent.Builder view(GwmWzykfromContract.View view) {
      // Rejects null right away with an exception instead of failing later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerGwmWzykfromComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmWzykfromComponent build() {
      // Throws if either setter was never called; the setters may be called in any order.
      Preconditions.checkBuilderRequirement(view, GwmWzykfromContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmWzykfromComponent(appComponent, view);
    }
  }

  // Each adapter below forwards get() to an AppComponent accessor on every call and stores nothing
  // itself. It throws if the accessor returns null.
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
