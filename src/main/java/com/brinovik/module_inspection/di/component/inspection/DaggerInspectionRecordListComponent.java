/*
 * Wires the inspection record screen: given a view and an AppComponent, it builds providers for
 * the model, record item list, adapter, presenter and layout manager, and injects three of them
 * into an InspectionRecordActivity. Use goes builder(), then view and appComponent, then build(),
 * then inject. The repository manager, Gson, Application, RxErrorHandler, ImageLoader and
 * AppManager come from the AppComponent through thin provider adapters that call it on every get.
 * Everything built locally is cached per component instance, so the presenter, the adapter and the
 * activity share one record list and one adapter.
 */
package com.brinovik.module_inspection.di.component.inspection;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_inspection.bean.InspectionRecordBean;
import com.brinovik.module_inspection.di.module.inspection.InspectionRecordListModule_ProvideInspectionRecordListAdapterFactory;
import com.brinovik.module_inspection.di.module.inspection.InspectionRecordListModule_ProvideInspectionRecordListFactory;
import com.brinovik.module_inspection.di.module.inspection.InspectionRecordListModule_ProvideLayoutManagerFactory;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionRecordListContract;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionRecordListModel;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionRecordListModel_Factory;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionRecordListPresenter;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionRecordListPresenter_Factory;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionRecordActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionRecordActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerInspectionRecordListComponent implements InspectionRecordListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<InspectionRecordListModel> inspectionRecordListModelProvider;

  private Provider<InspectionRecordListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Holds the record entries of type InspectionRecordBean.DataBean.ListBean; DoubleCheck makes
   * every get return the same List, which is what lets the adapter and the presenter see the same
   * items.
   */
  private Provider<List<InspectionRecordBean.DataBean.ListBean>> provideInspectionRecordListProvider;

  private Provider<InspectionRecordListAdapter> provideInspectionRecordListAdapterProvider;

  private Provider<InspectionRecordListPresenter> inspectionRecordListPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Only Builder.build calls this, after both inputs have been checked for null; the provider
   * graph is built here before any inject call can read from it.
   */
  private DaggerInspectionRecordListComponent(AppComponent appComponentParam, InspectionRecordListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static InspectionRecordListComponent.Builder builder() {
    return new DaggerInspectionRecordListComponent.Builder();
  }

  /**
   * Fields are set in dependency order because each factory keeps the provider references it is
   * given at create time. The list provider must exist before the adapter and presenter factories,
   * and viewProvider before the presenter and layout manager; reordering would hand a factory a
   * null provider.
   */
  private void initialize(final AppComponent appComponentParam, final InspectionRecordListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapped in DoubleCheck, so the model is created on the first get and the same instance is
    // returned afterwards.
    this.inspectionRecordListModelProvider =
        DoubleCheck.provider(
            InspectionRecordListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    // Unlike the plain list screen, this presenter also takes an ImageLoader, so an adapter for it
    // is wired here.
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.provideInspectionRecordListProvider = DoubleCheck.provider(InspectionRecordListModule_ProvideInspectionRecordListFactory.create());
    // The adapter reads from the same cached list provider passed to the presenter, so both refer
    // to one List.
    this.provideInspectionRecordListAdapterProvider =
        DoubleCheck.provider(InspectionRecordListModule_ProvideInspectionRecordListAdapterFactory.create(provideInspectionRecordListProvider));
    // The raw Provider cast bypasses the type-argument check on the model provider; what is
    // supplied is still the single cached model. Argument order must match the presenter factory's
    // parameters, with the list and adapter providers last.
    this.inspectionRecordListPresenterProvider =
        DoubleCheck.provider(
            InspectionRecordListPresenter_Factory.create(
                (Provider) inspectionRecordListModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideInspectionRecordListProvider, provideInspectionRecordListAdapterProvider));
    // The layout manager factory only needs the view provider, so it is independent of the model
    // and presenter.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(InspectionRecordListModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(InspectionRecordActivity activity) {
    injectInspectionRecordActivity(activity);
  }

  /**
   * All three values come from DoubleCheck providers; the first inject triggers their
   * construction, and a later inject with the same component receives the identical presenter,
   * layout manager and adapter.
   */
  private InspectionRecordActivity injectInspectionRecordActivity(InspectionRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, inspectionRecordListPresenterProvider.get());
    InspectionRecordActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    InspectionRecordActivity_MembersInjector.injectMAdapter(instance, provideInspectionRecordListAdapterProvider.get());
    return instance;
  }

  private static final class Builder implements InspectionRecordListComponent.Builder {
    private InspectionRecordListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(InspectionRecordListContract.View view) {
      // A null view fails here with NullPointerException instead of at build or injection time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InspectionRecordListComponent build() {
      // Throws IllegalStateException naming the missing type when view or appComponent was never
      // set; calling a setter twice keeps only the last value.
      Preconditions.checkBuilderRequirement(view, InspectionRecordListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInspectionRecordListComponent(appComponent, view);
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

  /**
   * Forwards to appComponent.imageLoader on each get without caching, so the presenter receives
   * whatever the AppComponent returns at that moment.
   */
  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      // checkNotNullFromComponent turns a null from the AppComponent into a NullPointerException
      // at the point of use.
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

  /**
   * Like the other adapters, holds only the AppComponent reference and makes no copy of the
   * service it returns.
   */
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
