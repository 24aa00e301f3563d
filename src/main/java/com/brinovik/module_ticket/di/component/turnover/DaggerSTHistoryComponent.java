/*
 * Builds the object graph for the special ticket history screen. The builder collects a non-null
 * view and an AppComponent, the private constructor wires every provider once in initialize, and
 * inject then places a presenter, a layout manager and an adapter into the activity. App-wide
 * objects are fetched from the AppComponent on demand through small adapter providers. The model,
 * history list, adapter, presenter and layout manager are each memoized by DoubleCheck, so one
 * component hands out one instance of each. The expected order is builder(), set view and
 * appComponent, build(), then inject.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.bean.TicketHistory;
import com.brinovik.module_ticket.di.module.turnover.STHistoryModule_ProvideHistoryListFactory;
import com.brinovik.module_ticket.di.module.turnover.STHistoryModule_ProvideLayoutManagerFactory;
import com.brinovik.module_ticket.di.module.turnover.STHistoryModule_ProvideTicketHistoryAdapterFactory;
import com.brinovik.module_ticket.mvp.contract.turnover.STHistoryContract;
import com.brinovik.module_ticket.mvp.model.turnover.STHistoryModel;
import com.brinovik.module_ticket.mvp.model.turnover.STHistoryModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STHistoryPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STHistoryPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STHistoryActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STHistoryActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketHistoryAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerSTHistoryComponent implements STHistoryComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<STHistoryModel> sTHistoryModelProvider;

  private Provider<STHistoryContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized by DoubleCheck, so the list passed to the adapter factory and the list passed to the
   * presenter factory are the same List object.
   */
  private Provider<List<TicketHistory>> provideHistoryListProvider;

  private Provider<TicketHistoryAdapter> provideTicketHistoryAdapterProvider;

  private Provider<STHistoryPresenter> sTHistoryPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  private DaggerSTHistoryComponent(AppComponent appComponentParam, STHistoryContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static STHistoryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters. Each create call captures the current value of the provider fields passed to
   * it, so a field must be assigned before any line that passes it on. Passing one still
   * unassigned would hand the factory null, which fails on the first get. Nothing is built here;
   * objects are constructed on their first get.
   */
  private void initialize(final AppComponent appComponentParam, final STHistoryContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck creates the model once, on the first get, and reuses it for the life of this
    // component.
    this.sTHistoryModelProvider = DoubleCheck.provider(STHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder; every get returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.provideHistoryListProvider = DoubleCheck.provider(STHistoryModule_ProvideHistoryListFactory.create());
    this.provideTicketHistoryAdapterProvider = DoubleCheck.provider(STHistoryModule_ProvideTicketHistoryAdapterFactory.create(provideHistoryListProvider));
    // The presenter receives the shared list and adapter providers, so it works with the same
    // adapter instance that the activity is injected with.
    this.sTHistoryPresenterProvider = DoubleCheck.provider(STHistoryPresenter_Factory.create((Provider) sTHistoryModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideHistoryListProvider, provideTicketHistoryAdapterProvider));
    // The layout manager is built from the view passed to the builder and is cached like the other
    // screen objects.
    this.provideLayoutManagerProvider = DoubleCheck.provider(STHistoryModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(STHistoryActivity activity) {
    injectSTHistoryActivity(activity);
  }

  /**
   * The presenter get runs first and, on first use, builds the model, list and adapter it depends
   * on. The later adapter get then returns that cached adapter rather than a new one. A second
   * activity injected by the same component receives the same presenter, layout manager and
   * adapter.
   */
  private STHistoryActivity injectSTHistoryActivity(STHistoryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, sTHistoryPresenterProvider.get());
    STHistoryActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    STHistoryActivity_MembersInjector.injectMAdapter(instance, provideTicketHistoryAdapterProvider.get());
    return instance;
  }

  /**
   * Both setters throw NullPointerException on null at the moment of the call. Calling a setter
   * twice keeps the last value.
   */
  private static final class Builder implements STHistoryComponent.Builder {
    private STHistoryContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STHistoryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STHistoryComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set, before any provider is created.
      Preconditions.checkBuilderRequirement(view, STHistoryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTHistoryComponent(appComponent, view);
    }
  }

  /**
   * Adapts an AppComponent provision method to a Provider. It asks the AppComponent on every get
   * and caches nothing itself; checkNotNullFromComponent throws NullPointerException if that
   * method returns null.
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

  /**
   * Same pattern as above. The Application it supplies goes to both the model factory and the
   * presenter factory.
   */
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
   * Same pattern for the app manager, which only the presenter factory uses.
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
