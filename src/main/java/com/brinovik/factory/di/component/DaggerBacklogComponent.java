/*
 * Implements BacklogComponent for a fragment: a builder collects the view and the AppComponent,
 * initialize wires providers, and inject sets the presenter, layout manager and adapter on a
 * BacklogFragment. AppComponent services come through adapter providers that do not cache. The
 * model, item list, adapter, presenter and layout manager are each created once per component
 * instance. The presenter and the fragment receive the very same adapter, and the adapter and
 * presenter receive one list object. Because initialize only links providers, each provider must
 * be assigned before any factory that consumes it.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.di.module.BacklogModule_ProvideBacklogAdapterFactory;
import com.brinovik.factory.di.module.BacklogModule_ProvideBacklogListFactory;
import com.brinovik.factory.di.module.BacklogModule_ProvideLayoutManagerFactory;
import com.brinovik.factory.mvp.contract.BacklogContract;
import com.brinovik.factory.mvp.model.BacklogModel;
import com.brinovik.factory.mvp.model.BacklogModel_Factory;
import com.brinovik.factory.mvp.persenter.BacklogPresenter;
import com.brinovik.factory.mvp.persenter.BacklogPresenter_Factory;
import com.brinovik.factory.mvp.ui.adapter.BacklogAdapter;
import com.brinovik.factory.mvp.ui.fragment.BacklogFragment;
import com.brinovik.factory.mvp.ui.fragment.BacklogFragment_MembersInjector;
import com.brinovik.module_ticket.bean.Backlog;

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
public final class DaggerBacklogComponent implements BacklogComponent {
  // Fetches the repository manager from AppComponent on every get(); nothing is cached at this
  // level.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BacklogModel> backlogModelProvider;

  private Provider<BacklogContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // One list per component; the same instance goes into both the adapter and the presenter.
  private Provider<List<Backlog.ListBean>> provideBacklogListProvider;

  private Provider<BacklogAdapter> provideBacklogAdapterProvider;

  private Provider<BacklogPresenter> backlogPresenterProvider;

  // Built from the view binding, so the layout manager is given whatever object was passed to the
  // builder's view().
  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  private DaggerBacklogComponent(AppComponent appComponentParam, BacklogContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static BacklogComponent.Builder builder() {
    return new DaggerBacklogComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final BacklogContract.View viewParam) {

    // The order follows dependencies: list before adapter, both before presenter, and view before
    // layout manager. A factory created ahead of its input would capture a null provider.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.backlogModelProvider = DoubleCheck.provider(BacklogModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // This factory takes no inputs, so the list comes only from BacklogModule; wrapping it once is
    // what lets the adapter and presenter share one object.
    this.provideBacklogListProvider = DoubleCheck.provider(BacklogModule_ProvideBacklogListFactory.create());
    this.provideBacklogAdapterProvider = DoubleCheck.provider(BacklogModule_ProvideBacklogAdapterFactory.create(provideBacklogListProvider));
    // The presenter gets nine providers. The raw cast fits the model provider to the factory's
    // parameter type, and the Gson here comes from the same AppComponent lookup the model uses.
    this.backlogPresenterProvider = DoubleCheck.provider(BacklogPresenter_Factory.create((Provider) backlogModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideBacklogListProvider, provideBacklogAdapterProvider, gsonProvider));
    this.provideLayoutManagerProvider = DoubleCheck.provider(BacklogModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(BacklogFragment fragment) {
    injectBacklogFragment(fragment);
  }

  // The presenter is fetched first, which also creates the list and the adapter. The later adapter
  // get() returns that same adapter, so the fragment and the presenter hold one adapter, and
  // injecting another fragment through this component reuses all of them.
  private BacklogFragment injectBacklogFragment(BacklogFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, backlogPresenterProvider.get());
    BacklogFragment_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    BacklogFragment_MembersInjector.injectMAdapter(instance, provideBacklogAdapterProvider.get());
    return instance;
  }

  // A null argument to either setter throws at once, build() throws if a setter was skipped, and a
  // repeated call to a setter keeps the last value.
  private static final class Builder implements BacklogComponent.Builder {
    private BacklogContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(BacklogContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BacklogComponent build() {
      Preconditions.checkBuilderRequirement(view, BacklogContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBacklogComponent(appComponent, view);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws if AppComponent returns null, instead of passing a null repository manager into the
      // model.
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

    /**
     * Like the other adapters, each get() reads AppComponent afresh, so the presenter receives
     * whatever AppManager AppComponent returns when the presenter is built.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
