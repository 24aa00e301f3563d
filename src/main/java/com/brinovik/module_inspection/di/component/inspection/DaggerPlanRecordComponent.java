/*
 * Wires the plan record screen by building providers from an AppComponent and the supplied
 * PlanRecordContract.View, then injecting a PlanRecordActivity's presenter, layout manager and
 * adapter. The Builder gathers both inputs and validates them. initialize creates the provider
 * graph once, with each provider assigned before any factory that takes it. inject then reads from
 * that graph. The model, record list, adapter, presenter and layout manager are each cached for
 * the life of the component, so the presenter and the adapter work on one shared list of
 * InspectionRecordBean.DataBean.ListBean items.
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
import com.brinovik.module_inspection.di.module.inspection.PlanRecordModule_ProvideInspectionRecordListAdapterFactory;
import com.brinovik.module_inspection.di.module.inspection.PlanRecordModule_ProvideInspectionRecordListFactory;
import com.brinovik.module_inspection.di.module.inspection.PlanRecordModule_ProvideLayoutManagerFactory;
import com.brinovik.module_inspection.mvp.contract.inspection.PlanRecordContract;
import com.brinovik.module_inspection.mvp.model.inspection.PlanRecordModel;
import com.brinovik.module_inspection.mvp.model.inspection.PlanRecordModel_Factory;
import com.brinovik.module_inspection.mvp.presenter.inspection.PlanRecordPresenter;
import com.brinovik.module_inspection.mvp.presenter.inspection.PlanRecordPresenter_Factory;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.PlanRecordActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.PlanRecordActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.InspectionRecordListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPlanRecordComponent implements PlanRecordComponent {
  /**
   * The AppComponent-backed providers (repository manager, Gson, Application, error handler, image
   * loader, AppManager) forward every get() to the AppComponent without caching anything here.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck caches the first model it builds, so repeated get() calls within this component
   * return the same PlanRecordModel.
   */
  private Provider<PlanRecordModel> planRecordModelProvider;

  private Provider<PlanRecordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * This single cached list is passed both to the adapter factory and to the presenter factory.
   * Items the presenter places in it are therefore the adapter's items as well.
   */
  private Provider<List<InspectionRecordBean.DataBean.ListBean>> provideInspectionRecordListProvider;

  private Provider<InspectionRecordListAdapter> provideInspectionRecordListAdapterProvider;

  private Provider<PlanRecordPresenter> planRecordPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Reached only through Builder.build(), after both inputs have passed the null checks.
   */
  private DaggerPlanRecordComponent(Builder builder) {

    initialize(builder);
  }

  public static PlanRecordComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Every factory receives the value of the provider fields at the moment it is created. A field
   * must be set before any later line passes it on: the record list comes before the adapter, and
   * both come before the presenter. Moving one below its user would pass null into that factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.planRecordModelProvider = DoubleCheck.provider(PlanRecordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the same view object handed to the builder on every call.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.provideInspectionRecordListProvider = DoubleCheck.provider(PlanRecordModule_ProvideInspectionRecordListFactory.create());
    this.provideInspectionRecordListAdapterProvider = DoubleCheck.provider(PlanRecordModule_ProvideInspectionRecordListAdapterFactory.create(provideInspectionRecordListProvider));
    // The presenter is given the cached list and adapter providers, which ties its adapter to the
    // one injected into the activity.
    this.planRecordPresenterProvider = DoubleCheck.provider(PlanRecordPresenter_Factory.create((Provider) planRecordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideInspectionRecordListProvider, provideInspectionRecordListAdapterProvider));
    // The layout manager is built from the view provider, so this line has to follow the
    // assignment of viewProvider.
    this.provideLayoutManagerProvider = DoubleCheck.provider(PlanRecordModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(PlanRecordActivity activity) {
    injectPlanRecordActivity(activity);
  }

  /**
   * The first presenter get() triggers creation of the model, list and adapter. The adapter get()
   * that follows returns that cached adapter. Injecting a second activity through the same
   * component gives it the same presenter, adapter and layout manager instances.
   */
  private PlanRecordActivity injectPlanRecordActivity(PlanRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, planRecordPresenterProvider.get());
    PlanRecordActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    PlanRecordActivity_MembersInjector.injectMAdapter(instance, provideInspectionRecordListAdapterProvider.get());
    return instance;
  }

  /**
   * Setters reject null with NullPointerException. build() throws IllegalStateException when
   * either view or appComponent was never supplied.
   */
  private static final class Builder implements PlanRecordComponent.Builder {
    private PlanRecordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PlanRecordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PlanRecordComponent build() {
      Preconditions.checkBuilderRequirement(view, PlanRecordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlanRecordComponent(this);
    }
  }

  /**
   * These nested providers hold the AppComponent and call it on each get().
   * checkNotNullFromComponent throws when the AppComponent returns null, so such a gap shows up at
   * first request rather than when the component is built.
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
