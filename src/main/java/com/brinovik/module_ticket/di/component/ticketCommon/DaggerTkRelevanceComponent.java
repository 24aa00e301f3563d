/*
 * Wires the ticket relevance screen by building a presenter, a RelevanceAdapter with its list, and
 * a layout manager, then injecting them into a TkRelevanceActivity. App-wide services are read
 * from the AppComponent through delegating providers that do not cache. The model, list, adapter,
 * presenter and layout manager are memoized with DoubleCheck, so each exists once per component
 * instance. The Builder must be given the view and the AppComponent before build(); initialize
 * links the providers and inject fills the activity.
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
import com.brinovik.module_ticket.bean.TicketRelevance;
import com.brinovik.module_ticket.di.module.ticketCommon.TkRelevanceModule_ProvideLayoutManagerFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.TkRelevanceModule_ProvideTkRelevanceAdapterFactory;
import com.brinovik.module_ticket.di.module.ticketCommon.TkRelevanceModule_ProvideTkRelevanceListFactory;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.TkRelevanceContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TkRelevanceModel;
import com.brinovik.module_ticket.mvp.model.ticketCommon.TkRelevanceModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TkRelevancePresenter;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.TkRelevancePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.TkRelevanceActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.RelevanceAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTkRelevanceComponent implements TkRelevanceComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<TkRelevanceModel> tkRelevanceModelProvider;

  private Provider<TkRelevanceContract.View> viewProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized list consumed only by the adapter factory; the presenter is not handed this list
   * directly, it receives the adapter built from it.
   */
  private Provider<List<TicketRelevance.ListBean>> provideTkRelevanceListProvider;

  private Provider<RelevanceAdapter> provideTkRelevanceAdapterProvider;

  private Provider<TkRelevancePresenter> tkRelevancePresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked both
   * arguments.
   */
  private DaggerTkRelevanceComponent(AppComponent appComponentParam,
      TkRelevanceContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static TkRelevanceComponent.Builder builder() {
    return new DaggerTkRelevanceComponent.Builder();
  }

  /**
   * Providers are assigned in dependency order because each Factory.create call captures the
   * fields as they stand; a provider assigned after its user would reach that factory as null.
   */
  private void initialize(AppComponent appComponentParam, TkRelevanceContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is built from the repository manager, Gson and Application providers, lazily, on
    // the presenter's first request.
    this.tkRelevanceModelProvider =
        DoubleCheck.provider(
            TkRelevanceModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get() returns the view passed to the builder; both the presenter and the layout
    // manager receive it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.provideTkRelevanceListProvider =
        DoubleCheck.provider(TkRelevanceModule_ProvideTkRelevanceListFactory.create());
    // Because both the list and the adapter are memoized, this adapter always wraps the one list
    // instance above.
    this.provideTkRelevanceAdapterProvider =
        DoubleCheck.provider(
            TkRelevanceModule_ProvideTkRelevanceAdapterFactory.create(
                provideTkRelevanceListProvider));
    // Unlike the list, Gson is passed straight to the presenter here, alongside the adapter. The
    // gsonProvider is not memoized, so each get() asks the AppComponent again.
    this.tkRelevancePresenterProvider =
        DoubleCheck.provider(
            TkRelevancePresenter_Factory.create(
                (Provider) tkRelevanceModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideTkRelevanceAdapterProvider,
                gsonProvider));
    // The layout manager is built from the view provider, so it depends on the view object given
    // to the builder.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(TkRelevanceModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(TkRelevanceActivity activity) {
    injectTkRelevanceActivity(activity);
  }

  private TkRelevanceActivity injectTkRelevanceActivity(TkRelevanceActivity instance) {
    // Fetching the presenter first creates the model, list and adapter. The adapter injected two
    // statements later is the same instance the presenter received.
    BaseActivity_MembersInjector.injectMPresenter(instance, tkRelevancePresenterProvider.get());
    TkRelevanceActivity_MembersInjector.injectMLayoutManager(instance,
        provideLayoutManagerProvider.get());
    TkRelevanceActivity_MembersInjector.injectMAdapter(instance,
        provideTkRelevanceAdapterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null immediately with a NullPointerException; build() throws an
   * IllegalStateException if either value was never set.
   */
  private static final class Builder implements TkRelevanceComponent.Builder {
    private TkRelevanceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TkRelevanceContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TkRelevanceComponent build() {
      Preconditions.checkBuilderRequirement(view, TkRelevanceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTkRelevanceComponent(appComponent, view);
    }
  }

  /**
   * Each nested provider reads one object from the AppComponent on every get() and throws a
   * NullPointerException if the AppComponent returns null.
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
