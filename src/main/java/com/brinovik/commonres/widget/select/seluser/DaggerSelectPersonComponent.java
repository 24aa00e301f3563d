/*
 * Builds the person-selection cells' presenter from an app-wide AppComponent and a caller-supplied
 * view, using Dagger providers. The Builder collects both inputs and rejects a missing one at
 * build time. initialize then chains providers so that the presenter factory draws on a model, the
 * view and several app-level services. Each inject call fetches the presenter and hands it to the
 * cell's member injector. Because the model and presenter providers are wrapped in DoubleCheck,
 * every cell injected through one component instance shares one presenter and one model.
 */
package com.brinovik.commonres.widget.select.seluser;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerSelectPersonComponent implements SelectPersonComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectPersonModel> selectPersonModelProvider;

  private Provider<SelectPersonContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectPersonPresenter> selectPersonPresenterProvider;

  private DaggerSelectPersonComponent(AppComponent appComponentParam,
      SelectPersonContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static SelectPersonComponent.Builder builder() {
    return new DaggerSelectPersonComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final SelectPersonContract.View viewParam) {
    // These adapters cache nothing: each get calls the AppComponent again and throws a
    // NullPointerException if the accessor returns null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the model lazy and memoized: the factory runs on the first get, every
    // later get returns that same instance, and concurrent first calls are guarded.
    this.selectPersonModelProvider = DoubleCheck.provider(SelectPersonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory wraps the view passed to the builder, so every get returns exactly that
    // object and never creates a new one.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The factory captures the provider fields as they stand at this point, so all six must
    // already be assigned above; moving this line earlier would hand it null providers.
    this.selectPersonPresenterProvider = DoubleCheck.provider(SelectPersonPresenter_Factory.create(selectPersonModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MulPersonSelectCell mulPersonSelectCell) {
    injectMulPersonSelectCell(mulPersonSelectCell);
  }

  @Override
  public void inject(SinglePersonSelectCell singlePersonSelectCell) {
    injectSinglePersonSelectCell(singlePersonSelectCell);
  }

  private MulPersonSelectCell injectMulPersonSelectCell(MulPersonSelectCell instance) {
    // The first injection builds the presenter, and with it the model. Later injections on this
    // component receive the same presenter, including a SinglePersonSelectCell injected after a
    // MulPersonSelectCell.
    MulPersonSelectCell_MembersInjector.injectMPresenter(instance, selectPersonPresenterProvider.get());
    return instance;
  }

  private SinglePersonSelectCell injectSinglePersonSelectCell(SinglePersonSelectCell instance) {
    SinglePersonSelectCell_MembersInjector.injectMPresenter(instance, selectPersonPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements SelectPersonComponent.Builder {
    private SelectPersonContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerSelectPersonComponent.Builder view(SelectPersonContract.View view) {
      // checkNotNull throws immediately on null, so a bad argument fails at the setter rather than
      // later at build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerSelectPersonComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectPersonComponent build() {
      // Both setters must have been called before build; if either field is still null, an
      // IllegalStateException naming the missing type is thrown, and no component is created.
      Preconditions.checkBuilderRequirement(view, SelectPersonContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectPersonComponent(appComponent, view);
    }
  }

  // Adapts AppComponent.appManager() to a Provider; the five provider classes below follow the
  // same pattern, each for its own accessor.
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // The component is asked on every get, so whatever scoping appManager() has is decided by
      // AppComponent, not here.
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
      // The RxErrorHandler is fetched fresh on each call, but the presenter reads it only once,
      // since the presenter provider above is memoized.
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }
}
