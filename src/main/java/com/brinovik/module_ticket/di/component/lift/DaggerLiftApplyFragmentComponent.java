/*
 * Builds the object graph for LiftApplyFragment and sets its presenter. The Builder takes the
 * fragment's view and the shared AppComponent, and the private constructor wires all providers
 * once in initialize. Six nested provider classes re-read one app-level object from AppComponent
 * on each get. DoubleCheck wraps the model and presenter providers, so one model and one presenter
 * are made per component instance and reused for every injection.
 */
package com.brinovik.module_ticket.di.component.lift;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.lift.LiftApplyFragmentContract;
import com.brinovik.module_ticket.mvp.model.lift.LiftApplyFragmentModel;
import com.brinovik.module_ticket.mvp.model.lift.LiftApplyFragmentModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.lift.LiftApplyFragmentPresenter;
import com.brinovik.module_ticket.mvp.presenter.lift.LiftApplyFragmentPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.lift.LiftApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLiftApplyFragmentComponent implements LiftApplyFragmentComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<LiftApplyFragmentModel> liftApplyFragmentModelProvider;

  private Provider<LiftApplyFragmentContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<LiftApplyFragmentPresenter> liftApplyFragmentPresenterProvider;

  // Reachable only through Builder.build, so both arguments are known to be non-null here.
  private DaggerLiftApplyFragmentComponent(AppComponent appComponentParam,
      LiftApplyFragmentContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // The returned builder needs view and appComponent set before build, which otherwise throws.
  public static LiftApplyFragmentComponent.Builder builder() {
    return new Builder();
  }

  // Nothing is instantiated here; providers are only linked. Each factory keeps references to the
  // provider fields passed to it, so those fields must be assigned first, which is why the model
  // provider precedes the presenter provider.
  private void initialize(final AppComponent appComponentParam,
      final LiftApplyFragmentContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is built from the repository manager, Gson and Application on the first get, and
    // DoubleCheck returns that same model afterwards.
    this.liftApplyFragmentModelProvider = DoubleCheck.provider(LiftApplyFragmentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get returns the view passed to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Unlike the TO components, this presenter factory takes no Gson; it gets the model, view,
    // error handler, Application, image loader and app manager, and DoubleCheck keeps one
    // presenter per component.
    this.liftApplyFragmentPresenterProvider = DoubleCheck.provider(LiftApplyFragmentPresenter_Factory.create((Provider) liftApplyFragmentModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Repeated calls reuse the one scoped presenter.
  @Override
  public void inject(LiftApplyFragment fragment) {
    injectLiftApplyFragment(fragment);
  }

  // The first get here triggers creation of the presenter and its model; the BaseFragment members
  // injector then assigns it to the fragment.
  private LiftApplyFragment injectLiftApplyFragment(LiftApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, liftApplyFragmentPresenterProvider.get());
    return instance;
  }

  // Null is refused in each setter; build refuses a setter that was never called and names the
  // missing type.
  private static final class Builder implements LiftApplyFragmentComponent.Builder {
    private LiftApplyFragmentContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LiftApplyFragmentContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LiftApplyFragmentComponent build() {
      Preconditions.checkBuilderRequirement(view, LiftApplyFragmentContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLiftApplyFragmentComponent(appComponent, view);
    }
  }

  // Asks AppComponent for the repository manager on every get, with no caching, and throws if it
  // returns null.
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

  // Follows the same lookup and null check as the other providers, for the app manager.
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
