/*
 * Wires the details screen's object graph. A view from the builder and shared objects read from an
 * AppComponent are combined into a cached model, presenter, layout manager, card-flow list and
 * adapter, which inject then places on a DetailsActivity. Both view and appComponent must be set
 * on the builder before build. The constructor runs initialize once, and every later inject call
 * reads from the providers initialize stored. Objects wrapped in DoubleCheck are created on the
 * first get and reused for the life of this component instance, so two activities injected by one
 * component would share the same presenter and adapter.
 */
package com.brinovik.module_ticket.di.component.ticket;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.bean.CardFlow;
import com.brinovik.module_ticket.di.module.ticket.DetailsModule_ProvideFireFlowAdapterFactory;
import com.brinovik.module_ticket.di.module.ticket.DetailsModule_ProvideFireFlowListFactory;
import com.brinovik.module_ticket.di.module.ticket.DetailsModule_ProvideLayoutManagerFactory;
import com.brinovik.module_ticket.mvp.contract.ticket.DetailsContract;
import com.brinovik.module_ticket.mvp.model.ticket.DetailsModel;
import com.brinovik.module_ticket.mvp.model.ticket.DetailsModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticket.DetailsPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticket.DetailsPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardFlowAdapter;
import com.brinovik.module_ticket.wdiget.CenterLayoutManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Raw and unchecked uses are suppressed for the whole class because initialize passes the model
 * provider to the presenter factory through a raw Provider cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDetailsComponent implements DetailsComponent {
  // Forwarding providers like this one cache nothing themselves; each get calls the AppComponent
  // again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<DetailsModel> detailsModelProvider;

  private Provider<DetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached per component, so every inject call hands out the same presenter, built from the cached
  // model and the view.
  private Provider<DetailsPresenter> detailsPresenterProvider;

  private Provider<CenterLayoutManager> provideLayoutManagerProvider;

  // The list is created once, and the adapter factory is given this provider, so the adapter is
  // built around that single cached list.
  private Provider<List<CardFlow>> provideFireFlowListProvider;

  private Provider<CardFlowAdapter> provideFireFlowAdapterProvider;

  // Private so that instances come only from Builder.build, which has already rejected a missing
  // view or AppComponent.
  private DaggerDetailsComponent(AppComponent appComponentParam, DetailsContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static DetailsComponent.Builder builder() {
    return new DaggerDetailsComponent.Builder();
  }

  // Assignment order matters: each factory captures the provider fields passed to it when it is
  // created. A provider must be assigned before any factory that takes it, or that factory would
  // hold null and fail on its first get.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final DetailsContract.View viewParam) {

    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    // The model needs the repository manager, Gson and Application providers, which is why those
    // three are assigned first.
    this.detailsModelProvider = DoubleCheck.provider(DetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already non-null view in a provider that returns that same instance every time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // Uses the six providers assigned above; the raw cast drops the DetailsModel type argument so
    // the cached provider can be passed as the factory's model parameter.
    this.detailsPresenterProvider = DoubleCheck.provider(DetailsPresenter_Factory.create((Provider) detailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    this.provideLayoutManagerProvider = DoubleCheck.provider(DetailsModule_ProvideLayoutManagerFactory.create(viewProvider));
    this.provideFireFlowListProvider = DoubleCheck.provider(DetailsModule_ProvideFireFlowListFactory.create());
    // Must come after the list provider is assigned, since the adapter factory takes it.
    this.provideFireFlowAdapterProvider = DoubleCheck.provider(DetailsModule_ProvideFireFlowAdapterFactory.create(provideFireFlowListProvider));
  }

  @Override
  public void inject(DetailsActivity activity) {
    injectDetailsActivity(activity);
  }

  // Each member is set from a provider's get. The first injection creates the presenter, layout
  // manager and adapter, and later injections on this component receive the same cached objects.
  // Returns the activity it was given.
  private DetailsActivity injectDetailsActivity(DetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, detailsPresenterProvider.get());
    DetailsActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    DetailsActivity_MembersInjector.injectMAdapter(instance, provideFireFlowAdapterProvider.get());
    return instance;
  }

  // Collects the two required inputs. The setters reject null at once with a NullPointerException,
  // and calling a setter again replaces the earlier value.
  private static final class Builder implements DetailsComponent.Builder {
    private DetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerDetailsComponent.Builder view(DetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerDetailsComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DetailsComponent build() {
      // Throws an IllegalStateException naming the missing type if either setter was never called;
      // each successful build returns a new component with its own empty caches.
      Preconditions.checkBuilderRequirement(view, DetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDetailsComponent(appComponent, view);
    }
  }

  // Forwards to AppComponent.gson on every get and throws a NullPointerException if the
  // AppComponent returns null; the nested providers below follow the same pattern for their own
  // AppComponent method.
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

  // Application is the one AppComponent value fed to both the model factory and the presenter
  // factory.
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
}
