/*
 * Wires a WebViewPresenter into WebViewActivity. The Builder receives the activity's view and the
 * app-wide AppComponent. initialize then builds providers: the model and presenter are memoized
 * with DoubleCheck, the view is a fixed instance, and app-level objects are read from AppComponent
 * through adapter providers. inject fetches the presenter and stores it on the activity, creating
 * the model and presenter on first use.
 */
package com.brinovik.module_form.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_form.mvp.cantract.WebViewContract;
import com.brinovik.module_form.mvp.model.WebViewModel;
import com.brinovik.module_form.mvp.model.WebViewModel_Factory;
import com.brinovik.module_form.mvp.presenter.WebViewPresenter;
import com.brinovik.module_form.mvp.presenter.WebViewPresenter_Factory;
import com.brinovik.module_form.mvp.ui.activity.WebViewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 将WebViewPresenter构建到WebViewActivity中
 */
public final class DaggerWebViewComponent implements WebViewComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<WebViewModel> webViewModelProvider;

  private Provider<WebViewContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized, so repeated inject calls on one component share a single presenter.
   */
  private Provider<WebViewPresenter> webViewPresenterProvider;

  private DaggerWebViewComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the interface type, so callers never see the private concrete Builder.
   */
  public static WebViewComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final Builder builder) {
    // Order matters: the adapters must exist before the model and presenter factories read these
    // fields, or the factories would capture null providers.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The model takes the application as a third input and is memoized, so the presenter always
    // gets the same model instance.
    this.webViewModelProvider =
        DoubleCheck.provider(
            WebViewModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view as a constant provider; every get returns that exact object and
    // nothing is constructed.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Gson and application adapters are shared between model and presenter; the raw Provider cast
    // passes the model provider into the factory unchecked.
    this.webViewPresenterProvider =
        DoubleCheck.provider(
            WebViewPresenter_Factory.create(
                (Provider) webViewModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                appManagerProvider,
                gsonProvider));
  }

  @Override
  public void inject(WebViewActivity activity) {
    injectWebViewActivity(activity);
  }

  /**
   * Calling get here first builds the model and presenter if needed, then assigns the presenter to
   * the activity's mPresenter.
   */
  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, webViewPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once, and build throws IllegalStateException if view or appComponent
   * was never supplied.
   */
  private static final class Builder implements WebViewComponent.Builder {
    private WebViewContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WebViewContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WebViewComponent build() {
      Preconditions.checkBuilderRequirement(view, WebViewContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWebViewComponent(this);
    }
  }

  /**
   * Each adapter asks AppComponent afresh on every get and throws if the component returns null.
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
