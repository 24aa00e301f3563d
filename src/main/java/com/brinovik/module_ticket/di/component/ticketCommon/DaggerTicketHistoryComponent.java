/*
 * Wires the ticket history screen by building a presenter, an adapter with its backing list and a
 * layout manager, then handing them to a TicketHistoryActivity. App-wide objects (repository
 * manager, Gson, Application, error handler, image loader, app manager) come from the AppComponent
 * through small delegating providers. The model, list, adapter, presenter and layout manager are
 * wrapped in DoubleCheck, so each is built once per component instance, on its first request. The
 * Builder must receive both the view and the AppComponent before build(); initialize links every
 * provider, and inject pulls the finished objects into the activity.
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
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketHistoryModule_ProvideHistoryListFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketHistoryModule_ProvideLayoutManagerFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.TicketHistoryModule_ProvideTicketHistoryAdapterFactory;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketHistoryContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketHistoryModel;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TicketHistoryModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketHistoryPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TicketHistoryPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TicketHistoryActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTicketHistoryComponent implements TicketHistoryComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<TicketHistoryModel> ticketHistoryModelProvider;

  private Provider<TicketHistoryContract.View> viewProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The adapter factory and the presenter factory both draw from this one provider, and because it
   * is memoized they see the same List object.
   */
  private Provider<List<TicketHistory>> provideHistoryListProvider;

  private Provider<TicketHistoryAdapter> provideTicketHistoryAdapterProvider;

  private Provider<TicketHistoryPresenter> ticketHistoryPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a null or
   * missing view or AppComponent.
   */
  private DaggerTicketHistoryComponent(AppComponent appComponentParam,
      TicketHistoryContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static TicketHistoryComponent.Builder builder() {
    return new DaggerTicketHistoryComponent.Builder();
  }

  /**
   * Order matters here. Each Factory.create call captures the provider fields passed to it, so
   * every dependency's provider must be assigned before the line that uses it. Reordering would
   * pass null providers into the factories.
   */
  private void initialize(AppComponent appComponentParam, TicketHistoryContract.View viewParam) {
    // These delegating providers do not cache: each get() asks the AppComponent again, so the
    // AppComponent decides whether the object is shared.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the model a lazy single instance for this component. It is built on the
    // first get() and the same object is returned afterwards, including across threads.
    this.ticketHistoryModelProvider =
        DoubleCheck.provider(
            TicketHistoryModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view passed to the builder; every get() returns that same object, which both the
    // presenter and the layout manager receive.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.provideHistoryListProvider =
        DoubleCheck.provider(TicketHistoryModule_ProvideHistoryListFactory.create());
    this.provideTicketHistoryAdapterProvider =
        DoubleCheck.provider(
            TicketHistoryModule_ProvideTicketHistoryAdapterFactory.create(
                provideHistoryListProvider));
    // The presenter receives the model, the view, the app-wide services, the list and the adapter.
    // Since those providers are memoized, it holds the same adapter the activity receives in
    // injectTicketHistoryActivity.
    this.ticketHistoryPresenterProvider =
        DoubleCheck.provider(
            TicketHistoryPresenter_Factory.create(
                (Provider) ticketHistoryModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideHistoryListProvider,
                provideTicketHistoryAdapterProvider));
    // The layout manager is built from the view provider, so it depends on the view object given
    // to the builder.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(TicketHistoryModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(TicketHistoryActivity activity) {
    injectTicketHistoryActivity(activity);
  }

  private TicketHistoryActivity injectTicketHistoryActivity(
      TicketHistoryActivity instance) {
    // The presenter's get() runs first and triggers creation of the model, list and adapter. The
    // adapter read two statements later is therefore the instance the presenter already holds.
    BaseActivity_MembersInjector.injectMPresenter(instance, ticketHistoryPresenterProvider.get());
    TicketHistoryActivity_MembersInjector.injectMLayoutManager(instance,
        provideLayoutManagerProvider.get());
    TicketHistoryActivity_MembersInjector.injectMAdapter(instance,
        provideTicketHistoryAdapterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once with a NullPointerException; build() then rejects a skipped
   * setter with an IllegalStateException naming the absent type.
   */
  private static final class Builder implements TicketHistoryComponent.Builder {
    private TicketHistoryContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TicketHistoryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TicketHistoryComponent build() {
      Preconditions.checkBuilderRequirement(view, TicketHistoryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTicketHistoryComponent(appComponent, view);
    }
  }

  /**
   * Each of these nested providers reads one object from the AppComponent on every get(). It
   * throws a NullPointerException if the AppComponent returns null, rather than passing null into
   * a model or presenter.
   */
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
