/*
 * Assembles the dependency graph behind HighApplyFragment and supplies its presenter. A builder
 * checks and collects the view and the shared AppComponent. initialize then links providers in
 * dependency order: the AppComponent adapters, then the memoized model, then the memoized
 * presenter that consumes the model. AppComponent-backed services are fetched anew on each get,
 * while DoubleCheck ensures that the model and presenter are each created at most once per
 * component. Creation happens lazily, when inject first asks for the presenter.
 */
package com.brinovik.module_ticket.di.component.high;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.base.BaseFragment_MembersInjector;
import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.http.imageloader.ImageLoader;
import com.brinovik.arm.integration.AppManager;
import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.module_ticket.mvp.contract.high.HighApplyFragmentContract;
import com.brinovik.module_ticket.mvp.model.high.HighApplyFragmentModel;
import com.brinovik.module_ticket.mvp.model.high.HighApplyFragmentModel_Factory;
import com.brinovik.module_ticket.mvp.presenter.high.HighApplyFragmentPresenter;
import com.brinovik.module_ticket.mvp.presenter.high.HighApplyFragmentPresenter_Factory;
import com.brinovik.module_ticket.mvp.ui.fragment.high.HighApplyFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class DaggerHighApplyFragmentComponent implements HighApplyFragmentComponent {
  /**
   * Memoized by DoubleCheck, so every presenter built by this component shares one
   * HighApplyFragmentModel.
   */
  private Provider<HighApplyFragmentModel> highApplyFragmentModelProvider;

  /**
   * Yields the exact view handed to the builder, never null because of the builder's checks.
   */
  private Provider<HighApplyFragmentContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HighApplyFragmentPresenter> highApplyFragmentPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Reachable only from Builder.build, which has already verified that both the view and the
   * AppComponent are present.
   */
  private DaggerHighApplyFragmentComponent(Builder builder) {
    initialize(builder.appComponent, builder.view);
  }

  public static HighApplyFragmentComponent.Builder builder() {
    return new Builder();
  }


  /**
   * The ordering matters: the presenter factory reads the model provider field, so that field must
   * be assigned before the presenter provider is built.
   */
  private void initialize(final AppComponent appComponent,
      final HighApplyFragmentContract.View viewParam) {

    this.repositoryManagerProvider =
        new AppComponentRepositoryManagerProvider(appComponent);
    this.gsonProvider = new AppComponentGsonProvider(appComponent);
    this.applicationProvider = new AppComponentApplicationProvider(appComponent);
    // DoubleCheck delays construction until the first get. After that, it returns the same model
    // built from the repository manager, Gson and application.
    this.highApplyFragmentModelProvider =
        DoubleCheck.provider(
            HighApplyFragmentModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Turns the view instance into a Provider, which is the form the presenter factory takes.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new AppComponentImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppComponentAppManagerProvider(appComponent);
    // A single presenter per component. Injecting a second fragment with the same component would
    // reuse it, along with the first view.
    this.highApplyFragmentPresenterProvider =
        DoubleCheck.provider(
            HighApplyFragmentPresenter_Factory.create(
                (Provider) highApplyFragmentModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(HighApplyFragment fragment) {
    injectHighApplyFragment(fragment);
  }

  /**
   * Writes the presenter into the fragment's mPresenter field through
   * BaseFragment_MembersInjector. This get is what triggers creation of the model and then the
   * presenter.
   */
  private HighApplyFragment injectHighApplyFragment(HighApplyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, highApplyFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * The setters fail fast on null, and build fails if any setter was skipped. The component
   * therefore always starts with both inputs.
   */
  private static final class Builder implements HighApplyFragmentComponent.Builder {
    private AppComponent appComponent;

    private HighApplyFragmentContract.View view;

    @Override
    public Builder view(HighApplyFragmentContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HighApplyFragmentComponent build() {
      // If view was never set, this throws IllegalStateException naming
      // HighApplyFragmentContract.View. The next line does the same for AppComponent.
      Preconditions.checkBuilderRequirement(view, HighApplyFragmentContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHighApplyFragmentComponent(this);
    }
  }

  /**
   * Forwards to AppComponent.repositoryManager on every get without caching.
   * checkNotNullFromComponent turns a null result into a NullPointerException.
   */
  private static class AppComponentRepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Forwards Gson from AppComponent for the model factory, in the same uncached way.
   */
  private static class AppComponentGsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * Forwards the Application, which both the model and the presenter factories receive.
   */
  private static class AppComponentApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Forwards the RxErrorHandler, which is used only by the presenter factory.
   */
  private static class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * Forwards the ImageLoader to the presenter factory. It holds no state beyond the AppComponent
   * reference.
   */
  private static class AppComponentImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class AppComponentAppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
