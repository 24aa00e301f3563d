/*
 * Builds and injects the presenter for STSpecialMeasureFragment. Builder.build checks that a view
 * and an AppComponent were supplied, then the constructor runs initialize to link providers.
 * Bridging providers fetch application-wide objects from the AppComponent, and these feed a
 * once-per-component model, which in turn feeds a once-per-component presenter. inject pulls that
 * presenter and stores it on the fragment through the base fragment's members injector.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STSpecialMeasureContract;
import com.brinovik.module_ticket.mvp.model.turnover.STSpecialMeasureModel;
import com.brinovik.module_ticket.mvp.model.turnover.STSpecialMeasureModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STSpecialMeasurePresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STSpecialMeasurePresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STSpecialMeasureFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerSTSpecialMeasureComponent implements STSpecialMeasureComponent {
  private Provider<Gson> gsonProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck memoizes the model, so the repository manager, Gson and Application lookups behind
   * it run only on the first get.
   */
  private Provider<STSpecialMeasureModel> sTSpecialMeasureModelProvider;

  private Provider<STSpecialMeasureContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Holds one presenter for the lifetime of this component; repeated inject calls all receive that
   * same object.
   */
  private Provider<STSpecialMeasurePresenter> sTSpecialMeasurePresenterProvider;

  /**
   * Reachable only through the Builder, which guarantees both arguments are non-null before
   * initialize runs.
   */
  private DaggerSTSpecialMeasureComponent(
      AppComponent appComponentParam, STSpecialMeasureContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static STSpecialMeasureComponent.Builder builder() {
    return new DaggerSTSpecialMeasureComponent.Builder();
  }

  /**
   * Order matters: the model factory needs the three bridging providers already assigned, and the
   * presenter factory needs the model, view and remaining bridging providers. Reordering these
   * assignments would hand a null provider to a factory.
   */
  private void initialize(
      final AppComponent appComponentParam, final STSpecialMeasureContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.sTSpecialMeasureModelProvider =
        DoubleCheck.provider(
            STSpecialMeasureModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view provider always returns the exact object passed to the builder; nothing is created
    // for it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.sTSpecialMeasurePresenterProvider =
        DoubleCheck.provider(
            STSpecialMeasurePresenter_Factory.create(
                (Provider) sTSpecialMeasureModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(STSpecialMeasureFragment fragment) {
    injectSTSpecialMeasureFragment(fragment);
  }

  /**
   * Nothing is built before this point. The first call resolves the whole chain from the
   * AppComponent and creates the model and presenter, and later calls reuse them.
   */
  private STSpecialMeasureFragment injectSTSpecialMeasureFragment(
      STSpecialMeasureFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, sTSpecialMeasurePresenterProvider.get());
    return instance;
  }

  private static final class Builder implements STSpecialMeasureComponent.Builder {
    private STSpecialMeasureContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STSpecialMeasureContract.View view) {
      // Fails immediately with a NullPointerException on null, so a bad view is caught where it is
      // set rather than at build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STSpecialMeasureComponent build() {
      // Throws IllegalStateException if view was never set. The next check does the same for
      // appComponent.
      Preconditions.checkBuilderRequirement(view, STSpecialMeasureContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTSpecialMeasureComponent(appComponent, view);
    }
  }

  /**
   * Looks up the AppManager from the AppComponent on each get without caching; the other bridging
   * providers below follow the same pattern for their types.
   */
  private static class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Turns a null from the AppComponent into a NullPointerException so the presenter never
      // receives a missing AppManager.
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
