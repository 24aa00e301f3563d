/*
 * Builds the object graph for the change-log screen from an AppComponent and a
 * ChangeLogContract.View, then fills a ChangeLogActivity's fields from it. The Builder collects
 * both inputs and refuses to build without them, the constructor wires every provider once in
 * initialize, and inject pulls values from those providers. App-wide services are fetched from the
 * AppComponent through small adapter providers. The model, presenter, layout manager, list and
 * adapter are wrapped in DoubleCheck, so each is created at most once per component instance. One
 * list instance feeds both the adapter and the activity's datas field.
 */
package com.brinovik.factory.di.component;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.factory.di.module.ChangeLogModule_ProvideChangeLogAdapterFactory;
import com.brinovik.factory.di.module.ChangeLogModule_ProvideChangeLogListFactory;
import com.brinovik.factory.di.module.ChangeLogModule_ProvideLayoutManagerFactory;
import com.brinovik.factory.mvp.contract.ChangeLogContract;
import com.brinovik.factory.mvp.model.ChangeLogModel;
import com.brinovik.factory.mvp.model.ChangeLogModel_Factory;
import com.brinovik.factory.mvp.model.api.entity.ChangeLogBean;
import com.brinovik.factory.mvp.persenter.ChangeLogPresenter;
import com.brinovik.factory.mvp.persenter.ChangeLogPresenter_Factory;
import com.brinovik.factory.mvp.ui.activity.ChangeLogActivity;
import com.brinovik.factory.mvp.ui.activity.ChangeLogActivity_MembersInjector;
import com.brinovik.factory.mvp.ui.adapter.ChangeLogAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerChangeLogComponent implements ChangeLogComponent {
  // These six AppComponent-backed providers do no caching of their own, so each get() asks the
  // AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized: the first get() builds one ChangeLogModel from the repository manager, Gson and
  // Application, and every later get() on this component returns that same model.
  private Provider<ChangeLogModel> changeLogModelProvider;

  // Always yields the exact view object handed to the Builder, which has already rejected null.
  private Provider<ChangeLogContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ChangeLogPresenter> changeLogPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  // The adapter factory and injectDatas both read this memoized provider, so the adapter and the
  // activity's datas field hold the same List instance.
  private Provider<List<ChangeLogBean>> provideChangeLogListProvider;

  private Provider<ChangeLogAdapter> provideChangeLogAdapterProvider;

  private DaggerChangeLogComponent(AppComponent appComponentParam,
      ChangeLogContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static ChangeLogComponent.Builder builder() {
    return new Builder();
  }

  // Each factory receives providers rather than values, so nothing is constructed here; objects
  // appear on the first get(). A provider field must be assigned before the factory that takes it
  // is created, otherwise that factory would capture null.
  private void initialize(final AppComponent appComponentParam,
      final ChangeLogContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.changeLogModelProvider = DoubleCheck.provider(ChangeLogModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast lets the model provider pass where the presenter factory declares a
    // different provider type; the unchecked warning is suppressed for the whole class. Creating
    // the presenter first creates or reuses the model.
    this.changeLogPresenterProvider = DoubleCheck.provider(ChangeLogPresenter_Factory.create((Provider) changeLogModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    // The layout manager is built from the view, the only input its factory takes.
    this.provideLayoutManagerProvider = DoubleCheck.provider(ChangeLogModule_ProvideLayoutManagerFactory.create(viewProvider));
    this.provideChangeLogListProvider = DoubleCheck.provider(ChangeLogModule_ProvideChangeLogListFactory.create());
    // Because the adapter wraps the memoized list, items later added to the activity's datas list
    // are items the adapter holds.
    this.provideChangeLogAdapterProvider = DoubleCheck.provider(ChangeLogModule_ProvideChangeLogAdapterFactory.create(provideChangeLogListProvider));
  }

  @Override
  public void inject(ChangeLogActivity activity) {
    injectChangeLogActivity(activity);
  }

  // Every value comes from a memoized provider, so injecting a second activity with the same
  // component hands it the same presenter, layout manager, adapter and list. The first call also
  // triggers creation of the model and the AppComponent lookups the presenter needs.
  private ChangeLogActivity injectChangeLogActivity(ChangeLogActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, changeLogPresenterProvider.get());
    ChangeLogActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    ChangeLogActivity_MembersInjector.injectMAdapter(instance, provideChangeLogAdapterProvider.get());
    ChangeLogActivity_MembersInjector.injectDatas(instance, provideChangeLogListProvider.get());
    return instance;
  }

  // Both setters must be called before build. A null argument makes a setter throw
  // NullPointerException at once, and a setter never called leaves its field null.
  private static final class Builder implements ChangeLogComponent.Builder {
    private ChangeLogContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ChangeLogContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ChangeLogComponent build() {
      // A null field here makes build throw IllegalStateException naming the missing type, before
      // any provider is wired.
      Preconditions.checkBuilderRequirement(view, ChangeLogContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChangeLogComponent(appComponent, view);
    }
  }

  // get() delegates to appComponent.repositoryManager() and throws NullPointerException if that
  // returns null; the five provider classes below follow the same pattern for their own services.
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
}
