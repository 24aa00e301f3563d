/*
 * Wires the Wzpdtask detail screen. The builder supplies a view and AppComponent, and initialize
 * turns six AppComponent accessors plus the view into providers that feed a model factory and a
 * presenter factory. The presenter provider is cached, so the first inject builds one model and
 * one presenter, and every later inject on this component reuses that same presenter. The
 * presenter receives model, view, error handler, application, image loader and app manager all
 * through its factory; nothing is set on it afterwards.
 */
package com.brinovik.module_warehousing.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_warehousing.mvp.contract.GwmWzpdtaskDetailContract;
import com.brinovik.module_warehousing.mvp.model.GwmWzpdtaskDetailModel;
import com.brinovik.module_warehousing.mvp.model.GwmWzpdtaskDetailModel_Factory;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzpdtaskDetailPresenter;
import com.brinovik.module_warehousing.mvp.presenter.GwmWzpdtaskDetailPresenter_Factory;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdtaskDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGwmWzpdtaskDetailComponent implements GwmWzpdtaskDetailComponent {
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Not cached itself: each get() makes a new model. It is only asked for when the cached
   * presenter is first built, so one component ends up with one model.
   */
  private Provider<GwmWzpdtaskDetailModel> gwmWzpdtaskDetailModelProvider;

  /**
   * InstanceFactory hands back the exact view object given to the builder on every get().
   */
  private Provider<GwmWzpdtaskDetailContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * DoubleCheck creates the presenter on the first get() and returns that instance on every later
   * call, including calls from different threads.
   */
  private Provider<GwmWzpdtaskDetailPresenter> gwmWzpdtaskDetailPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * The constructor keeps no reference to its arguments; everything later calls need lives in the
   * providers that initialize stores.
   */
  private DaggerGwmWzpdtaskDetailComponent(AppComponent appComponentParam, GwmWzpdtaskDetailContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static GwmWzpdtaskDetailComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final GwmWzpdtaskDetailContract.View viewParam) {
    // Order matters: each factory stores the provider references it is passed, so the repository
    // manager, Gson and Application providers must be assigned before the model factory is
    // created.
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    this.gwmWzpdtaskDetailModelProvider = GwmWzpdtaskDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
    this.viewProvider = InstanceFactory.create(viewParam);
    // These three are needed only by the presenter factory, so they just have to be set before it
    // is created.
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // Assigned last because all six provider fields it takes must already hold values; moving it
    // above the model line would hand the factory a null model provider.
    this.gwmWzpdtaskDetailPresenterProvider = DoubleCheck.provider(GwmWzpdtaskDetailPresenter_Factory.create((Provider) gwmWzpdtaskDetailModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GwmWzpdtaskDetailActivity activity) {
    injectGwmWzpdtaskDetailActivity(activity);
  }

  private GwmWzpdtaskDetailActivity injectGwmWzpdtaskDetailActivity(GwmWzpdtaskDetailActivity instance) {
    // Only the first call creates a presenter. Two activity instances injected by one component
    // therefore get the same presenter, bound to the single view from the builder.
    BaseActivity_MembersInjector.injectMPresenter(instance, gwmWzpdtaskDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Setter order does not matter, and passing null to either
   * setter throws NullPointerException immediately.
   */
  private static final class Builder implements GwmWzpdtaskDetailComponent.Builder {
    private GwmWzpdtaskDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerGwmWzpdtaskDetailComponent.Builder view(GwmWzpdtaskDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerGwmWzpdtaskDetailComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GwmWzpdtaskDetailComponent build() {
      // If a setter was never called, this throws IllegalStateException naming that type; e.g.
      // calling only appComponent(...) fails here on the view.
      Preconditions.checkBuilderRequirement(view, GwmWzpdtaskDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGwmWzpdtaskDetailComponent(appComponent, view);
    }
  }

  /**
   * Asks AppComponent on every get() rather than remembering the result; a null from AppComponent
   * becomes a NullPointerException.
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
   * Same pattern as the other AppComponent adapters: each get() forwards to AppComponent and
   * rejects a null result.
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
