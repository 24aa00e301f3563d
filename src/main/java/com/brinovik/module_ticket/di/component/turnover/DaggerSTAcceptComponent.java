/*
 * Wires STAcceptFragment to its presenter. The builder takes the fragment's contract view and the
 * AppComponent, build checks that both are present, and initialize links the providers once. The
 * model is made from the repository manager, Gson and Application. The presenter is made from that
 * model, the view, the error handler, Application, ImageLoader and AppManager, with no Gson
 * argument. Model and presenter are memoized per component instance.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STAcceptContract;
import com.brinovik.module_ticket.mvp.model.turnover.STAcceptModel;
import com.brinovik.module_ticket.mvp.model.turnover.STAcceptModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STAcceptPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STAcceptPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STAcceptFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSTAcceptComponent implements STAcceptComponent {
  // Backed by DoubleCheck, so the presenter and any other consumer within this component share one
  // model.
  private Provider<STAcceptModel> sTAcceptModelProvider;

  private Provider<STAcceptContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<STAcceptPresenter> sTAcceptPresenterProvider;

  // Reached only through Builder.build, which guarantees non-null arguments.
  private DaggerSTAcceptComponent(AppComponent appComponent,
      STAcceptContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  public static STAcceptComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponent,
      final STAcceptContract.View viewParam) {
    // Assigned first because the model factory below takes these fields by value when it is
    // created.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // The model is created lazily, on the first presenter request, and then cached.
    this.sTAcceptModelProvider = DoubleCheck.provider(STAcceptModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the caller's view so it can be injected wherever the view type is requested.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The raw cast passes the concrete model provider to the factory regardless of its declared
    // provider type, and the arguments follow the factory's create order.
    this.sTAcceptPresenterProvider = DoubleCheck.provider(STAcceptPresenter_Factory.create((Provider) sTAcceptModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(STAcceptFragment fragment) {
    injectSTAcceptFragment(fragment);
  }

  // Sets the presenter field inherited from BaseFragment. The memoized provider means every
  // fragment injected through this component receives the same presenter.
  private STAcceptFragment injectSTAcceptFragment(STAcceptFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, sTAcceptPresenterProvider.get());
    return instance;
  }

  // Null is refused in both setters, so build only has to check for values that were never set.
  private static final class Builder implements STAcceptComponent.Builder {
    private STAcceptContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STAcceptContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws if view or appComponent was never supplied, naming the missing type.
     */
    @Override
    public STAcceptComponent build() {
      Preconditions.checkBuilderRequirement(view, STAcceptContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTAcceptComponent(appComponent, view);
    }
  }

  // Delegates to AppComponent on every get and fails on a null result; the same pattern holds for
  // the other delegating providers below.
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

  // Like the others, it holds only the AppComponent reference and keeps no cached value of its
  // own.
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
