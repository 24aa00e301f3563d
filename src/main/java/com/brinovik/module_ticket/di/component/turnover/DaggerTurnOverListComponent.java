/*
 * Builds and holds the objects a TurnOverListActivity needs, from an AppComponent and a
 * TurnOverListContract.View given to the Builder. inject supplies the activity with a presenter, a
 * RecyclerView layout manager and a TurnOverApplyAdapter. A memoized Ticket list feeds the
 * adapter, and both the list and the adapter are also handed to the presenter, so the presenter
 * and the screen work on one list and one adapter per component instance. Nothing is built in
 * initialize; each object appears on its provider's first get.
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
import com.brinovik.module_ticket.bean.Ticket;
import com.brinovik.module_ticket.di.module.turnover.TurnOverListModule_ProvideLayoutManagerFactory;
import com.brinovik.module_ticket.di.module.turnover.TurnOverListModule_ProvideTkRegisterListFactory;
import com.brinovik.module_ticket.di.module.turnover.TurnOverListModule_ProvideTkTurnOverApplyAdapterFactory;
import com.brinovik.module_ticket.mvp.contract.turnover.TurnOverListContract;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverListModel;
import com.brinovik.module_ticket.mvp.model.turnover.TurnOverListModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverListPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.TurnOverListPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverListActivity_MembersInjector;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TurnOverApplyAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerTurnOverListComponent implements TurnOverListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TurnOverListModel> turnOverListModelProvider;

  private Provider<TurnOverListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Both the adapter provider and the presenter provider receive this memoized list, but inject
   * never puts it into the activity directly.
   */
  private Provider<List<Ticket>> provideTkRegisterListProvider;

  /**
   * Memoized, so the adapter the presenter receives and the one placed in mAdapter are the same
   * object.
   */
  private Provider<TurnOverApplyAdapter> provideTkTurnOverApplyAdapterProvider;

  private Provider<TurnOverListPresenter> turnOverListPresenterProvider;

  /**
   * Built from viewProvider, so the layout manager depends on the very view that was passed to the
   * Builder.
   */
  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Reached only through Builder.build, after both arguments have passed their null and presence
   * checks.
   */
  private DaggerTurnOverListComponent(AppComponent appComponentParam, TurnOverListContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static TurnOverListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory stores the providers it is given when it is created. The list must therefore be
   * assigned before the adapter, and both before the presenter; reversing any pair would pass a
   * null in place of a provider.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponent appComponentParam, final TurnOverListContract.View viewParam) {

    this.repositoryManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);

    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider =
        new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);

    // The model needs the repository manager, Gson and Application providers assigned just above.
    // DoubleCheck keeps the first model built as the only one for this component.
    this.turnOverListModelProvider =
        DoubleCheck.provider(
            TurnOverListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider =
        new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);

    this.imageLoaderProvider =
        new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);

    this.appManagerProvider =
        new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);

    // The factory takes no inputs. It sits here because the adapter and presenter factories below
    // both store this provider.
    this.provideTkRegisterListProvider =
        DoubleCheck.provider(TurnOverListModule_ProvideTkRegisterListFactory.create());

    this.provideTkTurnOverApplyAdapterProvider =
        DoubleCheck.provider(
            TurnOverListModule_ProvideTkTurnOverApplyAdapterFactory.create(
                provideTkRegisterListProvider));

    // Nine providers are passed in this exact order. gsonProvider is passed again here, after also
    // feeding the model. The raw model cast is covered by the suppression on initialize.
    this.turnOverListPresenterProvider =
        DoubleCheck.provider(
            TurnOverListPresenter_Factory.create(
                (Provider) turnOverListModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideTkRegisterListProvider,
                provideTkTurnOverApplyAdapterProvider,
                gsonProvider));

    // Assigned last because no other provider uses it; it only needs viewProvider, which is
    // already set.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(TurnOverListModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(TurnOverListActivity activity) {
    injectTurnOverListActivity(activity);
  }

  /**
   * Whichever get on the adapter provider runs first, directly here or through building the
   * presenter, creates the adapter; every later get returns that cached adapter.
   */
  private TurnOverListActivity injectTurnOverListActivity(TurnOverListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, turnOverListPresenterProvider.get());
    TurnOverListActivity_MembersInjector.injectMLayoutManager(
        instance, provideLayoutManagerProvider.get());
    TurnOverListActivity_MembersInjector.injectMAdapter(
        instance, provideTkTurnOverApplyAdapterProvider.get());
    return instance;
  }

  /**
   * Holds the view and AppComponent until build. Each setter fails at once on null, and a repeated
   * call overwrites the earlier value.
   */
  private static final class Builder implements TurnOverListComponent.Builder {
    private TurnOverListContract.View view;

    private AppComponent appComponent;

    @Override
    public TurnOverListComponent build() {
      // Throws IllegalStateException if either setter was skipped, so an incomplete builder never
      // reaches initialize.
      Preconditions.checkBuilderRequirement(view, TurnOverListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTurnOverListComponent(appComponent, view);
    }

    @Override
    public Builder view(TurnOverListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Reads repositoryManager() from the AppComponent on every get, without caching. The classes
   * after it do the same for their own AppComponent methods.
   */
  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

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

  private static class com_brinovik_arm_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null from appManager() stops here with a NullPointerException instead of reaching the
      // presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
