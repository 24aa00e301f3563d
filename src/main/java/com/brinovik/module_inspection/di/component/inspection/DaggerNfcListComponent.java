/*
 * Wires the NFC list screen by turning an AppComponent and a supplied view into providers, then
 * filling an NfcListActivity's presenter, layout manager and adapter from them. The Builder
 * collects both inputs and refuses to build without them. initialize creates every provider once,
 * in dependency order, and inject only reads from those providers. The model, plan list, adapter,
 * presenter and layout manager are cached per component instance. As a result the activity and the
 * presenter hold the same adapter, and the adapter and the presenter share one NfcPlan list.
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
import com.brinovik.module_inspection.bean.NfcPlan;
import com.brinovik.module_inspection.di.module.inspection.NfcListModule_ProvideFlowListFactory;
import com.brinovik.module_inspection.di.module.inspection.NfcListModule_ProvideLayoutManagerFactory;
import com.brinovik.module_inspection.di.module.inspection.NfcListModule_ProvideNfcListAdapterFactory;
import com.brinovik.module_inspection.mvp.contract.inspection.NfcListContract;
import com.brinovik.module_inspection.mvp.model.inspection.NfcListModel;
import com.brinovik.module_inspection.mvp.model.inspection.NfcListModel_Factory;
import com.brinovik.module_inspection.mvp.presenter.inspection.NfcListPresenter;
import com.brinovik.module_inspection.mvp.presenter.inspection.NfcListPresenter_Factory;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.NfcListActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.NfcListActivity_MembersInjector;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.NfcListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerNfcListComponent implements NfcListComponent {
  /**
   * Providers that wrap the AppComponent, such as this one and the Gson, Application, error
   * handler, image loader and AppManager ones, are not cached: every get() asks the AppComponent
   * again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the model and every later call on this
   * component returns that same instance.
   */
  private Provider<NfcListModel> nfcListModelProvider;

  private Provider<NfcListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * One cached list is given both to the adapter factory and to the presenter factory. This is
   * what makes the presenter's list and the adapter's data the same object.
   */
  private Provider<List<NfcPlan>> provideFlowListProvider;

  private Provider<NfcListAdapter> provideNfcListAdapterProvider;

  private Provider<NfcListPresenter> nfcListPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already checked that both
   * inputs are set.
   */
  private DaggerNfcListComponent(Builder builder) {

    initialize(builder);
  }

  public static NfcListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory receives the current value of the provider fields passed to
   * it. A field must therefore be assigned before the line that uses it, for example
   * provideFlowListProvider before the adapter and presenter lines. Reordering them would hand
   * those factories null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.nfcListModelProvider = DoubleCheck.provider(NfcListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the exact view object given to the builder, and every get() returns that one instance.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.provideFlowListProvider = DoubleCheck.provider(NfcListModule_ProvideFlowListFactory.create());
    this.provideNfcListAdapterProvider = DoubleCheck.provider(NfcListModule_ProvideNfcListAdapterFactory.create(provideFlowListProvider));
    // The presenter gets the cached list and adapter providers, so its adapter is the same object
    // that inject later puts into the activity.
    this.nfcListPresenterProvider = DoubleCheck.provider(NfcListPresenter_Factory.create((Provider) nfcListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideFlowListProvider, provideNfcListAdapterProvider));
    // Built from the view provider, so it has to come after viewProvider is assigned.
    this.provideLayoutManagerProvider = DoubleCheck.provider(NfcListModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(NfcListActivity activity) {
    injectNfcListActivity(activity);
  }

  /**
   * Fetching the presenter first builds the model, list and adapter on demand. The adapter fetched
   * afterwards is then the cached one rather than a new one. If inject is called again on the same
   * component, the second activity gets the same presenter, adapter and layout manager.
   */
  private NfcListActivity injectNfcListActivity(NfcListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, nfcListPresenterProvider.get());
    NfcListActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    NfcListActivity_MembersInjector.injectMAdapter(instance, provideNfcListAdapterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException at once on null. build() throws IllegalStateException
   * if either setter was never called, so a half-filled graph cannot be created.
   */
  private static final class Builder implements NfcListComponent.Builder {
    private NfcListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(NfcListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public NfcListComponent build() {
      Preconditions.checkBuilderRequirement(view, NfcListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNfcListComponent(this);
    }
  }

  /**
   * Each of these small providers keeps the AppComponent and defers to it on every get().
   * checkNotNullFromComponent throws if the AppComponent method returns null, so a missing
   * app-level dependency fails when first requested rather than at build time.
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
