/*
 * Builds and holds the object graph for one RegisterActivity. The builder takes a non-null view
 * and AppComponent, the constructor wires all providers once through initialize, and inject
 * supplies the activity's presenter. Objects from AppComponent are requested anew through
 * forwarding providers, while the model and presenter are made lazily on first use and cached for
 * as long as this component lives; building another component gives another presenter and model.
 */
package com.brinovik.module_ticket.di.component.ticketCommon;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseActivity_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterContract;
import com.brinovik.module_ticket.mvp.model.ticketCommon.RegisterModel;
import com.brinovik.module_ticket.mvp.model.ticketCommon.RegisterModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.RegisterPresenter;
import com.brinovik.module_ticket.mvp.presenter.ticketCommon.RegisterPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerRegisterComponent implements RegisterComponent {
  // Lazy and cached per component; the presenter factory is its only reader.
  private Provider<RegisterModel> registerModelProvider;

  // Returns the same view instance given to the builder every time it is asked.
  private Provider<RegisterContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RegisterPresenter> registerPresenterProvider;

  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private DaggerRegisterComponent(AppComponent appComponentParam, RegisterContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static RegisterComponent.Builder builder() {
    return new DaggerRegisterComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam, final RegisterContract.View viewParam) {
    // The model factory below captures these three providers, so they must be assigned before it;
    // otherwise it would hold a null provider.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The first get() runs the model factory; every later call returns the stored model.
    this.registerModelProvider = DoubleCheck.provider(RegisterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Must follow every assignment it references; the presenter is created on its first get() and
    // then reused.
    this.registerPresenterProvider = DoubleCheck.provider(RegisterPresenter_Factory.create((Provider) registerModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RegisterActivity activity) {
    injectRegisterActivity(activity);
  }

  // Injecting the presenter triggers its creation, and with it the cached model, on the first
  // call.
  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, registerPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements RegisterComponent.Builder {
    private RegisterContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerRegisterComponent.Builder view(RegisterContract.View view) {
      // A null view fails here with a NullPointerException rather than later during building.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerRegisterComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RegisterComponent build() {
      // Building fails with an IllegalStateException naming the type if either setter was never
      // called.
      Preconditions.checkBuilderRequirement(view, RegisterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // A new component with empty caches is returned on every call.
      return new DaggerRegisterComponent(appComponent, view);
    }
  }

  // Asks the parent each time get() is called; a null result raises a NullPointerException.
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

  // Forwards image-loader requests to the parent; only the presenter factory uses it.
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

  // Supplies the parent's error handler to the presenter factory on each request.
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

  // Used by both the model and presenter factories, each reading the parent's application through
  // it.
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

  // Used only by the model factory; the parent is queried on every get().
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

  // Used only by the model factory; a null from the parent stops with a NullPointerException here.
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
