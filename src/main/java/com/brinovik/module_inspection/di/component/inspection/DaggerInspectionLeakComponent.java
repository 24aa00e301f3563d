/*
 * Wires the objects for the inspection-leak list screen. A builder takes the screen's view and the
 * shared AppComponent, and initialize builds cached providers for the model, a list, an adapter
 * built over that list, the presenter and a RecyclerView layout manager. inject gives the activity
 * the presenter, layout manager and adapter. The list provider and the adapter provider are each
 * cached once per component and handed to the presenter factory, so the presenter and the activity
 * share one list and one adapter instance. Shared services come from AppComponent through adapter
 * providers that reject null. Both builder values must be set before build.
 */
package com.brinovik.module_inspection.di.component.inspection;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_inspection.bean.InspectionLeakBean;
import com.brinovik.module_inspection.di.module.inspection.InspectionLeakModule_ProvideLayoutManagerFactory;
import com.brinovik.module_inspection.di.module.inspection.InspectionLeakModule_ProvideLeakListFactory;
import com.brinovik.module_inspection.di.module.inspection.InspectionLeakModule_ProvideUserAdapterFactory;
import com.brinovik.module_inspection.mvp.contract.inspection.InspectionLeakContract;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionLeakModel;
import com.brinovik.module_inspection.mvp.model.inspection.InspectionLeakModel_Factory;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionLeakPresenter;
import com.brinovik.module_inspection.mvp.presenter.inspection.InspectionLeakPresenter_Factory;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionLeakActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionLeakActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionLeakAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInspectionLeakComponent implements InspectionLeakComponent {
  private Provider<InspectionLeakModel> inspectionLeakModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<InspectionLeakContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  // One list per component, reached by the adapter factory and the presenter factory through this
  // same cached provider.
  private Provider<List<InspectionLeakBean.DataBean.ListBean>> provideLeakListProvider;

  // Cached, so the adapter handed to the presenter and the one injected into the activity are the
  // same object.
  private Provider<InspectionLeakAdapter> provideUserAdapterProvider;

  private Provider<InspectionLeakPresenter> inspectionLeakPresenterProvider;

  // Built from the view provider and cached; nothing else in this graph depends on it.
  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  // The AppComponent is not kept; only the adapter providers hold on to it.
  private DaggerInspectionLeakComponent(AppComponent appComponentParam,
      InspectionLeakContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static InspectionLeakComponent.Builder builder() {
    return new DaggerInspectionLeakComponent.Builder();
  }

  // Providers are captured by reference when each factory is created, so the list must come before
  // the adapter, and model, list and adapter all before the presenter. The layout manager needs
  // only viewProvider, which is why it can come last.
  private void initialize(final AppComponent appComponentParam,
      final InspectionLeakContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.inspectionLeakModelProvider = DoubleCheck.provider(
        InspectionLeakModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The module factory takes no inputs, so the list is created without any other dependency and
    // then cached.
    this.provideLeakListProvider = DoubleCheck.provider(InspectionLeakModule_ProvideLeakListFactory.create());
    this.provideUserAdapterProvider = DoubleCheck.provider(InspectionLeakModule_ProvideUserAdapterFactory.create(provideLeakListProvider));
    // The raw cast on the model provider is what the class-level suppression covers. The presenter
    // receives the shared list and adapter providers alongside the services.
    this.inspectionLeakPresenterProvider = DoubleCheck.provider(
        InspectionLeakPresenter_Factory.create((Provider) inspectionLeakModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider, provideLeakListProvider, provideUserAdapterProvider));
    this.provideLayoutManagerProvider = DoubleCheck.provider(
        InspectionLeakModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(InspectionLeakActivity activity) {
    injectInspectionLeakActivity(activity);
  }

  private InspectionLeakActivity injectInspectionLeakActivity(InspectionLeakActivity instance) {
    // Injection runs the presenter first, so its creation builds the model, list and adapter. The
    // adapter get() two steps later then returns the cached adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, inspectionLeakPresenterProvider.get());
    // The first get() creates the layout manager from the view; later calls on this component
    // return the same one.
    InspectionLeakActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    InspectionLeakActivity_MembersInjector.injectMAdapter(instance, provideUserAdapterProvider.get());
    return instance;
  }

  // Each setter rejects null at once, and a later call replaces the value. build throws
  // IllegalStateException if view or appComponent was never supplied.
  private static final class Builder implements InspectionLeakComponent.Builder {
    private InspectionLeakContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerInspectionLeakComponent.Builder view(InspectionLeakContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerInspectionLeakComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InspectionLeakComponent build() {
      Preconditions.checkBuilderRequirement(view, InspectionLeakContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInspectionLeakComponent(appComponent, view);
    }
  }

  // Forwards to AppComponent on every get() and caches nothing, like the adapters below; a null
  // from AppComponent fails with a NullPointerException.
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

  // Consumed only by the presenter factory; the activity is not given an error handler here.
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
