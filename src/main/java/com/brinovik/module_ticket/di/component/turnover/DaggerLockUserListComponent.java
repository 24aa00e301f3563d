/*
 * Wires LockUserListActivity to its presenter. The builder collects the activity's contract view
 * and the AppComponent, checks that both are present, and the constructor then runs initialize
 * once to chain providers. App-level objects are fetched from AppComponent on demand through small
 * delegating providers. The model is built from the repository manager, Gson and Application, and
 * the presenter from that model, the view and six app objects. Both model and presenter sit behind
 * DoubleCheck, so one component hands out a single model and a single presenter.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.LockUserListContract;
import com.brinovik.module_ticket.mvp.model.turnover.LockUserListModel;
import com.brinovik.module_ticket.mvp.model.turnover.LockUserListModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.LockUserListPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.LockUserListPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.LockUserListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLockUserListComponent implements LockUserListComponent {
  private Provider<LockUserListModel> lockUserListModelProvider;

  // Always yields the exact view given to the builder; nothing is created per request.
  private Provider<LockUserListContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<LockUserListPresenter> lockUserListPresenterProvider;

  // Private, so build is the only way in, and build has already rejected a null view or
  // AppComponent.
  private DaggerLockUserListComponent(AppComponent appComponent,
      LockUserListContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  public static LockUserListComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponent,
      final LockUserListContract.View viewParam) {
    // These delegating providers must be assigned before the model factory is created, because the
    // factory captures the field values at that moment; a field still null at that point would
    // reach the factory as null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck memoizes, so the first get builds the model and every later get returns that
    // same object.
    this.lockUserListModelProvider = DoubleCheck.provider(LockUserListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The raw cast lets the LockUserListModel provider be passed whatever provider type the
    // factory declares, with the unchecked warning silenced at class level. The order of arguments
    // must match the factory's create signature exactly.
    this.lockUserListPresenterProvider = DoubleCheck.provider(LockUserListPresenter_Factory.create((Provider) lockUserListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  @Override
  public void inject(LockUserListActivity activity) {
    injectLockUserListActivity(activity);
  }

  // Only the presenter field inherited from BaseActivity is set. Because its provider is memoized,
  // injecting twice, or injecting a second activity, gives the same presenter.
  private LockUserListActivity injectLockUserListActivity(LockUserListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, lockUserListPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null at once, and a later call to the same setter replaces the earlier
  // value.
  private static final class Builder implements LockUserListComponent.Builder {
    private LockUserListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LockUserListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LockUserListComponent build() {
      Preconditions.checkBuilderRequirement(view, LockUserListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLockUserListComponent(appComponent, view);
    }
  }

  // Each delegating provider asks AppComponent again on every get instead of caching, so
  // AppComponent's own scoping decides whether the same instance returns. A null result throws
  // rather than being passed on.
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
