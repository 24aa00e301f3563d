/*
 * Builds and injects the presenter for the audit fragment. Callers obtain a Builder, supply the
 * fragment's contract view and the AppComponent, and call build, which checks both and runs
 * initialize to chain providers together. AppComponent services reach the model and presenter
 * factories through thin adapter providers that ask AppComponent on every call. DoubleCheck caches
 * the model and the presenter, so one component yields a single presenter, created lazily the
 * first time inject runs.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STAuditContract;
import com.brinovik.module_ticket.mvp.model.turnover.STAuditModel;
import com.brinovik.module_ticket.mvp.model.turnover.STAuditModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STAuditPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STAuditPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STAuditFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerSTAuditComponent implements STAuditComponent {
  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> gsonProvider;

  private Provider<STAuditModel> sTAuditModelProvider;

  private Provider<STAuditContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<STAuditPresenter> sTAuditPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Reachable only from Builder.build, so both arguments are known to be non-null by the time
   * initialize runs.
   */
  private DaggerSTAuditComponent(AppComponent appComponentParam,STAuditContract.View viewParam) {

    initialize(appComponentParam,viewParam);

  }

  public static STAuditComponent.Builder builder() {

    return new DaggerSTAuditComponent.Builder();
  }

  /**
   * Providers are assigned leaves first: the model provider needs the repository manager, Gson and
   * Application providers to exist already, and the presenter provider needs the model provider,
   * so reordering these lines would pass null into a factory.
   */
  private void initialize(final AppComponent appComponentParam,final STAuditContract.View viewParam) {

      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      // DoubleCheck keeps the first model built, so the presenter and any later presenter lookups
      // share it.
      this.sTAuditModelProvider = DoubleCheck.provider(STAuditModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The view from the Builder is wrapped so the presenter factory always receives that exact
      // object.
      this.viewProvider = InstanceFactory.create(viewParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // Cached per component; the cast lets the model provider be passed where the factory's
      // parameter type differs.
      this.sTAuditPresenterProvider = DoubleCheck.provider(STAuditPresenter_Factory.create((Provider) sTAuditModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

  }

  @Override
  public void inject(STAuditFragment fragment) {

    injectSTAuditFragment(fragment);
  }

  /**
   * The first get builds the model and then the presenter; every later inject on this component
   * reuses that presenter, and the same fragment is returned.
   */
  private STAuditFragment injectSTAuditFragment(STAuditFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, sTAuditPresenterProvider
        .get());
    return instance;
  }
  /**
   * Collects the two required inputs; each setter returns this so calls can be chained in any
   * order.
   */
  private static final class Builder implements STAuditComponent.Builder {
    private STAuditContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STAuditContract.View view) {

     // A null view is rejected here with a NullPointerException rather than later during build.
     this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {

     this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STAuditComponent build() {
      // If either value was never set, build throws IllegalStateException before any provider is
      // made.
      Preconditions.checkBuilderRequirement(view, STAuditContract.View.class);Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTAuditComponent(appComponent,view);

    }
  }
  /**
   * Each get asks AppComponent again instead of storing the result, and a null from AppComponent
   * becomes a NullPointerException here.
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

  private static class ApplicationProvider implements Provider<Application> {

    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {

      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
        // Used by both the model factory and the presenter factory, so one Application provider
        // feeds both.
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
}
