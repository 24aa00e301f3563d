/*
 * Wires the ticket flow screen. The builder collects the view and the app-wide AppComponent, the
 * constructor builds a graph of providers from them, and inject sets the activity's presenter and
 * adapter. The model, presenter, flow list and adapter are each created on first request and then
 * reused for this component's lifetime. Gson, the repository manager, the image loader and similar
 * objects are fetched from AppComponent on every request. Because the list and adapter are cached,
 * the presenter and the activity share one list and one adapter instance.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.bean.TicketFlow;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketFlowModule_ProvideFlowListFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketFlowModule_ProvideTicketFlowAdapterFactory;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketFlowContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketFlowModel;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketFlowModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketFlowPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketFlowPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketFlowActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketFlowActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketFlowAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressed warnings cover the raw Provider cast passed to the presenter factory in
 * initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTicketFlowComponent implements TicketFlowComponent {
  // All provider fields are assigned exactly once in initialize and none is reassigned afterwards.
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TicketFlowModel> ticketFlowModelProvider;

  private Provider<TicketFlowContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TicketFlowPresenter> ticketFlowPresenterProvider;

  private Provider<List<TicketFlow>> provideFlowListProvider;

  private Provider<TicketFlowAdapter> provideTicketFlowAdapterProvider;

  // AppComponent is not stored here, since injection never reads it directly; only the wrapper
  // providers keep a reference to it.
  private DaggerTicketFlowComponent(AppComponent appComponentParam,
      TicketFlowContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Both view and appComponent must be set on the returned builder before build, or build throws.
  public static TicketFlowComponent.Builder builder() {
    return new DaggerTicketFlowComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final TicketFlowContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes: the first get builds the model from the repository manager, Gson and
    // Application, and every later get returns that same model.
    this.ticketFlowModelProvider = DoubleCheck.provider(TicketFlowModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Hands back the view given to the builder, which has already rejected null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The flow list provider must be assigned before the adapter and presenter providers, whose
    // factories capture it when created; out of order, they would capture a null field.
    this.provideFlowListProvider = DoubleCheck.provider(TicketFlowModule_ProvideFlowListFactory.create());
    // The adapter wraps the one cached list, so the adapter and the presenter share that list.
    this.provideTicketFlowAdapterProvider = DoubleCheck.provider(TicketFlowModule_ProvideTicketFlowAdapterFactory.create(provideFlowListProvider));
    // Assigned last because it reads seven other provider fields; the raw cast drops the model
    // provider's generic type for this call.
    this.ticketFlowPresenterProvider = DoubleCheck.provider(TicketFlowPresenter_Factory.create((Provider) ticketFlowModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideFlowListProvider, provideTicketFlowAdapterProvider));
  }

  @Override
  public void inject(TicketFlowActivity activity) {
    injectTicketFlowActivity(activity);
  }

  // Only the presenter and adapter are injected; both providers are cached, so injecting twice
  // sets the same two instances.
  private TicketFlowActivity injectTicketFlowActivity(TicketFlowActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, ticketFlowPresenterProvider.get());
    TicketFlowActivity_MembersInjector.injectMAdapter(instance, provideTicketFlowAdapterProvider.get());
    return instance;
  }

  // Setters reject null at once with NullPointerException, while build throws
  // IllegalStateException for any setter never called.
  private static final class Builder implements TicketFlowComponent.Builder {
    private TicketFlowContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TicketFlowContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TicketFlowComponent build() {
      Preconditions.checkBuilderRequirement(view, TicketFlowContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTicketFlowComponent(appComponent, view);
    }
  }

  // Caches nothing: each get asks AppComponent anew, and a null result makes
  // checkNotNullFromComponent throw NullPointerException. The wrappers below follow the same
  // pattern.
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

  // This one wrapper instance feeds Application to both the model factory and the presenter
  // factory.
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
}
