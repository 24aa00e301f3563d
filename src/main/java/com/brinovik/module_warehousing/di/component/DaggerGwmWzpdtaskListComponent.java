/*
 * Wires the Wzpdtask list screen from a view and AppComponent. initialize adapts six AppComponent
 * accessors and the view into providers. Those providers feed a model factory and a
 * DoubleCheck-cached presenter factory. inject asks for that presenter and stores it in the
 * activity, so every activity this component injects gets the same presenter instance. The model
 * is made only once, while the cached presenter is first being built. All presenter dependencies
 * arrive through its factory in one step.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskListContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzpdtaskListModel;
import com.brinovik.module_warehousing.mvp.model.GwmWzpdtaskListModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzpdtaskListPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzpdtaskListPresenter_Factory;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdtaskListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGwmWzpdtaskListComponent implements GwmWzpdtaskListComponent {
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Uncached, but only the presenter factory reads it, and that factory runs at most once per
   * component.
   */
  private Provider<GwmWzpdtaskListModel> gwmWzpdtaskListModelProvider;

  /**
   * Returns the builder's view object unchanged on every get().
   */
  private Provider<GwmWzpdtaskListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached per component instance; the first get() builds the model and presenter, and later calls
   * return the same presenter.
   */
  private Provider<GwmWzpdtaskListPresenter> gwmWzpdtaskListPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Both arguments are already known non-null here because build() is the only caller.
   */
  private DaggerGwmWzpdtaskListComponent(AppComponent appComponentParam, GwmWzpdtaskListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static GwmWzpdtaskListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final GwmWzpdtaskListContract.View viewParam) {
    // Assigned before the model factory is created, because that factory keeps the provider
    // references handed to it and a null field would stay null inside it.
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    this.gwmWzpdtaskListModelProvider = GwmWzpdtaskListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    // View, error handler, image loader and app manager are consumed only by the presenter factory
    // below, so they must be set before it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // Must stay the last assignment: it bundles the model, view and four AppComponent providers,
    // and any of those fields still unset would be passed as null.
    this.gwmWzpdtaskListPresenterProvider = DoubleCheck.provider(GwmWzpdtaskListPresenter_Factory.create((Provider) gwmWzpdtaskListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GwmWzpdtaskListActivity activity) {
    injectGwmWzpdtaskListActivity(activity);
  }

  private GwmWzpdtaskListActivity injectGwmWzpdtaskListActivity(GwmWzpdtaskListActivity instance) {
    // The first call triggers model and presenter creation; a second activity injected later
    // receives that same presenter, still tied to the original view.
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmWzpdtaskListPresenterProvider.get());
    return instance;
  }

  /**
   * Either setter may come first. A null argument fails immediately with NullPointerException, so
   * a partly built component is never produced from null input.
   */
  private static final class Builder implements GwmWzpdtaskListComponent.Builder {
    private GwmWzpdtaskListContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerGwmWzpdtaskListComponent.Builder view(GwmWzpdtaskListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerGwmWzpdtaskListComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmWzpdtaskListComponent build() {
      // Fails with IllegalStateException when a required input was never supplied; for instance,
      // calling build() right after builder() fails on the view check.
      Preconditions.checkBuilderRequirement(view, GwmWzpdtaskListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmWzpdtaskListComponent(appComponent, view);
    }
  }

  /**
   * Forwards every get() to AppComponent without caching, throwing NullPointerException if
   * AppComponent yields null.
   */
  private static class com_brinovik_arm_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Like the other adapters, this delegates on each get() and turns a null from AppComponent into
   * a NullPointerException.
   */
  private static class com_brinovik_arm_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class com_brinovik_arm_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_brinovik_arm_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
