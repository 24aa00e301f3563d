/*
 * Builds the object graph for the special ticket identify fragment. The builder takes a non-null
 * view and AppComponent, initialize wires the providers once, and inject sets only the fragment's
 * presenter. The repository manager, Gson, Application, error handler, image loader and app
 * manager are read from the AppComponent when first needed. The model and presenter are memoized,
 * so one component yields one of each. Use it by calling builder(), setting view and appComponent,
 * calling build(), then inject.
 */
package com.brinovik.module_ticket.di.component.turnover;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.turnover.STIdentifyContract;
import com.brinovik.module_ticket.mvp.model.turnover.STIdentifyModel;
import com.brinovik.module_ticket.mvp.model.turnover.STIdentifyModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.turnover.STIdentifyPresenter;
import com.brinovik.module_ticket.mvp.presenter.turnover.STIdentifyPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.STIdentifyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerSTIdentifyComponent implements STIdentifyComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<STIdentifyModel> sTIdentifyModelProvider;

  private Provider<STIdentifyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<STIdentifyPresenter> sTIdentifyPresenterProvider;

  private DaggerSTIdentifyComponent(AppComponent appComponentParam, STIdentifyContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static STIdentifyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned before the factories that take them because each create call captures a
   * field's current value. No object is built until some get runs.
   */
  private void initialize(final AppComponent appComponentParam, final STIdentifyContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // On first get the model is built from the repository manager, Gson and Application, then
    // reused.
    this.sTIdentifyModelProvider = DoubleCheck.provider(STIdentifyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter needs the model, the view and four app-wide providers. Its first get also
    // builds the model if that has not happened yet.
    this.sTIdentifyPresenterProvider = DoubleCheck.provider(STIdentifyPresenter_Factory.create((Provider) sTIdentifyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(STIdentifyFragment fragment) {
    injectSTIdentifyFragment(fragment);
  }

  /**
   * Only the presenter field declared for BaseFragment is set. Another fragment injected by this
   * component receives the same presenter instance.
   */
  private STIdentifyFragment injectSTIdentifyFragment(STIdentifyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, sTIdentifyPresenterProvider.get());
    return instance;
  }

  /**
   * The setters throw NullPointerException on null. build throws IllegalStateException if either
   * setter was skipped, so a component never starts with a missing input.
   */
  private static final class Builder implements STIdentifyComponent.Builder {
    private STIdentifyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(STIdentifyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public STIdentifyComponent build() {
      Preconditions.checkBuilderRequirement(view, STIdentifyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSTIdentifyComponent(appComponent, view);
    }
  }

  /**
   * Looks up the repository manager from the AppComponent on each get, with no caching at this
   * level. A null result raises NullPointerException through checkNotNullFromComponent.
   */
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

  /**
   * The Application supplied here reaches both the model factory and the presenter factory.
   */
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

  /**
   * Same lookup pattern for the app manager, which only the presenter factory receives.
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
}
