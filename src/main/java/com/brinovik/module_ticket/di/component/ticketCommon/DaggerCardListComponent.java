/*
 * Builds and holds the object graph for one CardListActivity. The builder collects a non-null view
 * and AppComponent, the constructor wires every provider once in initialize, and inject hands the
 * activity its presenter, layout manager and adapter. Objects owned by AppComponent are fetched
 * through small forwarding providers on each request, while the model, presenter, card list,
 * adapter and layout manager are each created lazily once and then reused for the life of this
 * component. Because the list provider is shared, the presenter and the adapter are built around
 * the same list instance, so changes the presenter makes to that list are the data the adapter
 * shows.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.bean.TicketCard;
import com.brinovik.module_ticket.di.module.ticketCommon.CardListModule_ProvideLayoutManagerFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.CardListModule_ProvideTkRegisterAdapterFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.CardListModule_ProvideTkRegisterListFactory;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.CardListContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.CardListModel;
import com.brinovik.module_ticket.mvp.model.ticketCommon.CardListModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.CardListPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.CardListPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.CardAdapter;
import com.brinovik.module_ticket.wdiget.CatchLinearLayoutManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCardListComponent implements CardListComponent {
  private Provider<CardListModel> cardListModelProvider;

  // Always yields the exact view passed to the builder; wrapping it lets factories take it like
  // any other provider.
  private Provider<CardListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized, so the adapter factory and the presenter factory both receive the very same list
  // object from it.
  private Provider<List<TicketCard.ListBean>> provideTkRegisterListProvider;

  // Memoized, so the adapter the activity receives in inject is the same object the presenter was
  // built with.
  private Provider<CardAdapter> provideTkRegisterAdapterProvider;

  private Provider<CardListPresenter> cardListPresenterProvider;

  private Provider<CatchLinearLayoutManager> provideLayoutManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private DaggerCardListComponent(AppComponent appComponentParam, CardListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static CardListComponent.Builder builder() {
    return new DaggerCardListComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam, final CardListContract.View viewParam) {
    // The AppComponent-backed providers come first because the model factory below captures them;
    // assigning a field after a factory that reads it would hand that factory a null provider.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the model lazy and single per component: the factory runs on the first
    // get() and later calls return the cached model.
    this.cardListModelProvider = DoubleCheck.provider(CardListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The list factory takes no inputs; wrapping it gives one list per component, which the
    // adapter factory on the next line and the presenter factory both read.
    this.provideTkRegisterListProvider = DoubleCheck.provider(CardListModule_ProvideTkRegisterListFactory.create());
    this.provideTkRegisterAdapterProvider = DoubleCheck.provider(CardListModule_ProvideTkRegisterAdapterFactory.create(provideTkRegisterListProvider));
    // Every provider listed here must already be assigned; the presenter gets the model, view,
    // app-level services, the shared list and adapter, and Gson.
    this.cardListPresenterProvider = DoubleCheck.provider(CardListPresenter_Factory.create((Provider) cardListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideTkRegisterListProvider, provideTkRegisterAdapterProvider, gsonProvider));
    // The layout manager depends only on the view, so it is created on first injection and reused
    // if inject runs again on this component.
    this.provideLayoutManagerProvider = DoubleCheck.provider(CardListModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(CardListActivity activity) {
    injectCardListActivity(activity);
  }

  // Whichever get() first touches the adapter creates it; every later call, including the adapter
  // line here, returns that same cached instance.
  private CardListActivity injectCardListActivity(CardListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, cardListPresenterProvider.get());
    CardListActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    CardListActivity_MembersInjector.injectMAdapter(instance, provideTkRegisterAdapterProvider.get());
    return instance;
  }

  private static final class Builder implements CardListComponent.Builder {
    private CardListContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerCardListComponent.Builder view(CardListContract.View view) {
      // Rejects null at once with a NullPointerException, so a missing view shows up at the call
      // site rather than deep inside the graph.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerCardListComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CardListComponent build() {
      // Both setters are required; if either was never called, building stops here with an
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(view, CardListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() yields a fresh component with its own caches, so two separately built
      // components never share a presenter or list.
      return new DaggerCardListComponent(appComponent, view);
    }
  }

  // Forwards to the parent on every get() without caching, and fails with a NullPointerException
  // if the parent returns null.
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

  // Same forwarding pattern for the image loader; whether repeated calls return one object is
  // decided by AppComponent.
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

  // Forwards error-handler requests to the parent each time; the presenter factory holds this
  // provider rather than a fixed handler.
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

  // Shared by the model and presenter factories, both of which read the application through this
  // one forwarding provider.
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

  // Shared by the model and presenter factories; each get() asks AppComponent again.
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

  // Read only by the model factory; a null from the parent surfaces here as a
  // NullPointerException.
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
