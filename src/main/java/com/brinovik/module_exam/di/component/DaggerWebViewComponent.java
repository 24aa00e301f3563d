/*
 * Builds and holds the object graph behind WebViewActivity from a WebViewModule and an
 * AppComponent. Shared objects from the AppComponent (repository manager, Gson, error handler,
 * application, image loader, app manager) are wrapped as providers. They feed a WebViewModel, the
 * module's model and view, and finally a WebViewPresenter. The graph is wired once in initialize
 * when Builder.build succeeds. inject then places the cached presenter into the activity, and
 * every component instance keeps its own cached model, view and presenter.
 */
package com.brinovik.module_exam.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_exam.di.module.WebViewModule;
import com.brinovik.module_exam.di.module.WebViewModule_ProvideWebViewActivityModelFactory;
import com.brinovik.module_exam.di.module.WebViewModule_ProvideWebViewActivityViewFactory;
import com.brinovik.module_exam.mvp.cantract.WebViewContract;
import com.brinovik.module_exam.mvp.model.WebViewModel;
import com.brinovik.module_exam.mvp.model.WebViewModel_Factory;
import com.brinovik.module_exam.mvp.presenter.WebViewPresenter;
import com.brinovik.module_exam.mvp.presenter.WebViewPresenter_Factory;
import com.brinovik.module_exam.mvp.ui.activity.WebViewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Instances come only from Builder.build, so initialize always receives a non-null module and
 * AppComponent.
 */
public final class DaggerWebViewComponent implements WebViewComponent {
  private Provider<WebViewModel> webViewModelProvider;

  private Provider<WebViewContract.Model> provideWebViewActivityModelProvider;

  private Provider<WebViewContract.View> provideWebViewActivityViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WebViewPresenter> webViewPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Gson is needed only by WebViewModel; the presenter does not receive it directly.
   */
  private Provider<Gson> gsonProvider;

  private DaggerWebViewComponent(WebViewModule webViewModuleParam, AppComponent appComponentParam) {
    initialize(webViewModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final WebViewModule webViewModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_brinovik_arm_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_brinovik_arm_di_component_AppComponent_gson(appComponentParam);
    // DoubleCheck makes the model lazy and single per component: it is built from the repository
    // manager and Gson on the first get, and that same instance is returned afterwards.
    this.webViewModelProvider = DoubleCheck.provider(WebViewModel_Factory.create(repositoryManagerProvider, gsonProvider));
    this.provideWebViewActivityModelProvider = DoubleCheck.provider(WebViewModule_ProvideWebViewActivityModelFactory.create(webViewModuleParam, webViewModelProvider));
    // The view provider depends on the module only, so it can be created without any AppComponent
    // object.
    this.provideWebViewActivityViewProvider = DoubleCheck.provider(WebViewModule_ProvideWebViewActivityViewFactory.create(webViewModuleParam));
    // These providers are not memoized here. Every get goes back to the AppComponent, which
    // decides whether the returned object is shared.
    this.rxErrorHandlerProvider = new com_brinovik_arm_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.applicationProvider = new com_brinovik_arm_di_component_AppComponent_application(appComponentParam);
    this.imageLoaderProvider = new com_brinovik_arm_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_brinovik_arm_di_component_AppComponent_appManager(appComponentParam);
    // The presenter is cached too, so repeated inject calls on one component give each activity
    // the same presenter instance.
    this.webViewPresenterProvider = DoubleCheck.provider(WebViewPresenter_Factory.create(provideWebViewActivityModelProvider, provideWebViewActivityViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WebViewActivity webViewActivity) {
    injectWebViewActivity(webViewActivity);
  }

  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    // Calling get on the first inject builds the chain lazily: presenter, then model and view,
    // then WebViewModel with its repository manager and Gson.
    BaseActivity_MembersInjector.injectMPresenter(instance, webViewPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WebViewModule webViewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder webViewModule(WebViewModule webViewModule) {
      // A null module fails immediately with a NullPointerException instead of being stored.
      this.webViewModule = Preconditions.checkNotNull(webViewModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public WebViewComponent build() {
      // A setter that was never called leaves its field null, and build then throws an
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(webViewModule, WebViewModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWebViewComponent(webViewModule, appComponent);
    }
  }

  /**
   * Turns the AppComponent's imageLoader accessor into a Provider. get throws a
   * NullPointerException when the accessor returns null. The adapters below follow the same
   * pattern for the other shared objects.
   */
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
   * Gson reaches WebViewModel through this adapter on every request, with no caching at this
   * level.
   */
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
}
