/*
 * Builds the object graph for HighApplyTOFragment and gives it its presenter. The Builder collects
 * the fragment's view and the shared AppComponent, then passes both to the private constructor,
 * which wires the providers once in initialize. Six small provider classes each fetch one app-wide
 * object from AppComponent every time get is called. The model and presenter providers are wrapped
 * in DoubleCheck, so each component instance makes at most one model and one presenter and reuses
 * them for every injection.
 */
package com.brinovik.module_ticket.di.component.high;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.high.HighApplyTOFragmentContract;
import com.brinovik.module_ticket.mvp.model.high.HighApplyTOFragmentModel;
import com.brinovik.module_ticket.mvp.model.high.HighApplyTOFragmentModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.high.HighApplyTOFragmentPresenter;
import com.brinovik.module_ticket.mvp.presenter.high.HighApplyTOFragmentPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.high.HighApplyTOFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHighApplyTOFragmentComponent implements HighApplyTOFragmentComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<HighApplyTOFragmentModel> highApplyTOFragmentModelProvider;

  private Provider<HighApplyTOFragmentContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HighApplyTOFragmentPresenter> highApplyTOFragmentPresenterProvider;

  // Private so that instances come only from Builder.build, which has already rejected a null or
  // missing view or AppComponent.
  private DaggerHighApplyTOFragmentComponent(AppComponent appComponentParam,
      HighApplyTOFragmentContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Both view and appComponent must be set on the returned builder before build is called, or
  // build throws.
  public static HighApplyTOFragmentComponent.Builder builder() {
    return new Builder();
  }

  // Only wires providers; no model or presenter exists until the first get. The model and
  // presenter factories capture the provider fields as they stand at this moment, so every
  // provider they take is assigned before them, and the presenter comes last because it needs the
  // model provider.
  private void initialize(final AppComponent appComponentParam,
      final HighApplyTOFragmentContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes the factory: the first get builds one model from the repository
    // manager, Gson and Application, and later gets return that same instance for the life of this
    // component.
    this.highApplyTOFragmentModelProvider = DoubleCheck.provider(HighApplyTOFragmentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view was already checked non-null in the builder; this wrapper returns that same object
    // on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter receives the memoized model, the view, and the error handler, Application,
    // image loader, app manager and Gson; DoubleCheck keeps exactly one presenter per component.
    this.highApplyTOFragmentPresenterProvider = DoubleCheck.provider(HighApplyTOFragmentPresenter_Factory.create((Provider) highApplyTOFragmentModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  // Calling this again, even with a different fragment, hands over the same scoped presenter.
  @Override
  public void inject(HighApplyTOFragment fragment) {
    injectHighApplyTOFragment(fragment);
  }

  // This get is what first creates the presenter and, through it, the model; the result is stored
  // through the BaseFragment members injector.
  private HighApplyTOFragment injectHighApplyTOFragment(HighApplyTOFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, highApplyTOFragmentPresenterProvider.get());
    return instance;
  }

  // Setters reject null at once; build rejects any setter that was never called and names the
  // missing type.
  private static final class Builder implements HighApplyTOFragmentComponent.Builder {
    private HighApplyTOFragmentContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HighApplyTOFragmentContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HighApplyTOFragmentComponent build() {
      Preconditions.checkBuilderRequirement(view, HighApplyTOFragmentContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHighApplyTOFragmentComponent(appComponent, view);
    }
  }

  // Reads the repository manager from AppComponent on every get instead of caching it, and throws
  // if AppComponent returns null.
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

  // Same per-get lookup and null check as the other providers, here for the app manager; it holds
  // only the AppComponent reference.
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
