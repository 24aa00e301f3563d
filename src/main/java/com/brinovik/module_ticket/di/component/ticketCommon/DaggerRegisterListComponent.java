/*
 * Wires the register list screen with Dagger. A Builder collects the screen's view and the shared
 * AppComponent, and build() creates the component. initialize() then chains providers so that the
 * model, ticket list, adapter, presenter and layout manager are each created once per component,
 * on first use. inject() pulls the presenter, layout manager and adapter and stores them on the
 * activity. Application-wide objects such as Gson, the repository manager and the error handler
 * are fetched from the AppComponent through small nested providers on every request.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.bean.TicketRegister;
import com.brinovik.module_ticket.di.module.ticketCommon.RegisterListModule_ProvideLayoutManagerFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.RegisterListModule_ProvideTkRegisterAdapterFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.RegisterListModule_ProvideTkRegisterListFactory;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterListContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.RegisterListModel;
import com.brinovik.module_ticket.mvp.model.ticketCommon.RegisterListModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.RegisterListPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.RegisterListPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterListActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RegisterAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The unchecked and raw-type warnings suppressed here come from the raw Provider cast used when
 * the presenter factory is created in initialize().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegisterListComponent implements RegisterListComponent {
  // There is a single cached list. The adapter factory and the presenter factory both receive this
  // same provider, so both end up holding the same List object, and changes made through one are
  // seen by the other.
  private Provider<List<TicketRegister.ListBean>> provideTkRegisterListProvider;

  // Wraps the view given to the builder and always returns that one instance.
  private Provider<RegisterListContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RegisterListModel> registerListModelProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Gson> gsonProvider;

  // Cached, so the adapter handed to the presenter is the same object later injected into the
  // activity's adapter field.
  private Provider<RegisterAdapter> provideTkRegisterAdapterProvider;

  private Provider<RegisterListPresenter> registerListPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  // Private, so instances only come from Builder.build(), which has already checked that both
  // arguments are set.
  private DaggerRegisterListComponent(AppComponent appComponentParam,
      RegisterListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static RegisterListComponent.Builder builder() {
    return new DaggerRegisterListComponent.Builder();
  }

  // Assignment order matters here: each provider must be assigned before it is passed to a factory
  // below, or the factory would capture a null field. Nothing is instantiated yet. DoubleCheck
  // providers create their object on the first get() and return that same object on every later
  // call, with thread-safe locking.
  private void initialize(final AppComponent appComponentParam,
      final RegisterListContract.View viewParam) {
    this.provideTkRegisterListProvider = DoubleCheck.provider(RegisterListModule_ProvideTkRegisterListFactory.create());
    this.viewProvider = InstanceFactory.create(viewParam);
    this.repositoryManagerProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerRegisterListComponent.RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerRegisterListComponent.GsonProvider(appComponentParam);
    this.applicationProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerRegisterListComponent.ApplicationProvider(appComponentParam);
    // The model is built from three AppComponent-backed providers and then cached, so the
    // presenter always works with one model per component.
    this.registerListModelProvider = DoubleCheck.provider(RegisterListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.imageLoaderProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerRegisterListComponent.ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerRegisterListComponent.AppManagerProvider(appComponentParam);
    this.rxErrorHandlerProvider = new com.brinovik.module_ticket.di.component.ticketCommon.DaggerRegisterListComponent.RxErrorHandlerProvider(appComponentParam);
    this.provideTkRegisterAdapterProvider = DoubleCheck.provider(RegisterListModule_ProvideTkRegisterAdapterFactory.create(provideTkRegisterListProvider));
    // The raw Provider cast lets the model provider pass where the factory's declared parameter
    // type differs. The list and adapter providers passed here are the same cached ones used by
    // the adapter factory and by inject().
    this.registerListPresenterProvider = DoubleCheck.provider(RegisterListPresenter_Factory.create((Provider) registerListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideTkRegisterListProvider, provideTkRegisterAdapterProvider, gsonProvider));
    // Built from the view instance supplied to the builder, and only when first requested.
    this.provideLayoutManagerProvider = DoubleCheck.provider(RegisterListModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(RegisterListActivity activity) {
    injectRegisterListActivity(activity);
  }

  // Calling get() on the presenter first also creates the model, list and adapter. The adapter
  // get() that follows then returns that cached adapter rather than a new one. Injecting two
  // activities through the same component gives both the same presenter, adapter and layout
  // manager.
  private RegisterListActivity injectRegisterListActivity(RegisterListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, registerListPresenterProvider.get());
    RegisterListActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    RegisterListActivity_MembersInjector.injectMAdapter(instance, provideTkRegisterAdapterProvider.get());
    return instance;
  }

  // Both setters reject null at once with an exception. build() throws, naming the missing type,
  // if either input was never set, so a component is never created with a missing input.
  private static final class Builder implements RegisterListComponent.Builder {
    private RegisterListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RegisterListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RegisterListComponent build() {
      Preconditions.checkBuilderRequirement(view, RegisterListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRegisterListComponent(appComponent, view);
    }
  }

  // Not cached: each get() calls the AppComponent again, and checkNotNullFromComponent throws if
  // that call returns null. The other nested providers below follow the same pattern.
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
