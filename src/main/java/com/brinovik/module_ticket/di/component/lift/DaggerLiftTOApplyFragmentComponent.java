/*
 * Builds the object graph for LiftTOApplyFragment and injects its presenter. The Builder gathers
 * the fragment's view and AppComponent, and the private constructor connects the providers once in
 * initialize. Each of the six nested provider classes fetches one shared object from AppComponent
 * on every get. Because DoubleCheck wraps the model and presenter providers, a component instance
 * creates at most one of each and reuses them for every fragment it injects.
 */
package com.brinovik.module_ticket.di.component.lift;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.lift.LiftTOApplyFragmentContract;
import com.brinovik.module_ticket.mvp.model.lift.LiftTOApplyFragmentModel;
import com.brinovik.module_ticket.mvp.model.lift.LiftTOApplyFragmentModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.lift.LiftTOApplyFragmentPresenter;
import com.brinovik.module_ticket.mvp.presenter.lift.LiftTOApplyFragmentPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.lift.LiftTOApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLiftTOApplyFragmentComponent implements LiftTOApplyFragmentComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<LiftTOApplyFragmentModel> liftTOApplyFragmentModelProvider;

  private Provider<LiftTOApplyFragmentContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<LiftTOApplyFragmentPresenter> liftTOApplyFragmentPresenterProvider;

  // Private, so callers must go through Builder.build, which has already verified both arguments.
  private DaggerLiftTOApplyFragmentComponent(AppComponent appComponentParam,
      LiftTOApplyFragmentContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Set view and appComponent on the returned builder before build, or build throws.
  public static LiftTOApplyFragmentComponent.Builder builder() {
    return new Builder();
  }

  // This only links providers; objects are created lazily on the first get. Factories capture the
  // provider fields passed to them, so the assignment order is fixed: the model provider must
  // exist before the presenter provider that takes it.
  private void initialize(final AppComponent appComponentParam,
      final LiftTOApplyFragmentContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // On the first get one model is created from the repository manager, Gson and Application;
    // DoubleCheck returns that instance thereafter.
    this.liftTOApplyFragmentModelProvider = DoubleCheck.provider(LiftTOApplyFragmentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the non-null view from the builder so it can be passed as a Provider; get always
    // returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is cast to a raw Provider here; the presenter gets the memoized model,
    // view, error handler, Application, image loader, app manager and Gson, and DoubleCheck keeps
    // a single presenter.
    this.liftTOApplyFragmentPresenterProvider = DoubleCheck.provider(LiftTOApplyFragmentPresenter_Factory.create((Provider) liftTOApplyFragmentModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, gsonProvider));
  }

  // Injecting more than once gives every fragment the same scoped presenter.
  @Override
  public void inject(LiftTOApplyFragment fragment) {
    injectLiftTOApplyFragment(fragment);
  }

  // The get call here first builds the presenter and its model; the BaseFragment members injector
  // then stores the presenter in the fragment.
  private LiftTOApplyFragment injectLiftTOApplyFragment(LiftTOApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, liftTOApplyFragmentPresenterProvider.get());
    return instance;
  }

  // Each setter throws on null, and build throws for any value that was never set, naming its
  // type.
  private static final class Builder implements LiftTOApplyFragmentComponent.Builder {
    private LiftTOApplyFragmentContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LiftTOApplyFragmentContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LiftTOApplyFragmentComponent build() {
      Preconditions.checkBuilderRequirement(view, LiftTOApplyFragmentContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLiftTOApplyFragmentComponent(appComponent, view);
    }
  }

  // Fetches the repository manager from AppComponent on every get rather than storing it, and
  // throws if the result is null.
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

  // Uses the same per-get lookup and null check as the other providers, for the app manager.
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
