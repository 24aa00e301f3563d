/*
 * Wires the inspection list screen: from a view and an app-wide AppComponent it builds a graph of
 * providers, then fills an InspectionListActivity's presenter, layout manager and adapter fields.
 * Callers obtain a Builder through builder(), supply both the view and the AppComponent, call
 * build(), and then call inject with the activity. Shared services such as the repository manager,
 * Gson, Application, RxErrorHandler and AppManager are fetched from the AppComponent on demand
 * through small provider adapters. The model, item list, adapter, presenter and layout manager are
 * each built at most once per component instance.
 */
package com.brinovik.module_inspection.di.component.inspection;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_inspection.bean.InspectionBean;
import com.brinovik.module_inspection.di.module.inspection.InspectionListModule_ProvideInspectionListAdapterFactory;
import com.brinovik.module_inspection.di.module.inspection.InspectionListModule_ProvideInspectionListFactory;
import com.brinovik.module_inspection.di.module.inspection.InspectionListModule_ProvideLayoutManagerFactory;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionListContract;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionListModel;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionListModel_Factory;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionListPresenter;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionListPresenter_Factory;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionListActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionListActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerInspectionListComponent implements InspectionListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<InspectionListModel> inspectionListModelProvider;

  private Provider<InspectionListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The one item list for this screen; because it is wrapped in DoubleCheck, every get returns the
   * same List object, which is how the adapter and the presenter come to share it.
   */
  private Provider<List<InspectionBean.DataBean>> provideInspectionListProvider;

  private Provider<InspectionListAdapter> provideInspectionListAdapterProvider;

  private Provider<InspectionListPresenter> inspectionListPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * view or AppComponent; all provider wiring is done here once, before any inject call.
   */
  private DaggerInspectionListComponent(AppComponent appComponentParam, InspectionListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static InspectionListComponent.Builder builder() {
    return new DaggerInspectionListComponent.Builder();
  }

  /**
   * Assignment order matters: each factory keeps the provider objects handed to it at create time,
   * so a provider field must be set before any factory that takes it. For example,
   * provideInspectionListProvider is set before the adapter and presenter factories; passing a
   * still-null field would leave that factory holding null.
   */
  private void initialize(final AppComponent appComponentParam, final InspectionListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first model built, so every later get returns that same
    // InspectionListModel.
    this.inspectionListModelProvider =
        DoubleCheck.provider(
            InspectionListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.provideInspectionListProvider = DoubleCheck.provider(InspectionListModule_ProvideInspectionListFactory.create());
    // Built from the cached list provider, so the adapter holds the very list the presenter
    // receives below.
    this.provideInspectionListAdapterProvider = DoubleCheck.provider(
            InspectionListModule_ProvideInspectionListAdapterFactory.create(provideInspectionListProvider));

    // The raw Provider cast drops the compile-time check on the model provider's type argument;
    // the value supplied is still the single cached model. The presenter gets the same cached list
    // and adapter providers that inject uses, so it and the activity work on one adapter.
    this.inspectionListPresenterProvider =
        DoubleCheck.provider(
            InspectionListPresenter_Factory.create(
                (Provider) inspectionListModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider, provideInspectionListProvider, provideInspectionListAdapterProvider));
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(InspectionListModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(InspectionListActivity activity) {
    injectInspectionListActivity(activity);
  }

  /**
   * Every value comes from a cached provider, so the first inject is where the presenter, layout
   * manager and adapter are actually constructed, and a second inject with the same component
   * hands over those same objects.
   */
  private InspectionListActivity injectInspectionListActivity(InspectionListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, inspectionListPresenterProvider.get());
    InspectionListActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    InspectionListActivity_MembersInjector.injectMAdapter(instance, provideInspectionListAdapterProvider.get());
    return instance;
  }

  private static final class Builder implements InspectionListComponent.Builder {
    private InspectionListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(InspectionListContract.View view) {
      // checkNotNull throws NullPointerException at once for a null view, so null never reaches
      // build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InspectionListComponent build() {
      // If either setter was never called, checkBuilderRequirement throws IllegalStateException
      // naming the missing type. A later call to the same setter simply replaces the earlier
      // value.
      Preconditions.checkBuilderRequirement(view, InspectionListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInspectionListComponent(appComponent, view);
    }
  }

  /**
   * Adapts one AppComponent method to Provider; nothing is cached here, so each get asks the
   * AppComponent again.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null,
      // rather than passing null on to the model or presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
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
}
