/*
 * Wires the dependencies of RelevanceFormListActivity for one view instance. The builder collects
 * the view and the app-wide AppComponent, initialize turns them into a chain of providers, and
 * inject pulls the presenter, layout manager and adapter from those providers into the activity.
 * App-level objects such as Gson and the repository manager are fetched from AppComponent through
 * small forwarding providers. The model, list, adapter, presenter and layout manager are wrapped
 * in DoubleCheck, so each is built once per component. Because the list provider is cached, the
 * presenter and the adapter receive the very same list object.
 */
package com.brinovik.module_ticket.di.component.tempelectrical;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.bean.TERelevanceForm;
import com.brinovik.module_ticket.di.module.tempelectrical.RelevanceFormListModule_ProvideLayoutManagerFactory;
import com.brinovik.module_ticket.di.module.tempelectrical.RelevanceFormListModule_ProvideTkRelevanceAdapterFactory;
import com.brinovik.module_ticket.di.module.tempelectrical.RelevanceFormListModule_ProvideTkRelevanceListFactory;
import com.brinovik.module_ticket.mvp.contract.tempelectrical.RelevanceFormListContract;
import com.brinovik.module_ticket.mvp.model.tempelectrical.RelevanceFormListModel;
import com.brinovik.module_ticket.mvp.model.tempelectrical.RelevanceFormListModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.RelevanceFormListPresenter;
import com.brinovik.module_ticket.mvp.presenter.tempelectrical.RelevanceFormListPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.RelevanceFormListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.RelevanceFormListActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TERelevanceFormAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerRelevanceFormListComponent implements RelevanceFormListComponent {
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RelevanceFormListModel> relevanceFormListModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<RelevanceFormListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached list shared by the adapter and the presenter; it is created on the first get and then
   * returned to both.
   */
  private Provider<List<TERelevanceForm.ListBean>> provideTkRelevanceListProvider;

  private Provider<TERelevanceFormAdapter> provideTkRelevanceAdapterProvider;

  private Provider<RelevanceFormListPresenter> relevanceFormListPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Private so instances come only from the builder, which has already checked that neither
   * argument is null.
   */
  private DaggerRelevanceFormListComponent(AppComponent appComponentParam, RelevanceFormListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static RelevanceFormListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory captures the provider fields it is given at create
   * time, so a provider must be assigned before any factory that takes it, e.g. the list provider
   * before the adapter and presenter factories.
   */
  private void initialize(final AppComponent appComponentParam, final RelevanceFormListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first model built, so every later get on this component returns that
    // same model.
    this.relevanceFormListModelProvider = DoubleCheck.provider(RelevanceFormListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the already-built view as a provider that always returns that one object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.provideTkRelevanceListProvider = DoubleCheck.provider(RelevanceFormListModule_ProvideTkRelevanceListFactory.create());
    // The adapter factory receives the cached list provider, so the adapter is built around the
    // same list the presenter gets.
    this.provideTkRelevanceAdapterProvider = DoubleCheck.provider(RelevanceFormListModule_ProvideTkRelevanceAdapterFactory.create(provideTkRelevanceListProvider));
    // The raw Provider cast passes the model provider without a generic type check; all other
    // arguments are the providers assigned above.
    this.relevanceFormListPresenterProvider = DoubleCheck.provider(RelevanceFormListPresenter_Factory.create((Provider) relevanceFormListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideTkRelevanceListProvider, provideTkRelevanceAdapterProvider, gsonProvider));
    // The layout manager is built from the view and cached like the other per-screen objects.
    this.provideLayoutManagerProvider = DoubleCheck.provider(RelevanceFormListModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(RelevanceFormListActivity activity) {
    injectRelevanceFormListActivity(activity);
  }

  /**
   * The first presenter get builds the model, the list and the adapter; the adapter get that
   * follows returns the already cached adapter, so the activity holds the adapter the presenter
   * was given. Calling inject twice on one component hands out the same presenter, layout manager
   * and adapter again.
   */
  private RelevanceFormListActivity injectRelevanceFormListActivity(RelevanceFormListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, relevanceFormListPresenterProvider.get());
    RelevanceFormListActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    RelevanceFormListActivity_MembersInjector.injectMAdapter(instance, provideTkRelevanceAdapterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build; the order between them does not matter.
   */
  private static final class Builder implements RelevanceFormListComponent.Builder {
    private AppComponent appComponent;

    private RelevanceFormListContract.View view;

    @Override
    public Builder view(RelevanceFormListContract.View viewParam) {
      // A null view fails here at once with NullPointerException rather than at build.
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public RelevanceFormListComponent build() {
      // Throws IllegalStateException naming the type if view or appComponent was never set.
      Preconditions.checkBuilderRequirement(view, RelevanceFormListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRelevanceFormListComponent(appComponent, view);
    }
  }

  /**
   * Forwards to AppComponent on every get without caching locally; the same pattern repeats in the
   * providers below.
   */
  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      // Throws NullPointerException if AppComponent returns null for gson.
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

  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // As in the other forwarding providers, a null app manager from AppComponent fails here
      // instead of reaching the presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
