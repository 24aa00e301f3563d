/*
 * Builds the Dagger object graph for FlawFlowActivity. The Builder collects an AppComponent and
 * the activity's view, the constructor wires every Provider once in initialize, and inject hands
 * the activity its presenter, layout manager and adapter. Application-wide services (repository
 * manager, Gson, Application, error handler, image loader, app manager) come from the AppComponent
 * through small forwarding Providers, each of which rejects a null result. The model, flow list,
 * adapter, presenter and layout manager are wrapped in DoubleCheck, so each is created at most
 * once per component instance and then shared.
 */
package com.brinovik.module_inspection.di.component.flaw;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_inspection.bean.FlawFlow;
import com.brinovik.module_inspection.di.module.flaw.FlawFlowModule_ProvideFlawFlowAdapterFactory;
import com.brinovik.module_inspection.di.module.flaw.FlawFlowModule_ProvideFlowListFactory;
import com.brinovik.module_inspection.di.module.flaw.FlawFlowModule_ProvideLayoutManagerFactory;
import com.brinovik.module_inspection.mvp.contract.flaw.FlawFlowContract;
import com.brinovik.module_inspection.mvp.model.flaw.FlawFlowModel;
import com.brinovik.module_inspection.mvp.model.flaw.FlawFlowModel_Factory;
import com.brinovik.module_inspection.mvp.presenter.flaw.FlawFlowPresenter;
import com.brinovik.module_inspection.mvp.presenter.flaw.FlawFlowPresenter_Factory;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawFlowActivity;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawFlowActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.ui.adapter.flaw.FlawFlowAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerFlawFlowComponent implements FlawFlowComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized per component, so every presenter request gets the same FlawFlowModel instance.
  private Provider<FlawFlowModel> flawFlowModelProvider;

  private Provider<FlawFlowContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // One memoized List instance is given to both the adapter factory and the presenter factory, so
  // both work on the same list object.
  private Provider<List<FlawFlow>> provideFlowListProvider;

  private Provider<FlawFlowAdapter> provideFlawFlowAdapterProvider;

  private Provider<FlawFlowPresenter> flawFlowPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  // Private so that instances come only from Builder.build, which has already checked that both
  // view and appComponent were supplied.
  private DaggerFlawFlowComponent(Builder builder) {
    initialize(builder);
  }

  // Callers chain appComponent(...) and view(...) in either order and then call build(); build
  // throws if either one was never set.
  public static FlawFlowComponent.Builder builder() {
    return new Builder();
  }

  // Providers are assigned in dependency order: each factory below takes providers already
  // assigned above it, so moving a line below one of its users would pass a null Provider into
  // that factory.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.flawFlowModelProvider =
        DoubleCheck.provider(FlawFlowModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view instance supplied to the builder; the builder has already rejected null, so
    // get() always returns that same object.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.provideFlowListProvider = DoubleCheck.provider(FlawFlowModule_ProvideFlowListFactory.create());
    // The adapter is built from the memoized list provider, so it holds the same List the
    // presenter receives.
    this.provideFlawFlowAdapterProvider = DoubleCheck.provider(FlawFlowModule_ProvideFlawFlowAdapterFactory.create(provideFlowListProvider));
    // The presenter takes eight providers, and its model provider is passed through a raw Provider
    // cast. Because the result is DoubleCheck-wrapped, the activity receives one presenter per
    // component.
    this.flawFlowPresenterProvider =
        DoubleCheck.provider(FlawFlowPresenter_Factory.create((Provider) flawFlowModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideFlowListProvider, provideFlawFlowAdapterProvider));
    // The layout manager is created from the view provider, so it depends on the object passed to
    // view() in the builder.
    this.provideLayoutManagerProvider = DoubleCheck.provider(FlawFlowModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(FlawFlowActivity activity) {
    injectFlawFlowActivity(activity);
  }

  // The presenter is injected first through the base activity's injector, then the layout manager
  // and adapter. Injecting twice with the same component hands out the same memoized objects both
  // times.
  private FlawFlowActivity injectFlawFlowActivity(FlawFlowActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, flawFlowPresenterProvider.get());
    FlawFlowActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    FlawFlowActivity_MembersInjector.injectMAdapter(instance, provideFlawFlowAdapterProvider.get());
    return instance;
  }

  // Holds the two inputs until build(). The setters call checkNotNull, so a null argument fails at
  // the setter call, not later in build.
  private static final class Builder implements FlawFlowComponent.Builder {
    private AppComponent appComponent;

    private FlawFlowContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(FlawFlowContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FlawFlowComponent build() {
      // A setter that was never called makes checkBuilderRequirement throw, naming the missing
      // type; the view is checked before the AppComponent.
      Preconditions.checkBuilderRequirement(view, FlawFlowContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFlawFlowComponent(this);
    }
  }

  // Forwards to the matching AppComponent accessor on every get() without caching;
  // checkNotNullFromComponent throws if that accessor returns null. The five classes below follow
  // the same pattern for their own services.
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
